/*
 * Provides two-argument callbacks where kind picks the branch. Kind 0 draws the settings section,
 * kind 1 returns its Boolean, kinds 2 and 3 call t on a j9.g_2, and kind 4 sets a flag on a
 * u2.h0_2. The remaining kinds map a value to a plain form using the s1.b_2 scope. Compound values
 * become arrays through a.a_2.g, nested fields go through f3.e0_2.a with a matching saver taken
 * from f3.e0_2, and single-field wrappers return that field.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Saver and composable callbacks, picked by kind.
public final class ValueSaver implements functions.Function2 {
    public final int kind;

    /**
     * n is not read: this constructor always sets kind 0, so any other branch needs the
     * two-argument form.
     */
    public ValueSaver(int n) {
        this.kind = 0;
    }

    // The byte parameter only tells this constructor apart.
    public ValueSaver(int n, byte marker) {
        this.kind = n;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2)obj;
                ((Integer)obj2).intValue();
                // Passes f1.r_2.F(1) as the changed word; the Integer in obj2 is unboxed and
                // dropped.
                SettingsSectionsKt.showSettingsSection(f1.r_2.F(1), composer);
                return f9.l_2.a;
            }
            case 1: {
                // Returns the first argument as is. obj2 is cast to j9.e_2 but not used, so a
                // value of the wrong type there still throws.
                Boolean accepted = (Boolean)obj;
                accepted.booleanValue();
                j9.e_2 element = (j9.e_2)obj2;
                return accepted;
            }
            case 2:
                // Kinds 2 and 3 share one body: t is called on the j9.g_2 with the j9.e_2, and its
                // result is returned.
                return ((j9.g_2)obj).t((j9.e_2)obj2);
            case 3:
                return ((j9.g_2)obj).t((j9.e_2)obj2);
            case 4: {
                f9.l_2 unit = (f9.l_2)obj2;
                ((u2.h0_2)obj).m = true;
                return f9.l_2.a;
            }
            case 5: {
                Object[] values = new Object[2];
                s1.b_2 $this$Saver = (s1.b_2)obj;
                f3.g_2 t2 = (f3.g_2)obj2;
                values[0] = t2.g;
                // Slot 0 holds field g as is, and slot 1 holds field f saved with saver f3.e0_2.a.
                values[1] = f3.e0_2.a(t2.f, f3.e0_2.a, $this$Saver);
                return a.a_2.g(values);
            }
            case 6: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                // Kinds 6, 9, 11, 15 to 19 and 28, plus the fallback, each return a single field
                // of the wrapper unchanged; the scope is cast but unused.
                return ((q3.l_2)obj2).a;
            }
            case 7: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                Float[] values = new Float[2];
                q3.p_2 t2 = (q3.p_2)obj2;
                // The two floats are boxed in a then b order.
                values[0] = t2.a;
                values[1] = t2.b;
                return a.a_2.g(values);
            }
            case 8: {
                Object[] values = new Object[2];
                s1.b_2 $this$Saver = (s1.b_2)obj;
                q3.q_2 t2 = (q3.q_2)obj2;
                long first = t2.a_3;
                r3.o_2 firstValue = new r3.o_2(first);
                f3.d0_2 saver = f3.e0_2.v;
                // Both longs are wrapped in r3.o_2 and saved with the same saver v, giving a
                // two-slot array in a then b order.
                values[0] = f3.e0_2.a(firstValue, saver, $this$Saver);
                long second = t2.b;
                values[1] = f3.e0_2.a(new r3.o_2(second), saver, $this$Saver);
                return a.a_2.g(values);
            }
            case 9: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((j3.r_2)obj2).f;
            }
            case 10: {
                Object[] values = new Object[2];
                s1.b_2 $this$Saver = (s1.b_2)obj;
                f3.m_2 t2 = (f3.m_2)obj2;
                values[0] = t2.a;
                // Kinds 10 and 21 use this same layout on different classes: field a as is, and
                // field b through saver i.
                values[1] = f3.e0_2.a(t2.b, f3.e0_2.i, $this$Saver);
                return a.a_2.g(values);
            }
            case 11: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((q3.a_2)obj2).a;
            }
            case 12: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                List list = (List)obj2;
                // The result keeps the list's order and size, with each element saved through
                // saver b; an empty list yields an empty ArrayList.
                ArrayList result = new ArrayList<>(list.size());
                int n = list.size();
                for (int i = 0; i < n; ++i) {
                    result.add(f3.e0_2.a((f3.e_2)list.get(i), f3.e0_2.b, $this$Saver));
                }
                return result;
            }
            case 13: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                Integer[] values = new Integer[2];
                f3.o0_2 t2 = (f3.o0_2)obj2;
                // Splits the packed long into its high and low 32-bit halves, high first. For
                // example, 0x0000000500000003L gives 5 and 3.
                values[0] = (int)(t2.a >> 32);
                values[1] = (int)(t2.a & 0xffffffffL);
                return a.a_2.g(values);
            }
            case 14: {
                Object[] values = new Object[3];
                s1.b_2 $this$Saver = (s1.b_2)obj;
                c2.q0_2 t2 = (c2.q0_2)obj2;
                long color = t2.a;
                // Three slots: color saved with saver p, offset saved with saver x, and field c as
                // stored.
                values[0] = f3.e0_2.a(new c2.v_2(color), f3.e0_2.p, $this$Saver);
                long offset = t2.b;
                values[1] = f3.e0_2.a(new b2.b_2(offset), f3.e0_2.x, $this$Saver);
                values[2] = t2.c;
                return a.a_2.g(values);
            }
            case 15: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((q3.k_2)obj2).a;
            }
            case 16: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((q3.m_2)obj2).a;
            }
            case 17: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((q3.d_2)obj2).a;
            }
            case 18: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((j3.n_2)obj2).a;
            }
            case 19: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((j3.o_2)obj2).a;
            }
            case 20: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                r3.o_2 t2 = (r3.o_2)obj2;
                long sentinel = r3.o_2.c;
                Object result;
                // A value equal to the r3.o_2.c constant is stored as Boolean.FALSE instead of an
                // array. Otherwise slot 0 is r3.o_2.c(a_3), and slot 1 is r3.o_2.b(a_3) wrapped in
                // r3.p_2 and saved with saver w.
                if (t2 == null ? false : r3.o_2.a(t2.a_3, sentinel)) {
                    result = Boolean.FALSE;
                } else {
                    Object[] values = new Object[2];
                    values[0] = r3.o_2.c(t2.a_3);
                    long type = r3.o_2.b(t2.a_3);
                    values[1] = f3.e0_2.a(new r3.p_2(type), f3.e0_2.w, $this$Saver);
                    result = a.a_2.g(values);
                }
                return result;
            }
            case 21: {
                Object[] values = new Object[2];
                s1.b_2 $this$Saver = (s1.b_2)obj;
                f3.l_2 t2 = (f3.l_2)obj2;
                values[0] = t2.a;
                values[1] = f3.e0_2.a(t2.b, f3.e0_2.i, $this$Saver);
                return a.a_2.g(values);
            }
            case 22: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                long packed = ((r3.p_2)obj2).a;
                // A value matching 8589934592L (1L << 33) maps to 0, and one matching 4294967296L
                // (1L << 32) maps to 1. Anything else becomes Boolean.FALSE.
                return r3.p_2.a(packed, 8589934592L) ? Integer.valueOf(0)
                        : r3.p_2.a(packed, 4294967296L) ? (Object) Integer.valueOf(1) : Boolean.FALSE;
            }
            case 23: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                b2.b_2 t2 = (b2.b_2)obj2;
                // A value matching the fixed constant is stored as Boolean.FALSE. Otherwise the
                // high and low 32 bits of a_3 are each reinterpreted as float bits, high first.
                return (t2 == null ? false : b2.b_2.c(t2.a_3, 9205357640488583168L)) ? Boolean.FALSE
                        : a.a_2.g(new Float[]{Float.valueOf(Float.intBitsToFloat((int)(t2.a_3 >> 32))),
                        Float.valueOf(Float.intBitsToFloat((int)(t2.a_3 & 0xffffffffL)))});
            }
            case 24: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                f3.e_2 t2 = (f3.e_2)obj2;
                Object tag = t2.a;
                f3.i_2 tag2;
                // The first matching class wins and picks an f3.i_2 constant. A tag of none of the
                // seven types throws UnsupportedOperationException.
                if (tag instanceof f3.u_2) {
                    tag2 = f3.i_2.Paragraph;
                } else if (tag instanceof f3.g0_2) {
                    tag2 = f3.i_2.Span;
                } else if (tag instanceof f3.r0_2) {
                    tag2 = f3.i_2.VerbatimTts;
                } else if (tag instanceof f3.q0_2) {
                    tag2 = f3.i_2.Url;
                } else if (tag instanceof f3.m_2) {
                    tag2 = f3.i_2.Link;
                } else if (tag instanceof f3.l_2) {
                    tag2 = f3.i_2.Clickable;
                } else {
                    if (!(tag instanceof f3.i0_2)) {
                        throw new UnsupportedOperationException();
                    }
                    tag2 = f3.i_2.String;
                }
                Object obj3;
                // Each case casts the tag back to the class chosen above and uses its own saver
                // (g, h, c, d, e, f). Case 6 stores field a of the f3.i0_2 directly.
                switch (tag2.ordinal()) {
                    case 0:
                        obj3 = f3.e0_2.a((f3.u_2)tag, f3.e0_2.g, $this$Saver);
                        break;
                    case 1:
                        obj3 = f3.e0_2.a((f3.g0_2)tag, f3.e0_2.h, $this$Saver);
                        break;
                    case 2:
                        obj3 = f3.e0_2.a((f3.r0_2)tag, f3.e0_2.c, $this$Saver);
                        break;
                    case 3:
                        obj3 = f3.e0_2.a((f3.q0_2)tag, f3.e0_2.d, $this$Saver);
                        break;
                    case 4:
                        obj3 = f3.e0_2.a((f3.m_2)tag, f3.e0_2.e, $this$Saver);
                        break;
                    case 5:
                        obj3 = f3.e0_2.a((f3.l_2)tag, f3.e0_2.f, $this$Saver);
                        break;
                    case 6:
                        obj3 = ((f3.i0_2)tag).a;
                        break;
                    default:
                        h5.a_2.n();
                        return null;
                }
                // The result has five items: the tag kind, the saved tag, then fields b, c and d
                // of the entry.
                return a.a_2.g(tag2, obj3, t2.b, t2.c, t2.d);
            }
            case 25: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                Object items = ((m3.b_2)obj2).f;
                // items is field f cast to List. Each element is saved with saver z in index
                // order.
                ArrayList result = new ArrayList<>(((List)items).size());
                int n = ((Collection)items).size();
                for (int i = 0; i < n; ++i) {
                    result.add(f3.e0_2.a((m3.a_2)((List)items).get(i), f3.e0_2.z, $this$Saver));
                }
                return result;
            }
            case 26: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                // Stores the string returned by toLanguageTag() on field a.
                return ((m3.a_2)obj2).a.toLanguageTag();
            }
            case 27: {
                Object[] values = new Object[3];
                s1.b_2 $this$Saver = (s1.b_2)obj;
                q3.i_2 t2 = (q3.i_2)obj2;
                float first = t2.a;
                // Each field is wrapped in its own type and saved with savers B, C and D in turn,
                // giving a three-slot array.
                values[0] = f3.e0_2.a(new q3.f_2(first), f3.e0_2.B, $this$Saver);
                int second = t2.b;
                values[1] = f3.e0_2.a(new q3.h_2(second), f3.e0_2.C, $this$Saver);
                int third = t2.c;
                values[2] = f3.e0_2.a(new q3.g_2(third), f3.e0_2.D, $this$Saver);
                return a.a_2.g(values);
            }
            case 28: {
                s1.b_2 $this$Saver = (s1.b_2)obj;
                return ((q3.f_2)obj2).a;
            }
        }
        // Any kind above 28, or a negative one, lands here and returns field a of a q3.h_2.
        s1.b_2 $this$Saver = (s1.b_2)obj;
        return ((q3.h_2)obj2).a;
    }
}
