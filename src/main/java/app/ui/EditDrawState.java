package app.ui;

/**
 * The image viewer's double tap (PointerGestureHandler 0): zoomed in, it goes back to scale 1 with no pan; at scale 1 it
 * zooms to DOUBLE_TAP_SCALE keeping the tapped point where it is (the pan moves the container's centre away from it).
 * Any drag offset is dropped either way.
 */
public final class EditDrawState implements functions.Function1 {
    public static final float DOUBLE_TAP_SCALE = 2.0f;

    public final f1.d1_2 visibleState;
    public final f1.j1_2 scale;
    public final f1.d1_2 containerSize;
    public final float aspectRatio;
    public final Object scope;
    public final f1.d1_2 panOffset;
    public final f1.d1_2 dragOffset;
    public final f1.d1_2 animationJob;

    public EditDrawState(f1.d1_2 visibleState, f1.j1_2 scale, f1.d1_2 containerSize, float aspectRatio, Object scope,
            f1.d1_2 panOffset, f1.d1_2 dragOffset, f1.d1_2 animationJob) {
        this.visibleState = visibleState;
        this.scale = scale;
        this.containerSize = containerSize;
        this.aspectRatio = aspectRatio;
        this.scope = scope;
        this.panOffset = panOffset;
        this.dragOffset = dragOffset;
        this.animationJob = animationJob;
    }

    @Override
    public final Object l(Object obj) {
        long tap = ((b2.b_2) obj).a_3;
        if (scale.h() > 1.0f) {
            scale.i(1.0f);
            panOffset.setValue(new b2.b_2(0L));
        } else {
            long size = ((b2.e_2) containerSize.getValue()).a_3;
            float extra = DOUBLE_TAP_SCALE - 1.0f;
            float panX = (b2.e_2.d(size) / 2 - b2.b_2.x(tap)) * extra;
            float panY = (b2.e_2.b(size) / 2 - b2.b_2.y(tap)) * extra;
            scale.i(DOUBLE_TAP_SCALE);
            panOffset.setValue(new b2.b_2(b2.b_2.pack(panX, panY)));
        }
        dragOffset.setValue(new b2.b_2(0L));
        return f9.l_2.a;
    }
}
