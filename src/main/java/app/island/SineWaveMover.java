/*
 * Places a marker layer on the cut line. Its x follows arcProgress plus 0.6 times glideOffset
 * across width, minus half its own width to centre it on that point. Its y centres it on lineY. It
 * also swings with a sine of the progress, is scaled through y0.d_2.b, and fades as glideOffset
 * rises.
 */
package app.island;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SineWaveMover implements functions.Function1 {
    public final float width;
    public final m.d_2 arcProgress;
    public final m.d_2 glideOffset;
    public final float lineY;

    public SineWaveMover(final float width, final m.d_2 arcProgress, final m.d_2 glideOffset, final float lineY) {
        this.width = width;
        this.arcProgress = arcProgress;
        this.glideOffset = glideOffset;
        this.lineY = lineY;
    }

    @Override
    public final Object invoke(Object obj) {
        c2.o0_2 animationLayer = (c2.o0_2) obj;
        animationLayer.getClass();
        m.d_2 arcProgress = this.arcProgress;
        float arcValue = ((Number) arcProgress.d()).floatValue();
        m.d_2 glideOffset = this.glideOffset;
        // For example, width 300, arcProgress 0.5, glideOffset 0 and a layer 20 wide give t(150 -
        // 10) = 140.
        animationLayer.t((((Number) glideOffset.d()).floatValue() * 0.6f + arcValue) * this.width
                - Float.intBitsToFloat((int) (animationLayer.w >> 32)) / 2.0f);
        float halfHeight = Float.intBitsToFloat((int) (animationLayer.w & 0xffffffffL)) / 2.0f;
        // Subtracting half the layer's height puts its middle on lineY.
        animationLayer.v(this.lineY - halfHeight);
        // Swings three times over the whole progress.
        animationLayer.j((float) Math.sin(((Number) arcProgress.d()).floatValue() * 3 * 2.0f * 3.1415927f) * 16.0f);
        // Passes arcProgress * 8 with bounds 0 and 1 through y0.d_2.b, so at progress 0.0625 the
        // first argument is 0.5.
        animationLayer.k(y0.d_2.b(((Number) arcProgress.d()).floatValue() * 8.0f, 0.0f, 1.0f));
        animationLayer.l(animationLayer.g);
        // c reaches 0 when glideOffset is 1.
        animationLayer.c(1.0f - ((Number) glideOffset.d()).floatValue());
        return Unit.INSTANCE;
    }
}
