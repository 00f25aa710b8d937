// Stand-in for Compose UI text-input SetSelectionCommand: start a, end b.
package app.dispatch;

public final class x_2 implements g_2 {
    public final int a;
    public final int b;

    public x_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetSelectionCommand(start=" + a + ", end=" + b + ')';
    }
}
