/*
 * Adapts four composable entry points to a two-argument callback. kind picks which function
 * receives content and the composer argument. Kinds 0, 2 and 3 derive their flags from the stored
 * changedFlags, while kind 1 hands the stored value on separately.
 */
package app.ui;

import app.ui.section.MotionComposables;

public final class ComposableRunner implements functions.Function2 {
    public final int kind;
    public final v1.q_2 content;
    public final int changedFlags;

    // The second argument is not used; this form always runs kind 1
    public ComposableRunner(v1.q_2 content, int ignored, int changedFlags) {
        this.kind = 1;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 2 and 3 pass changedFlags with bit 1 set, run through f1.r_2.F.
                int changedFlags = f1.r_2.F(this.changedFlags | 1);
                ShortcutsKt.TabPlaceholder(this.content, (f1.l0_2) composerArg, changedFlags);
                return f9.l_2.a;
            }
            case 1: {
                // Kind 1 passes F(1) as its flags and forwards the stored changedFlags unchanged
                // as the last argument.
                int changedFlags = f1.r_2.F(1);
                h0.b_2.b(this.content, (f1.l0_2) composerArg, changedFlags, this.changedFlags);
                return f9.l_2.a;
            }
            case 2: {
                int changedFlags = f1.r_2.F(this.changedFlags | 1);
                y.m_2.a(this.content, (f1.l0_2) composerArg, changedFlags);
                return f9.l_2.a;
            }
            default: {
                int changedFlags = f1.r_2.F(this.changedFlags | 1);
                MotionComposables.drawLayoutNode(this.content, (f1.l0_2) composerArg, changedFlags);
                return f9.l_2.a;
            }
        }
    }

    /**
     * kind is taken from the caller here, so any value other than 0, 1 or 2 runs the
     * drawLayoutNode branch.
     */
    public ComposableRunner(v1.q_2 content, int changedFlags, int kind, byte marker) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }
}
