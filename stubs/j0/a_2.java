// Stand-in for Compose foundation TextContextMenuBuilderScope: the items added to a text context menu (their labels
// here).
package j0;

public class a_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
}
