// Stand-in for Compose UI text input TextFieldValue: a the text, b the selection (TextRange packed), c the
// composition range (null when none).
package k3;

public final class y_2 {
    public final f3.g_2 a;
    public final long b;
    public final f3.o0_2 c;

    public y_2(f3.g_2 text, long selection, f3.o0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }
}
