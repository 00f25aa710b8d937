/*
 * One Function1 class whose variant picks among 29 unrelated mappings. Some turn list items into
 * string keys, some return f9.l_2.a or build fixed objects, and the later cases rebuild text,
 * style, range and shadow values from saved lists. Each call handles one input by itself, with no
 * state kept between calls.
 */
package app.settings;

import java.util.List;

import actions.ActionCategory;
import actions.ShortcutCreator;
import app.clipboard.AppActivity;
import app.clipboard.AppShortcut;
import app.clipboard.InstalledApp;

public final class ValueMapper implements functions.Function1 {
    /**
     * Cases 0 through 27 each have their own branch. Any other value, negative ones included,
     * falls to the last branch, which rebuilds a text-and-styles value.
     */
    public final int variant;

    public ValueMapper(int i) {
        this.variant = i;
    }

    @Override
    public final Object l(Object obj) {
        int variant = this.variant;
        f9.l_2 unit = f9.l_2.a;
        switch (variant) {
            case 0:
                // Cases 0 to 7 and 13 return one identifying value per item, such as an enum name,
                // a package name or a component. Case 4 returns the input string itself.
                return ((ActionCategory) obj).name();
            case 1:
                return ((InstalledApp) obj).packageName;
            case 2:
                return ((AppActivity) obj).component;
            case 3:
                return ((InstalledApp) obj).packageName;
            case 4:
                return (String) obj;
            case 5:
                {
                    ShortcutCreator shortcutRef = (ShortcutCreator) obj;
                    // Case 5 passes packageName, a slash and className to s.h_2.q.
                    return s.h_2.q(shortcutRef.packageName, "/", shortcutRef.className);
                }
            case 6:
                return ((actions.InAppTarget) obj).name();
            case 7:
                return ((InstalledApp) obj).packageName;
            case 8:
                // Cases 8 to 10 ignore their input and return f9.l_2.a.
                return unit;
            case 9:
                return unit;
            case 10:
                return unit;
            case 11:
                {
                    // Case 11 builds a new l.l0_2 on each call. The enter part is built from
                    // m.e_2.w with 400 and the exit part with 1500, and both are combined with
                    // PillSettingsKt.sectionSpring and flag 14.
                    l.a1_2 enterBase = l.v0_2.e(m.e_2.w(0.0F, 400.0F, null, 5), 2);
                    m.v0_2 spring = PillSettingsKt.sectionSpring;
                    l.a1_2 enter = enterBase.a(l.v0_2.d(spring, 14));
                    l.b1_2 exit = l.v0_2.f(m.e_2.w(0.0F, 1500.0F, null, 5), 2).a(l.v0_2.m(spring, 14));
                    int transformDefault = l.l_2.b;
                    return new l.l0_2(enter, exit);
                }
            case 12:
                // Case 12 ignores its input and creates a new OverlayServiceReset with argument 1
                // each time.
                return new OverlayServiceReset(1);
            case 13:
                return ((AppShortcut) obj).flattenComponent();
            case 14:
                {
                    c3.z_2 semantics = (c3.z_2) obj;
                    aa.d_2[] properties = c3.x_2.a;
                    // Case 14 sets c3.v_2.e to f9.l_2.a on the given c3.z_2 and returns f9.l_2.a.
                    semantics.b(c3.v_2.e, unit);
                    return unit;
                }
            case 15:
                {
                    j9.e_2 coroutineElement = (j9.e_2) obj;
                    // Case 15 returns the element cast to ea.p_2 when it is one. For any other
                    // element, null included, it returns null.
                    return coroutineElement instanceof ea.p_2 ? (ea.p_2) coroutineElement : null;
                }
            case 16:
                {
                    a2.e0_2 handle = ((f1.f1_2) obj).a;
                    // Case 16 calls a on the handle only when it is non-null, so a missing handle
                    // is skipped silently.
                    if (handle != null) {
                        handle.a();
                    }
                    return unit;
                }
            case 17:
                // Case 17 is true unless the input is an f3.u_2. A null input also gives true,
                // because instanceof is false for null.
                return !((f3.b_2) obj instanceof f3.u_2);
            case 18:
                {
                    f3.r_2 range = (f3.r_2) obj;
                    // Case 18 passes a builder holding "[", range.b and ", " to a0.t_2.t, together
                    // with range.c and a closing parenthesis.
                    return a0.t_2.t(new StringBuilder("[").append(range.b).append(", "), range.c, ')');
                }
            case 19:
                {
                    List list = (List) obj;
                    Object first = list.get(0);
                    t9.l_2 restore = (t9.l_2) f3.e0_2.h.h;
                    Boolean none = Boolean.FALSE;
                    // Case 19 needs a list of at least four entries, or List.get throws. An entry
                    // stays null when it is null or when u9.j_2.b with Boolean.FALSE is true;
                    // otherwise it is restored through f3.e0_2.h.h.
                    f3.g0_2 style0 = u9.j_2.b(first, none) || first == null ? null : (f3.g0_2) restore.l(first);
                    Object second = list.get(1);
                    f3.g0_2 style1 = u9.j_2.b(second, none) || second == null ? null : (f3.g0_2) restore.l(second);
                    Object third = list.get(2);
                    f3.g0_2 style2 = u9.j_2.b(third, none) || third == null ? null : (f3.g0_2) restore.l(third);
                    Object fourth = list.get(3);
                    f3.g0_2 style3 = null;
                    if (!u9.j_2.b(fourth, none) && fourth != null) {
                        style3 = (f3.g0_2) restore.l(fourth);
                    }
                    return new f3.m0_2(style0, style1, style2, style3);
                }
            case 20:
                {
                    List list = (List) obj;
                    Object second = list.get(1);
                    p4.l_2 saver = f3.e0_2.a;
                    // Case 20 reads index 1 as the optional items and index 0 as the text. A null
                    // at index 0 keeps the text null instead of failing.
                    List items = u9.j_2.b(second, Boolean.FALSE) || second == null ? null : (List) ((t9.l_2) saver.h).l(second);
                    Object first = list.get(0);
                    String text = null;
                    if (first != null) {
                        text = (String) first;
                    }
                    return new f3.g_2(items, text);
                }
            case 21:
                {
                    int intValue = (Integer) obj;
                    // Cases 21, 24 and 25 unbox the input, so a null input throws
                    // NullPointerException.
                    return new q3.l_2(intValue);
                }
            case 22:
                {
                    List list = (List) obj;
                    float first = ((Number) list.get(0)).floatValue();
                    float second = ((Number) list.get(1)).floatValue();
                    // Case 22 reads the first two entries as Numbers, so a stored Integer and a
                    // stored Float are both accepted.
                    return new q3.p_2(first, second);
                }
            case 23:
                {
                    List list = (List) obj;
                    Object companion = q3.q_2.c;
                    Object first = list.get(0);
                    r3.p_2[] units = r3.o_2.b;
                    t9.l_2 restore = f3.e0_2.v.g;
                    Boolean none = Boolean.FALSE;
                    u9.j_2.b(first, none);
                    r3.o_2 firstValue;
                    // Case 23 requires both entries to be non-null. A null entry leaves the value
                    // null, and reading a_3 from it throws NullPointerException; the u9.j_2.b
                    // results here do not affect the outcome.
                    if (first != null) {
                        firstValue = (r3.o_2) restore.l(first);
                    } else {
                        firstValue = null;
                    }
                    long firstPacked = firstValue.a_3;
                    Object second = list.get(1);
                    u9.j_2.b(second, none);
                    r3.o_2 secondValue = null;
                    if (second != null) {
                        secondValue = (r3.o_2) restore.l(second);
                    }
                    long secondPacked = secondValue.a_3;
                    return new q3.q_2(firstPacked, secondPacked);
                }
            case 24:
                {
                    Object companion = j3.r_2.g;
                    int weight = (Integer) obj;
                    return new j3.r_2(weight);
                }
            case 25:
                {
                    float floatValue = (Float) obj;
                    return new q3.a_2(floatValue);
                }
            case 26:
                {
                    List list = (List) obj;
                    Object first = list.get(0);
                    Number start;
                    if (first != null) {
                        start = (Integer) first;
                    } else {
                        start = null;
                    }
                    int startValue = start.intValue();
                    Object second = list.get(1);
                    Integer end = null;
                    if (second != null) {
                        end = (Integer) second;
                    }
                    // Case 26 needs two non-null Integers, start then end. f3.f0_2.b packs them
                    // into the long given to f3.o0_2.
                    long packedRange = f3.f0_2.b(startValue, end.intValue());
                    return new f3.o0_2(packedRange);
                }
            case 27:
                {
                    List list = (List) obj;
                    Object companion = q3ShadowCompanion();
                    Object first = list.get(0);
                    int colorCompanion = c2.v_2.h;
                    Boolean none = Boolean.FALSE;
                    u9.j_2.b(first, none);
                    c2.v_2 color;
                    if (first != null) {
                        // In case 27, a color entry equal to Boolean.FALSE becomes c2.v_2.g. Any
                        // other non-null entry must be an Integer for c2.d0_2.c, and null entries
                        // for color, offset or blur end in NullPointerException.
                        if (first.equals(none)) {
                            long unspecified = c2.v_2.g;
                            color = new c2.v_2(unspecified);
                        } else {
                            long converted = c2.d0_2.c((Integer) first);
                            color = new c2.v_2(converted);
                        }
                    } else {
                        color = null;
                    }
                    long colorValue = color.a;
                    Object second = list.get(1);
                    f3.d0_2 offsetSaver = f3.e0_2.x;
                    u9.j_2.b(second, none);
                    b2.b_2 offset;
                    if (second != null) {
                        // The offset entry is restored through the g function of f3.e0_2.x, and
                        // its packed a_3 long becomes the c2.q0_2 offset.
                        offset = (b2.b_2) offsetSaver.g.l(second);
                    } else {
                        offset = null;
                    }
                    long offsetValue = offset.a_3;
                    Object third = list.get(2);
                    Float blur = null;
                    if (third != null) {
                        blur = (Float) third;
                    }
                    float blurRadius = blur.floatValue();
                    return new c2.q0_2(colorValue, offsetValue, blurRadius);
                }
            default:
                {
                    List list = (List) obj;
                    Object first = list.get(0);
                    String text;
                    if (first != null) {
                        text = (String) first;
                    } else {
                        text = null;
                    }
                    Object second = list.get(1);
                    p4.l_2 saver = f3.e0_2.i;
                    f3.m0_2 styles = null;
                    // In the last branch, the styles stay null when the second entry is null or
                    // when u9.j_2.b with Boolean.FALSE is true. Otherwise they are restored
                    // through f3.e0_2.i.
                    if (!u9.j_2.b(second, Boolean.FALSE) && second != null) {
                        styles = (f3.m0_2) ((t9.l_2) saver.h).l(second);
                    }
                    return new f3.m_2(text, styles);
                }
        }
    }

    /**
     * Returns c2.q0_2.d, which case 27 reads before rebuilding its shadow value.
     */
    private static Object q3ShadowCompanion() {
        return c2.q0_2.d;
    }
}
