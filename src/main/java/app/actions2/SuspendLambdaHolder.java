/*
 * Holds ten two-argument callbacks in one class. The kind fixed at construction picks one, and
 * each casts the stored target and both arguments to fixed types, so wrong types throw
 * ClassCastException. Kind 0 hands a ScrollByCoroutine to ea.w_2.u. Kind 1 stores an offset in a
 * ref. Kinds 3 to 5 pack an alignment offset into a long. Kinds 2, 6, 7 and 8 emit Compose
 * content. Every other kind builds three anchors for a d7_2 state.
 */
package app.actions2;

import android.content.res.Resources;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;

import np.NPFog;

import app.ui.theme.d7_2;
import app.ui.theme.e7_2;
import app.ui.theme.y7_2;

public final class SuspendLambdaHolder implements functions.Function2 {
	public final int kind;
	public final Object target;

	public SuspendLambdaHolder(int kind, Object target) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object j(Object first, Object second) {
		int kind = this.kind;
		f1.e_2 empty = f1.l_2.a;
		v1.n_2 modifier = v1.n_2.f;
		f9.l_2 unit = f9.l_2.a;
		int flagOn = 1;
		boolean flagOff = false;
		Object target = this.target;
		switch (kind) {
			case 0: {
				ScrollableHostNode node = (ScrollableHostNode) target;
				float x = (Float) first;
				float y = (Float) second;
				// x and y come from the boxed Float arguments, and the result is TRUE whatever the
				// launched block does.
				ea.w_2.u(node.X0(), null, null, new ScrollByCoroutine(node, x, y, null), 3);
				return Boolean.TRUE;
			}
			case 1: {
				u9.t_2 ref = (u9.t_2) target;
				p2.u_2 change = (p2.u_2) first;
				b2.b_2 offset = (b2.b_2) second;
				// change.a() runs before the store, and the ref keeps only the a_3 of the latest
				// offset.
				change.a();
				ref.f = offset.a_3;
				return unit;
			}
			case 2: {
				x6.b0_2 model = (x6.b0_2) target;
				f1.l0_2 composer = (f1.l0_2) first;
				int changed = (Integer) second;
				// With changed = 3 the arguments are 1 and true; with changed = 2 they are 0 and
				// false. When O returns false, R() is called and nothing else is emitted. Cases 6,
				// 7 and 8 use the same test.
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					b7.f_2 value = (b7.f_2) model.g.getValue();
					b7.a_2 value1 = (b7.a_2) model.h.getValue();
					// b7.r0_2.f runs only when both the g and h values are non-null; each branch
					// passes its own key to X and then reaches p(false).
					if (value != null && value1 != null) {
						composer.X(1197549430);
						boolean changedFirst = composer.h(model);
						Object dismiss = composer.L();
						// A new p3.b_2 goes to h0 only when h(model) is true or L() returned the
						// f1.l_2.a marker; otherwise the value from L() is reused. choose and park
						// follow the same rule.
						if (changedFirst || dismiss == empty) {
							dismiss = new p3.b_2(19, model);
							composer.h0(dismiss);
						}
						t9.a_2 onDismiss = (t9.a_2) dismiss;
						boolean changedSecond = composer.h(model);
						Object choose = composer.L();
						if (changedSecond || choose == empty) {
							a5.g_2 chooseRef = new a5.g_2(1, model, x6.b0_2.class, "choose",
									"choose(Lcom/norlavik/telvitor/ui/island/IslandChoice;)V", 0, 0, 14);
							composer.h0(chooseRef);
							choose = chooseRef;
						}
						t9.l_2 onChoose = (t9.l_2) (u9.h_2) choose;
						boolean changedThird = composer.h(model);
						Object park = composer.L();
						if (changedThird || park == empty) {
							a2.i_2 parkRef = new a2.i_2(0, model, x6.b0_2.class, "park", "park()V", 0, 0, 12);
							composer.h0(parkRef);
							park = parkRef;
						}
						b7.r0_2.f(value, value1, onDismiss, onChoose, (t9.a_2) (u9.h_2) park, composer, 0);
					} else {
						composer.X(1190331576);
					}
					composer.p(false);
				} else {
					composer.R();
				}
				return unit;
			}
			case 3: {
				v1.g_2 alignment = (v1.g_2) target;
				r3.l_2 size = (r3.l_2) first;
				r3.m_2 direction = (r3.m_2) second;
				// Only the high word is set: a(0, width from the high 32 bits of size.a,
				// direction) shifted left 32, with a low word of 0. A result of 50 packs to 50L <<
				// 32.
				long packed = (long) alignment.a(0, (int) (size.a >> 32), direction) << 32 | 0xffffffffL & 0;
				return new r3.j_2(packed);
			}
			case 4: {
				v1.h_2 alignment = (v1.h_2) target;
				r3.l_2 size = (r3.l_2) first;
				r3.m_2 direction = (r3.m_2) second;
				// Only the low word is set, from a(0, the low 32 bits of size.a); the high word is
				// 0.
				long packed = alignment.a(0, (int) (size.a & 0xffffffffL)) & 0xffffffffL | (long) 0 << 32;
				return new r3.j_2(packed);
			}
			case 5: {
				v1.i_2 alignment = (v1.i_2) target;
				r3.l_2 size = (r3.l_2) first;
				r3.m_2 direction = (r3.m_2) second;
				// Here a returns both words already packed.
				long packed = alignment.a(0L, size.a, direction);
				return new r3.j_2(packed);
			}
			case 6: {
				a6.f_2 content = (a6.f_2) target;
				f1.l0_2 composer = (f1.l0_2) first;
				int changed = (Integer) second;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					composer.j(AndroidCompositionLocals_androidKt.a);
					String string = ((Resources) composer.j(AndroidCompositionLocals_androidKt.c))
							.getString(NPFog.d(2141571257));
					v1.q_2 sized = y.v1_2.m((v1.q_2) content.g, z0.i_2.a, 0.0F, z0.i_2.b, 10);
					boolean changedText = composer.f(string);
					Object semantics = composer.L();
					// A new b6.v_2 for the string goes to h0 only when f(string) is true or L()
					// held the marker.
					if (changedText || semantics == empty) {
						semantics = new b6.v_2(string, 5);
						composer.h0(semantics);
					}
					v1.q_2 withSemantics = sized.U(c3.p_2.a(modifier, false, (t9.l_2) semantics));
					s2.a1_2 measurePolicy = y.m_2.d(v1.b_2.f, true);
					int hashCode = Long.hashCode(composer.T);
					p1.h_2 locals = composer.l();
					v1.q_2 materialized = v1.a_2.c(composer, withSemantics);
					u2.h_2.e.getClass();
					u2.f_2 factory = u2.g_2.b;
					composer.b0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					// The measure policy, locals, hash of composer.T and materialized modifier are
					// written through the u2.g_2 slots in this order; cases 7 and 8 use the same
					// sequence.
					f1.r_2.D(composer, measurePolicy, u2.g_2.f);
					f1.r_2.D(composer, locals, u2.g_2.e);
					f1.r_2.D(composer, hashCode, u2.g_2.g);
					f1.r_2.z(composer, u2.g_2.h);
					f1.r_2.D(composer, materialized, u2.g_2.d);
					s.h_2.j(0, (p1.d_2) content.i, composer, true);
				} else {
					composer.R();
				}
				return unit;
			}
			case 7: {
				m.u1_2 content = (m.u1_2) target;
				f1.l0_2 composer = (f1.l0_2) first;
				int changed = (Integer) second;
				if (composer.O(changed & 1, (changed & 3) != 2)) {
					v1.q_2 padded = c3.p_2.a(y.v1_2.b(y.b_2.H(modifier, (y.f2_2) content.h), 0.0F, e1.f0_2.b, 1), false,
							new d7.l_2(14));
					p1.d_2 children = (p1.d_2) content.i;
					z0.y1_2 measurePolicy = new z0.y1_2();
					int hashCode = Long.hashCode(composer.T);
					p1.h_2 locals = composer.l();
					v1.q_2 materialized = v1.a_2.c(composer, padded);
					u2.h_2.e.getClass();
					u2.f_2 factory = u2.g_2.b;
					composer.b0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					f1.r_2.D(composer, measurePolicy, u2.g_2.f);
					f1.r_2.D(composer, locals, u2.g_2.e);
					f1.r_2.D(composer, hashCode, u2.g_2.g);
					f1.r_2.z(composer, u2.g_2.h);
					f1.r_2.D(composer, materialized, u2.g_2.d);
					s.h_2.j(0, children, composer, true);
				} else {
					composer.R();
				}
				return unit;
			}
			case 8: {
				y7_2 row = (y7_2) target;
				f1.l0_2 composer = (f1.l0_2) first;
				int changed = (Integer) second;
				// The ternary reduces to (changed & 3) != 2, which is the same test as in the
				// other cases.
				if (composer.O(changed & 1, (changed & 3) != 2 ? true : flagOff)) {
					y.p_2 arrangement = y.g_2.b;
					v1.h_2 verticalAlignment = v1.b_2.p;
					p1.d_2 children = row.m;
					y.r1_2 measurePolicy = y.q1_2.a(arrangement, verticalAlignment, composer, 54);
					int hashCode = Long.hashCode(composer.T);
					p1.h_2 locals = composer.l();
					v1.q_2 materialized = v1.a_2.c(composer, modifier);
					u2.h_2.e.getClass();
					u2.f_2 factory = u2.g_2.b;
					composer.b0();
					if (composer.S) {
						composer.k(factory);
					} else {
						composer.k0();
					}
					f1.r_2.D(composer, measurePolicy, u2.g_2.f);
					f1.r_2.D(composer, locals, u2.g_2.e);
					f1.r_2.D(composer, hashCode, u2.g_2.g);
					f1.r_2.z(composer, u2.g_2.h);
					f1.r_2.D(composer, materialized, u2.g_2.d);
					Integer integer = 6;
					// The row's children run with y.t1_2.a, the composer and 6, and then p(true)
					// is called.
					children.f(y.t1_2.a, composer, integer);
					composer.p(true);
				} else {
					composer.R();
				}
				return unit;
			}
			default: {
				d7_2 dismissState = (d7_2) target;
				r3.l_2 size = (r3.l_2) first;
				r3.a_2 constraints = (r3.a_2) second;
				i2.d0_2 anchorBuilder = new i2.d0_2(1);
				// The high 32 bits of size.a give width; with a width of 300 the anchors are
				// Settled at 0, StartToEnd at 300 and EndToStart at -300.
				float width = (int) (size.a >> 32);
				e7_2 selected = e7_2.Settled;
				anchorBuilder.a(selected, 0.0F);
				anchorBuilder.a(e7_2.StartToEnd, width);
				anchorBuilder.a(e7_2.EndToStart, -width);
				ArrayList keys = anchorBuilder.a;
				float[] positions = anchorBuilder.b;
				int count = keys.size();
				w9.a_2.h(count, positions.length);
				// Copies the first count positions so the AnchorSet gets one position per key.
				float[] trimmed = Arrays.copyOfRange(positions, 0, count);
				AnchorSet anchors = new AnchorSet(keys, trimmed);
				r0.b0_2 anchoredState = dismissState.a;
				r0.b0_2 sameState = dismissState.a;
				// hasOffset is 1 when c of the g state's i() is positive, and then the current
				// value cannot be kept.
				int hasOffset = ((r0.g_2) anchoredState.g).i().c <= 0 ? 0 : flagOn;
				e7_2 current = (e7_2) ((f1.n1_2) ((r0.g_2) sameState.g).c).getValue();
				e7_2 targetValue = (e7_2) ((f1.b0_2) sameState.h).getValue();
				// Keep the current value when it is still an anchor, else fall back to the target.
				if (hasOffset == 0 && keys.indexOf(current) != -1) {
					selected = current;
				} else if (keys.indexOf(targetValue) != -1) {
					selected = targetValue;
				}
				// selected stays Settled when neither the current value nor the target is among
				// the keys.
				return new f9.f_2(anchors, selected);
			}
		}
	}
}
