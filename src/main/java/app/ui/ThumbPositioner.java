package app.ui;

/**
 * Graphics layer block of the viewer's image. While the viewer opens or closes (visibility from 0 to 1) the image
 * moves and scales from the tapped tile (the target's source bounds, in window coordinates) to its fitted place in
 * the container, clipped to the tile's shape until it arrives; open, it follows the zoom and pan, and the dismiss
 * drag moves it along.
 */
public final class ThumbPositioner implements functions.Function1 {
    public final m.d_2 visibility;
    public final ViewerTarget target;
    public final r3.c_2 density;
    public final float aspectRatio;
    public final f1.d1_2 containerSize;
    public final f1.d1_2 dragOffset;
    public final f1.d1_2 zoomed;
    public final f1.d1_2 containerPosition;
    public final f1.j1_2 scale;
    public final f1.d1_2 panOffset;

    public ThumbPositioner(m.d_2 visibility, ViewerTarget target, r3.c_2 density, float aspectRatio,
            f1.d1_2 containerSize, f1.d1_2 dragOffset, f1.d1_2 zoomed, f1.d1_2 containerPosition, f1.j1_2 scale,
            f1.d1_2 panOffset) {
        this.visibility = visibility;
        this.target = target;
        this.density = density;
        this.aspectRatio = aspectRatio;
        this.containerSize = containerSize;
        this.dragOffset = dragOffset;
        this.zoomed = zoomed;
        this.containerPosition = containerPosition;
        this.scale = scale;
        this.panOffset = panOffset;
    }

    @Override
    public final Object l(Object arg) {
        c2.o0_2 layer = (c2.o0_2) arg;
        float progress = Math.max(0.0f, Math.min(1.0f, ((Number) this.visibility.d()).floatValue()));
        b2.c_2 fitted = ViewerActionsKt.fittedBounds(this.aspectRatio, this.containerSize);
        float fittedWidth = fitted.c - fitted.a_3;
        b2.c_2 source = this.target.source;
        long position = ((b2.b_2) this.containerPosition.getValue()).a_3;
        // The tile's centre relative to the fitted image's centre, both in the container's coordinates.
        float startX = (source.a_3 + source.c) / 2.0f - Float.intBitsToFloat((int) (position >> 32))
                - (fitted.a_3 + fitted.c) / 2.0f;
        float startY = (source.b + source.d) / 2.0f - Float.intBitsToFloat((int) position)
                - (fitted.b + fitted.d) / 2.0f;
        float startScale = fittedWidth > 0.0f ? (source.c - source.a_3) / fittedWidth : 1.0f;
        float zoom = (Boolean) this.zoomed.getValue() ? this.scale.h() : 1.0f;
        long pan = ((b2.b_2) this.panOffset.getValue()).a_3;
        long drag = ((b2.b_2) this.dragOffset.getValue()).a_3;
        float layerScale = startScale + (zoom - startScale) * progress;
        layer.k(layerScale);
        layer.l(layerScale);
        layer.t(startX + (Float.intBitsToFloat((int) (pan >> 32)) - startX) * progress
                + Float.intBitsToFloat((int) (drag >> 32)));
        layer.v(startY + (Float.intBitsToFloat((int) pan) - startY) * progress + Float.intBitsToFloat((int) drag));
        if (progress < 1.0f) {
            layer.n(this.target.anchor);
            layer.f(true);
        }
        return f9.l_2.a;
    }
}
