// Stand-in for a Compose foundation text-field lambda (node, kind): a() gives the content types the field accepts
// (none: an empty list).
package r0;

public class w0 implements functions.Function0 {
    public final Object node;
    public final int kind;

    public w0(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return java.util.Collections.emptyList();
    }
}
