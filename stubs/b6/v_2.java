// Stand-in for a semantics lambda R8 put under this short name (text, kind): kind 5 sets the node's content
// description to the text.
package b6;

public final class v_2 implements functions.Function1 {
    public final String text;
    public final int kind;

    public v_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        ((c3.z_2) receiver).b(c3.v_2.a, java.util.Collections.singletonList(text));
        return f9.l_2.a;
    }
}
