/*
 * Dispatches each j(a, b) call to the body that kind selects, with every body calling the
 * delegate. Kind 0 rewrites a paragraph list before forwarding it with the links. Kind 1 calls the
 * delegate first, then checks and copies what it returned. Every other kind reads a as f1.l0_2 and
 * b as an Integer, and runs one shared call sequence around delegate.j(composer, 0) that differs
 * only in the v1.q_2 modifier.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Shared two-argument lambda; {@code kind} selects which body runs.
 */
public final class ContentRenderer implements functions.Function2
{
	/**
	 * Values 2 to 5 pick a modifier; any value outside 0 to 5 takes the default body, which
	 * matches kind 5.
	 */
	public final int kind;
	public final t9.p_2 delegate;

	public ContentRenderer(int kind, t9.p_2 delegate)
	{
		this.kind = kind;
		this.delegate = delegate;
	}

	@Override
	public final Object j(Object a, Object b)
	{
		switch (kind)
		{
			case 0:
			{
				List paragraphs = (List)a;
				List links = (List)b;
				// getClass() throws NullPointerException for a null list before normalizeGaps or
				// the delegate runs.
				paragraphs.getClass();
				links.getClass();
				// The delegate receives the list from normalizeGaps, not the original paragraphs. The
				// links are passed through unchanged.
				ArrayList items = EditorComposablesKt.normalizeGaps(paragraphs);
				delegate.j(items, links);
				return f9.l_2.a;
			}
			case 1:
			{
				// The delegate's list is used as returned; the validation and copy below run only
				// after the delegate finishes.
				List<Object> result = (List<Object>)delegate.j((s1.b_2)a, b);
				s1.b_2 scope = (s1.b_2)a;
				int size = result.size();
				for (int index = 0; index < size; index++)
				{
					Object el = result.get(index);
					if (el != null)
					{
						s1.e_2 validator = scope.g;
						// Null elements skip the check, and so does every element when scope.g is
						// null.
						if (validator != null && !validator.c(el))
						{
							// The first rejected element aborts the call: for a result [x, null,
							// y] where scope.g rejects y, the message reads "item at index 2 can't
							// be saved: y".
							throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + el).toString());
						}
					}
				}
				// A non-empty result is returned as a new ArrayList and an empty one as null.
				return !result.isEmpty() ? new ArrayList(result) : null;
			}
			case 2:
			{
				f1.l0_2 composer = (f1.l0_2)a;
				// The first argument is bit 0 of b, and the second is true unless the low two bits
				// equal 0b10: b = 3 gives (1, true) and b = 2 gives (0, false). A false result
				// runs composer.R() instead of the body.
				if (composer.O(((Integer)b).intValue() & 1, (((Integer)b).intValue() & 0b11) != 0b10))
				{
					v1.q_2 modifier = y.b_2.w(v1.n_2.f, z0.i_2.f).U(new y.l0_2(v1.b_2.s));
					s2.a1_2 alignment = y.m_2.d(v1.b_2.f, false);
					int mapping = Long.hashCode(composer.T);
					p1.h_2 local = composer.l();
					v1.q_2 resolved = v1.a_2.c(composer, modifier);
					u2.h_2.e.getClass();
					u2.f_2 factory = u2.g_2.b;
					// The order is b0, then k(factory) or k0() depending on composer.S, then the
					// five f1.r_2 calls, then the delegate with 0, then p(true). The other
					// composer bodies repeat this order.
					composer.b0();
					if (composer.S) composer.k(factory);
					else composer.k0();
					f1.r_2.D(composer, alignment, u2.g_2.f);
					f1.r_2.D(composer, local, u2.g_2.e);
					f1.r_2.D(composer, mapping, u2.g_2.g);
					f1.r_2.z(composer, u2.g_2.h);
					f1.r_2.D(composer, resolved, u2.g_2.d);
					delegate.j(composer, 0);
					composer.p(true);
				}
				else composer.R();
				return f9.l_2.a;
			}
			case 3:
			{
				f1.l0_2 composer = (f1.l0_2)a;
				if (composer.O(((Integer)b).intValue() & 1, (((Integer)b).intValue() & 0b11) != 0b10))
				{
					{
						float weight = 1.0f;
						// weight is the constant 1.0f, so this check passes as written.
						if (!(weight > 0.0)) z.a_2.a("invalid weight; must be greater than zero");
						v1.q_2 modifier = y.b_2.w(new y.b1_2(weight, false), z0.i_2.h).U(new y.l0_2(v1.b_2.r));
						s2.a1_2 alignment = y.m_2.d(v1.b_2.f, false);
						int mapping = Long.hashCode(composer.T);
						p1.h_2 local = composer.l();
						v1.q_2 resolved = v1.a_2.c(composer, modifier);
						u2.h_2.e.getClass();
						u2.f_2 factory = u2.g_2.b;
						composer.b0();
						if (composer.S) composer.k(factory);
						else composer.k0();
						f1.r_2.D(composer, alignment, u2.g_2.f);
						f1.r_2.D(composer, local, u2.g_2.e);
						f1.r_2.D(composer, mapping, u2.g_2.g);
						f1.r_2.z(composer, u2.g_2.h);
						f1.r_2.D(composer, resolved, u2.g_2.d);
						delegate.j(composer, 0);
						composer.p(true);
					}
				}
				else composer.R();
				return f9.l_2.a;
			}
			case 4:
			{
				f1.l0_2 composer = (f1.l0_2)a;
				if (composer.O(((Integer)b).intValue() & 1, (((Integer)b).intValue() & 0b11) != 0b10))
				{
					{
						float padHorizontal = e1.z_2.o;
						float padVertical = 0.0f;
						// Horizontal padding comes from e1.z_2.o, vertical padding is 0, and the
						// trailing 2 is passed as it stands.
						v1.q_2 modifier = y.v1_2.b(v1.n_2.f, padHorizontal, padVertical, 2);
						s2.a1_2 alignment = y.m_2.d(v1.b_2.f, false);
						int mapping = Long.hashCode(composer.T);
						p1.h_2 local = composer.l();
						v1.q_2 resolved = v1.a_2.c(composer, modifier);
						u2.h_2.e.getClass();
						u2.f_2 factory = u2.g_2.b;
						composer.b0();
						if (composer.S) composer.k(factory);
						else composer.k0();
						f1.r_2.D(composer, alignment, u2.g_2.f);
						f1.r_2.D(composer, local, u2.g_2.e);
						f1.r_2.D(composer, mapping, u2.g_2.g);
						f1.r_2.z(composer, u2.g_2.h);
						f1.r_2.D(composer, resolved, u2.g_2.d);
						delegate.j(composer, 0);
						composer.p(true);
					}
				}
				else composer.R();
				return f9.l_2.a;
			}
			case 5:
			{
				f1.l0_2 composer = (f1.l0_2)a;
				if (composer.O(((Integer)b).intValue() & 1, (((Integer)b).intValue() & 0b11) != 0b10))
				{
					s2.a1_2 alignment = y.m_2.d(v1.b_2.f, false);
					int mapping = Long.hashCode(composer.T);
					p1.h_2 local = composer.l();
					// Unlike kinds 2 to 4, v1.n_2.f is resolved directly with no added modifier.
					v1.q_2 resolved = v1.a_2.c(composer, v1.n_2.f);
					u2.h_2.e.getClass();
					u2.f_2 factory = u2.g_2.b;
					composer.b0();
					if (composer.S) composer.k(factory);
					else composer.k0();
					f1.r_2.D(composer, alignment, u2.g_2.f);
					f1.r_2.D(composer, local, u2.g_2.e);
					f1.r_2.D(composer, mapping, u2.g_2.g);
					f1.r_2.z(composer, u2.g_2.h);
					f1.r_2.D(composer, resolved, u2.g_2.d);
					delegate.j(composer, 0);
					composer.p(true);
				}
				else composer.R();
				return f9.l_2.a;
			}
			default:
			{
				f1.l0_2 composer = (f1.l0_2)a;
				if (composer.O(((Integer)b).intValue() & 1, (((Integer)b).intValue() & 0b11) != 0b10))
				{
					s2.a1_2 alignment = y.m_2.d(v1.b_2.f, false);
					int mapping = Long.hashCode(composer.T);
					p1.h_2 local = composer.l();
					v1.q_2 resolved = v1.a_2.c(composer, v1.n_2.f);
					u2.h_2.e.getClass();
					u2.f_2 factory = u2.g_2.b;
					composer.b0();
					if (composer.S) composer.k(factory);
					else composer.k0();
					f1.r_2.D(composer, alignment, u2.g_2.f);
					f1.r_2.D(composer, local, u2.g_2.e);
					f1.r_2.D(composer, mapping, u2.g_2.g);
					f1.r_2.z(composer, u2.g_2.h);
					f1.r_2.D(composer, resolved, u2.g_2.d);
					delegate.j(composer, 0);
					composer.p(true);
				}
				else composer.R();
				return f9.l_2.a;
			}
		}
	}
}
