// Stand-in for Compose UI BiasAlignment.Vertical(bias).
package v1;

public final class h_2 extends ui.BiasAlignment {
    public final float a;

    public h_2(float bias) {
        super(bias, bias);
        this.a = bias;
    }
}
