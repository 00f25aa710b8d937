// Stand-in for the key a paging controller's entry is looked up by (nodes.Utils.lookup), under a readable name.
package lookup;

public final class LookupKey {
    public static final Object KEY = new Object();

    private LookupKey() {
    }
}
