// Stand-in for Compose foundation-layout FillElement (fillMaxWidth/Height/Size by a fraction), kept as data.
package y;

public class b0_2 extends foundation.Element implements FillModifier, layout.FillModifier {
    public b0_2(String direction, float fraction) {
        super(direction, fraction);
    }
}
