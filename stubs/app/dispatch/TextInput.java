// Stand-in for Compose UI text-input CommitTextCommand made from a typed key: text a, newCursorPosition b.
package app.dispatch;

public final class TextInput implements g_2 {
    public final String a;
    public final int b;

    public TextInput(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
