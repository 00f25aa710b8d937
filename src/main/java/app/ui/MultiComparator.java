/*
 * Implements four orderings chosen by kind. Kind 0 orders keys by lower-cased name, kind 1 uses a
 * wrapped comparator with a tie-break on field c, and kind 2 uses a wrapped MultiComparator with a
 * tie-break on field f. Any other kind compares values looked up in a map from a c9.a_2 target. A
 * kind 2 wrapped around a kind 1 gives three levels of order.
 */
package app.ui;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

public final class MultiComparator implements Comparator {

    public final int kind;

    public final Object target;

    public MultiComparator(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The single-argument form always builds kind 1.
     */
    public MultiComparator(Comparator target) {
        this.kind = 1;
        this.target = target;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (this.kind) {
            case 0:
                String str = (String) first;
                KeyGroups keyGroups = (KeyGroups) this.target;
                // Locale.ROOT keeps lower-casing the same whatever the device locale, so the sort
                // order does not shift between languages.
                Locale locale = Locale.ROOT;
                String lowerCase = ((FlowItemConfig) g9.z_2.N(str, keyGroups.entries)).name.toLowerCase(locale);
                lowerCase.getClass();
                String otherLowerCase = ((FlowItemConfig) g9.z_2.N((String) second, keyGroups.entries)).name.toLowerCase(locale);
                otherLowerCase.getClass();
                return va.c_2.l(lowerCase, otherLowerCase);
            case 1:
                int compare = ((Comparator) this.target).compare(first, second);
                if (compare == 0) {
                    return u2.h0_2.W.compare(((c3.r_2) first).c, ((c3.r_2) second).c);
                }
                return compare;
            case 2:
                int baseCompare = ((MultiComparator) this.target).compare(first, second);
                if (baseCompare == 0) {
                    // Reached only on a tie from the inner comparator.
                    return va.c_2.l(Integer.valueOf(((c3.r_2) first).f), Integer.valueOf(((c3.r_2) second).f));
                }
                return baseCompare;
            default:
                c9.a_2 nodeGraph = (c9.a_2) this.target;
                return va.c_2.l((Comparable) ((HashMap) nodeGraph.e()).get((y8.b_2) first), (Comparable) ((HashMap) nodeGraph.e()).get((y8.b_2) second));
        }
    }
}
