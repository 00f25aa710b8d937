// Stand-in for a Compose UI layout measure policy over a list of contents, under a readable name.
package measure;

public class ListContent implements MeasurePolicy {
    public final int kind;
    public final java.util.List contents;

    public ListContent(int kind, java.util.List contents) {
        this.kind = kind;
        this.contents = contents;
    }
}
