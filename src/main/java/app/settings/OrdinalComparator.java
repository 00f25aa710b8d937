package app.settings;

import java.util.Comparator;

import actions.ActionType;

/**
 * Kind 0 orders ActionType values by ordinal, and any other kind orders pairs the same way.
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
                return va.c_2.l(((ActionType) obj).ordinal(), ((ActionType) obj2).ordinal());
            default:
                // Pairs are ordered by the type in their first element
                return va.c_2.l(((ActionType) ((f9.f_2) obj).f).ordinal(), ((ActionType) ((f9.f_2) obj2).f).ordinal());
        }
    }
}
