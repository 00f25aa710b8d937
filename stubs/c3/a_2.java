// Stand-in for Compose UI semantics AccessibilityAction: a label and the action (a Function0 or other function).
package c3;

public class a_2 {
    public final String a;
    public final Object b;

    public a_2(String label, Object action) {
        this.a = label;
        this.b = action;
    }
}
