// Stand-in for Compose foundation-layout LayoutWeightElement (weight a, fill b), kept as data.
package y;

public class b1_2 extends foundation.Element {
    public final float a;
    public final boolean b;

    public b1_2(float weight, boolean fill) {
        super("weight", weight, fill);
        this.a = weight;
        this.b = fill;
    }
}
