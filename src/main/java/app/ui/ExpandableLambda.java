/*
 * Implements a two-argument composable callback that passes its four captures and the composer to
 * DrawerContent.ViewerSheet. The incoming flags argument is only null-checked. The changed value
 * is always f1.r_2.F(65), and the call returns f9.l_2.a.
 */
package app.ui;

/**
 * ViewerSheet's restart. Both kinds make the same call with the same captures and flags. kind only chooses
 * which identical branch runs.
 */
public final class ExpandableLambda implements functions.Function2 {

    public final int kind;

    // Captured variables
    public final DrawerState capture1;
    public final m.d_2 capture2;
    public final boolean capture3;
    public final t9.a_2 capture4;

    /**
     * The fifth int parameter is not stored; only kind and the four captures are kept.
     */
    public ExpandableLambda(DrawerState handle, m.d_2 animatedValue, boolean expanded, t9.a_2 toggle, int ignored, int kind) {
        this.kind = kind;
        this.capture1 = handle;
        this.capture2 = animatedValue;
        this.capture3 = expanded;
        this.capture4 = toggle;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                DrawerState capturedState = this.capture1;
                m.d_2 capturedContent = this.capture2;
                boolean capturedVisible = this.capture3;
                t9.a_2 capturedAnimationSpec = this.capture4;
                // The changed value comes from the constant 65, not from the incoming flags.
                int bitFlags = f1.r_2.F(65);
                int k = bitFlags;
                DrawerContent.ViewerSheet(capturedState, capturedContent, capturedVisible, capturedAnimationSpec, composer, k);
                break;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                DrawerState heroTextStyle = this.capture1;
                m.d_2 animatedValue = this.capture2;
                boolean expanded = this.capture3;
                t9.a_2 toggle = this.capture4;
                // Same constant as the other branch, so changed is identical for both kinds.
                int bitFlags = f1.r_2.F(65);
                DrawerContent.ViewerSheet(heroTextStyle, animatedValue, expanded, toggle, composer, bitFlags);
                break;
            }
        }
        return f9.l_2.a;
    }
}
