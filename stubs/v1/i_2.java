// Stand-in for Compose UI BiasAlignment(horizontalBias, verticalBias).
package v1;

public final class i_2 extends ui.BiasAlignment {
    public final float a;
    public final float b;

    public i_2(float horizontalBias, float verticalBias) {
        super(horizontalBias, verticalBias);
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
