// Stand-in for Compose Material3 SheetState: a the current value (a SheetValue name), b whether partial expansion
// is skipped. Nothing is dragged here; show/hide set the value at once.
package z0;

public class k2_2 {
    public final f1.n1_2 a;
    public final boolean b;

    public k2_2(boolean skipPartiallyExpanded, String initialValue) {
        this.b = skipPartiallyExpanded;
        this.a = new f1.n1_2(initialValue);
    }
}
