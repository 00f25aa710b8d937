// Stand-in for Compose foundation GridItemSpan under a readable name (b0.d_2, what the code makes, is one): span is
// the packed span.
package grid;

public class ItemSize {
    public final long span;

    public ItemSize(long span) {
        this.span = span;
    }
}
