/*
 * Captures the arguments of a composable call so it can be invoked later as a two-argument
 * function. Variant 0 forwards them to ClipEditLayout.ClipEditCard, and any other variant forwards
 * them to z0.h7_2.b. The Object-typed fields are cast back to whatever types the chosen target
 * expects, so the values stored must fit the variant.
 */
package app.ui;

public final class ContentLambda implements functions.Function2 {
    public final int $changed;
    public final Object Close$delegate;
    public final boolean editing;
    public final boolean handlesVisibleViaSettings;
    public final Object onDismiss;

    public final Object viewModel;
    public final int variant;
    public final Object content$delegate;

    /**
     * The parameter order differs from the field order: close goes into Close$delegate, content
     * into content$delegate, and onDismiss is stored after them.
     */
    public ContentLambda(Object viewModel, boolean handlesVisibleViaSettings, boolean editing, Object close, Object content, Object onDismiss, int changed, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.handlesVisibleViaSettings = handlesVisibleViaSettings;
        this.editing = editing;
        this.Close$delegate = close;
        this.content$delegate = content;
        this.onDismiss = onDismiss;
        this.$changed = changed;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                // The stored change flags are ORed with 1 and passed through f1.r_2.F, and the
                // second argument of j is ignored; the default branch below does the same.
                int changedFlags = f1.r_2.F(this.$changed | 1);
                ClipEditLayout.ClipEditCard((ClipEditTarget) this.viewModel, this.handlesVisibleViaSettings, this.editing, (t9.a_2) this.Close$delegate, (t9.a_2) this.content$delegate, (t9.p_2) this.onDismiss, composer, changedFlags);
                break;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int changedFlags = f1.r_2.F(this.$changed | 1);
                z0.h7_2.b((v1.q_2) this.viewModel, this.handlesVisibleViaSettings, this.editing, (z0.f7_2) this.Close$delegate, (w.i_2) this.content$delegate, (c2.r0_2) this.onDismiss, composer, changedFlags);
                break;
            }
        }
        // Both branches return the shared f9.l_2.a instance, so callers get the same result object
        // whatever the variant.
        return f9.l_2.a;
    }
}
