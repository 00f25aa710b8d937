// Stand-in for Compose UI text-input DeleteSurroundingTextInCodePointsCommand: lengthBeforeCursor a, lengthAfterCursor b.
package app.dispatch;

public final class f_2 implements g_2 {
    public final int a;
    public final int b;

    public f_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextInCodePointsCommand(lengthBeforeCursor=" + a + ", lengthAfterCursor=" + b + ')';
    }
}
