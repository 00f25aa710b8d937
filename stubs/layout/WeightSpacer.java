// Stand-in for Compose foundation-layout LayoutWeightElement (weight, fill) under a readable name, kept as data.
package layout;

public class WeightSpacer extends y.b1_2 {
    public WeightSpacer(float weight, boolean fill) {
        super(weight, fill);
    }
}
