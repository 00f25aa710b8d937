/*
 * Each constructor fixes $variant, and it must agree with how j later casts $entry, $onDelete and
 * $onShare. The ClipEntry constructor sets 0 and takes t9.a_2 callbacks for delete and share. The
 * v1.d_2 constructor sets 1 and takes t9.l_2 ones. Either way the stored arguments are replayed
 * with the composer passed to j.
 */
package app.ui;

import app.clipboard.ClipEntry;

/**
 * One class serves two call targets. Variant 0 forwards to ClipsScreenKt.clipTextBody with a
 * ClipEntry, and variant 1 forwards to z0.m2_2.d with a v1.d_2 held in $entry.
 */
public final class DelegatingComposable implements functions.Function2 {
    public final int $variant;
    public final Object $entry;
    public final t9.a_2 $onPin;
    public final t9.l_2 $onPick;
    public final boolean $enabled;
    /**
     * Declared as f9.b_2, to which both t9.a_2 and t9.l_2 values are assigned; j casts them back
     * to the type of its variant.
     */
    public final f9.b_2 $onDelete;
    public final t9.l_2 $onEdit;
    public final f9.b_2 $onShare;
    public final v1.q_2 $modifier;
    public final int $$changed;

    public DelegatingComposable(ClipEntry entry, t9.a_2 onPin, t9.l_2 onPick, boolean enabled, t9.a_2 onDelete, t9.l_2 onEdit, t9.a_2 onShare, v1.q_2 modifier, int changed) {
        this.$variant = 0;
        this.$entry = entry;
        this.$onPin = onPin;
        this.$onPick = onPick;
        this.$enabled = enabled;
        this.$onDelete = onDelete;
        this.$onEdit = onEdit;
        this.$onShare = onShare;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    /**
     * The parameter order differs from the first constructor and from the field order, and matches
     * the order in which z0.m2_2.d receives them.
     */
    public DelegatingComposable(boolean enabled, t9.l_2 onPick, t9.a_2 onPin, v1.q_2 modifier, t9.l_2 onEdit, v1.d_2 entry, t9.l_2 onDelete, t9.l_2 onShare, int changed) {
        this.$variant = 1;
        this.$enabled = enabled;
        this.$onPick = onPick;
        this.$onPin = onPin;
        this.$modifier = modifier;
        this.$onEdit = onEdit;
        this.$entry = entry;
        this.$onDelete = onDelete;
        this.$onShare = onShare;
        this.$$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    ClipEntry clipEntry = (ClipEntry) this.$entry;
                    t9.a_2 onDelete = (t9.a_2) this.$onDelete;
                    t9.a_2 onShare = (t9.a_2) this.$onShare;
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Both branches set bit 1 on $$changed before F and only check that changedArg
                    // is an Integer.
                    int updatedChanged = f1.r_2.F(this.$$changed | 1);
                    ClipsScreenKt.clipTextBody(clipEntry, this.$onPin, this.$onPick, this.$enabled, onDelete, this.$onEdit, onShare, this.$modifier, composer, updatedChanged);
                    break;
                }
            // Every variant other than 0 takes this branch, whose casts expect the objects given
            // to the second constructor.
            default:
                {
                    v1.d_2 alignment = (v1.d_2) this.$entry;
                    t9.l_2 onDelete = (t9.l_2) this.$onDelete;
                    t9.l_2 onShare = (t9.l_2) this.$onShare;
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f1.r_2.F(this.$$changed | 1);
                    z0.m2_2.d(this.$enabled, this.$onPick, this.$onPin, this.$modifier, this.$onEdit, alignment, onDelete, onShare, composer, updatedChanged);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
