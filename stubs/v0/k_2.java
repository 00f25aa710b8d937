// Stand-in for a Compose foundation selection layout modifier (layout block, state), kept as data.
package v0;

public class k_2 extends foundation.Element {
    public k_2(Object layout, Object state) {
        super("selectionLayout", layout, state);
    }
}
