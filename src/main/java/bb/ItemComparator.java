package bb;

/** The list orders under the name the file listing gives them. */
public final class ItemComparator extends h_2 {
    public ItemComparator(int kind) {
        super(kind);
    }
}
