// Stand-in for Compose UI text-input SetComposingRegionCommand: start a, end b.
package app.dispatch;

public final class v_2 implements g_2 {
    public final int a;
    public final int b;

    public v_2(int start, int end) {
        this.a = start;
        this.b = end;
    }

    @Override
    public String toString() {
        return "SetComposingRegionCommand(start=" + a + ", end=" + b + ')';
    }
}
