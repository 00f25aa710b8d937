// Stand-in for Compose foundation BringIntoViewRequesterNode: size its size, t the content-in-view node it asks; j1(node, coordinator, rectProvider) = the
// rectangle to bring into view (the provider's, or the node's own bounds; nothing is laid out: the empty rect).
package d0;

public class h_2 {
    public long size;
    public u.c0_2 t = new u.c0_2();

    public static b2.c_2 j1(h_2 node, Object coordinator, Object rectProvider) {
        return new b2.c_2(0f, 0f, 0f, 0f);
    }
}
