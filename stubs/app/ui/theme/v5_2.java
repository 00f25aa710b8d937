// Stand-in for Compose Material3 lambdas R8 merged under the name app.ui.theme.v5_2, told apart by kind: 6 is
// ListItem's semantics block, `semantics(mergeDescendants = true) {}`, which sets no property.
package app.ui.theme;

public final class v5_2 implements functions.Function1 {
    public final int kind;

    public v5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        return f9.l_2.a;
    }
}
