// Stand-in for Compose foundation-layout's wrapContentHeight element, kept as data.
package y;

public class d2_2 extends foundation.Element {
    public d2_2() {
        super("wrapContentHeight");
    }
}
