package app.settings;

import java.util.Comparator;

import actions.ActionCategory;

/**
 * Kind 0 orders ActionCategory values by ordinal, and any other kind orders pairs the same way.
 * Elements of the wrong type throw ClassCastException.
 */
public final class OrdinalComparator implements Comparator {
    public final int kind;

    public OrdinalComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return va.c_2.l(((ActionCategory) obj).ordinal(), ((ActionCategory) obj2).ordinal());
            default:
                // Pairs are ordered by the type in their first element
                return va.c_2.l(((ActionCategory) ((f9.f_2) obj).f).ordinal(), ((ActionCategory) ((f9.f_2) obj2).f).ordinal());
        }
    }
}
