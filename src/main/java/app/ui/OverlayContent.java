/*
 * Stores every argument of ClipsScreenKt.swipeActionButton so the call can happen later, when j
 * runs. j ignores the caller's changed value and passes f1.r_2.F(changedFlags | 1) as the flags,
 * so the bits captured at construction always decide them.
 */
package app.ui;

public final class OverlayContent implements functions.Function2 {
    public final i2.f_2 icon;
    public final int labelRes;
    public final long containerColor;
    public final long contentColor;
    public final t9.a_2 onClick;
    public final float size;
    public final t9.a_2 onSecondaryClick;
    public final int changedFlags;

    public OverlayContent(i2.f_2 icon, int labelRes, long containerColor, long contentColor, t9.a_2 onClick,
            float size, t9.a_2 onSecondaryClick, int changedFlags) {
        this.icon = icon;
        this.labelRes = labelRes;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.onClick = onClick;
        this.size = size;
        this.onSecondaryClick = onSecondaryClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        ((Integer) changedArg).intValue();
        // For example, changedFlags = 0 gives F(1), and changedFlags = 4 gives F(5).
        int flags = f1.r_2.F(changedFlags | 1);
        ClipsScreenKt.swipeActionButton(icon, labelRes, containerColor, contentColor, onClick, size,
                onSecondaryClick, composer, flags);
        return f9.l_2.a;
    }
}
