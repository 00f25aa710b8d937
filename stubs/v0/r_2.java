// Stand-in for Compose foundation's text-field context menu builder: a(scope, context, editable, text, selection,
// callbacks, onItem) adds the cut/copy/paste/select-all items to the menu scope (recorded as its items).
package v0;

public final class r_2 {
    private r_2() {
    }

    public static void a(Object menuScope, Object context, boolean editable, Object text, Object selection,
            Object callbacks, Object onItem) {
        if (menuScope instanceof j0.a_2) {
            j0.a_2 scope = (j0.a_2) menuScope;
            if (editable) scope.items.add("Cut");
            scope.items.add("Copy");
            if (editable) scope.items.add("Paste");
            scope.items.add("Select all");
        }
    }
}
