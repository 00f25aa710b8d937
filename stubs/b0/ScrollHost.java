// Stand-in for Compose foundation's lazy grid item provider host under a readable name: its scroll state (whose
// rangeState holds the visible range).
package b0;

public class ScrollHost {
    public final ScrollState scrollState = new ScrollState();

    /** The grid's scroll state part the provider reads: rangeState. */
    public static class ScrollState {
        public final f1.n1_2<Object> rangeState = new f1.n1_2<>(null);
    }
}
