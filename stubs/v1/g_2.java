// Stand-in for Compose UI BiasAlignment.Horizontal(bias).
package v1;

public final class g_2 extends ui.BiasAlignment {
    public final float a;

    public g_2(float bias) {
        super(bias, bias);
        this.a = bias;
    }
}
