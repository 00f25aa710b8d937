// Stand-in for Compose UI semantics SemanticsProperties: the keys the code sets (a ContentDescription, a list of
// strings; b StateDescription; d the node's text; e and j flags; w a marker the code reads).
package c3;

public final class v_2 {
    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 b = new y_2("StateDescription");
    public static final y_2 d = new y_2("Text");
    public static final y_2 e = new y_2("Disabled");
    public static final y_2 j = new y_2("Heading");
    public static final y_2 w = new y_2("Focused");

    private v_2() {
    }
}
