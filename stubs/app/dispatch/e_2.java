// Stand-in for Compose UI text-input DeleteSurroundingTextCommand: lengthBeforeCursor a, lengthAfterCursor b.
package app.dispatch;

public final class e_2 implements g_2 {
    public final int a;
    public final int b;

    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
