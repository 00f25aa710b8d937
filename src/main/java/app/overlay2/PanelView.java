package app.overlay2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.widget.FrameLayout;

/** A drawer panel that can be dragged; {@link #relayout()} applies its offset. */
public final class PanelView extends FrameLayout {
    public boolean dismissed;
    public ValueAnimator springAnimation;
    public float offsetX;
    public float offsetY;

    public PanelView(Context context) {
        super(context);
    }

    public final void relayout() {
        setTranslationX(offsetX);
        setTranslationY(offsetY);
        requestLayout();
    }
}
