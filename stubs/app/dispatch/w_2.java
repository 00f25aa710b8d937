// Stand-in for Compose UI text-input SetComposingTextCommand: text a, newCursorPosition b.
package app.dispatch;

public final class w_2 implements g_2 {
    public final f3.g_2 a;
    public final int b;

    public w_2(f3.g_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
