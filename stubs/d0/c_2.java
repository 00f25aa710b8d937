// Stand-in for Compose foundation BringIntoViewRequester: a(rect, cont) asks the parents to scroll it into view
// (nothing scrolls here: returns at once). Continuations are typed Object: the Kotlin callers pass theirs.
package d0;

public class c_2 {
    public Object a(Object rect, Object continuation) {
        return f9.l_2.a;
    }
}
