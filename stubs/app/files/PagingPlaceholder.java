// Stand-in for Compose foundation's Modifier.textFieldMinSize(textStyle) under a readable name (kept as data).
package app.files;

public class PagingPlaceholder extends v1.Element {
    public PagingPlaceholder(f3.PagingSource textStyle) {
        super("textFieldMinSize", textStyle);
    }
}
