// Stand-in for Compose foundation's text context menu provider node: v the menu source (j(scope, context) adds its
// items).
package n0;

public class c_2 {
    public Source v;

    /** The menu source: j(scope, context). */
    public interface Source {
        Object j(Object scope, Object context);
    }
}
