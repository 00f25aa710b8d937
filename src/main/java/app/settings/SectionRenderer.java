/*
 * Provides composable content that draws one of three pieces of UI around a stored onClick
 * callback. Variants 0 and 2 both pass onClick to z0.u_2.q with different content, and they
 * compose only when composer.O allows it. Variant 1 always composes changelogDialog. Every branch
 * returns the unit value.
 */
package app.settings;

public final class SectionRenderer implements functions.Function2 {
    public final int variant;
    public final t9.a_2 onClick;

    /**
     * This constructor always selects variant 1, whatever int it receives.
     */
    public SectionRenderer(int ignored, t9.a_2 onClick) {
        this.variant = 1;
        this.onClick = onClick;
    }

    /**
     * The byte parameter only makes this signature distinct from the other constructor and is
     * never stored.
     */
    public SectionRenderer(t9.a_2 onClick, int variant, byte marker) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    p1.d_2 content = SettingsScreensKt.iconButtonContent;
                    z0.u_2.q(this.onClick, null, false, null, null, null, content, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 1: {
                f1.l0_2 composer2 = (f1.l0_2) composerArg;
                ((Integer) changedArg).getClass();
                int updatedFlags = f1.r_2.F(1);
                ScreenComponents.changelogDialog(this.onClick, (runtime.Composer) composer2, updatedFlags);
                return f9.l_2.a;
            }
            default: {
                f1.l0_2 composer3 = (f1.l0_2) composerArg;
                int changed = (Integer) changedArg;
                if (composer3.O(changed & 1, (changed & 3) != 2)) {
                    // The default branch matches variant 0 but uses lambda73 as the content
                    // instead of iconButtonContent.
                    p1.d_2 content2 = SettingsScreensKt.lambda73;
                    z0.u_2.q(this.onClick, null, false, null, null, null, content2, composer3, 805306368, 510);
                } else {
                    composer3.R();
                }
                return f9.l_2.a;
            }
        }
    }
}
