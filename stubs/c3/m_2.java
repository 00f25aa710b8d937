// Stand-in for Compose UI semantics SemanticsActions: the action keys the code sets (each holds an
// AccessibilityAction, c3.a_2).
package c3;

public final class m_2 {
    public static final y_2 e = new y_2("ScrollBy");
    public static final y_2 i = new y_2("CustomActions");
    public static final y_2 t = new y_2("Collapse");
    public static final y_2 u = new y_2("Expand");
    public static final y_2 onClick = new y_2("OnClick");

    private m_2() {
    }
}
