/*
 * Replays ClipsScreenKt.deleteActionBar with a stored enabled flag, icon, two colors and click
 * callback, using the composer passed to j.
 */
package app.ui;

public final class FlowActionDelegate implements functions.Function2 {
    public final int $variant;
    public final boolean $enabled;
    public final i2.f_2 $icon;
    /**
     * Both colors are kept as long values and passed to deleteActionBar as they are.
     */
    public final long $containerColor;
    public final long $contentColor;
    public final t9.a_2 $onClick;

    public FlowActionDelegate(boolean enabled, i2.f_2 icon, long containerColor, long contentColor, t9.a_2 onClick, int flags, int variant) {
        this.$variant = variant;
        this.$enabled = enabled;
        this.$icon = icon;
        this.$containerColor = containerColor;
        this.$contentColor = contentColor;
        this.$onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.$variant) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // The changed value is always F(391), regardless of changedArg, which only has
                    // to be an Integer, and regardless of the variant.
                    int updatedChanged = f1.r_2.F(391);
                    ClipsScreenKt.deleteActionBar(this.$enabled, this.$icon, this.$containerColor, this.$contentColor, this.$onClick, composer, updatedChanged);
                    break;
                }
            // Runs for every variant except 0 and makes the same call as case 0.
            default:
                {
                    f1.l0_2 composer = (f1.l0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int updatedChanged = f1.r_2.F(391);
                    ClipsScreenKt.deleteActionBar(this.$enabled, this.$icon, this.$containerColor, this.$contentColor, this.$onClick, composer, updatedChanged);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
