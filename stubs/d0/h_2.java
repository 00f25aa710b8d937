// Stand-in for Compose foundation BringIntoViewRequesterNode: t its size; j1(node, coordinator, rectProvider) = the
// rectangle to bring into view (the provider's, or the node's own bounds; nothing is laid out: the empty rect).
package d0;

public class h_2 {
    public long t;

    public static b2.c_2 j1(h_2 node, Object coordinator, Object rectProvider) {
        return new b2.c_2(0f, 0f, 0f, 0f);
    }
}
