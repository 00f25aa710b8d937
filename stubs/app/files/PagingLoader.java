// Stand-in for Compose foundation's Modifier.heightInLines(textStyle, minLines, maxLines) under a readable name
// (kept as data, see v1.Element).
package app.files;

public class PagingLoader extends v1.Element {
    public PagingLoader(f3.PagingSource textStyle, int minLines, int maxLines) {
        super("heightInLines", textStyle, minLines, maxLines);
    }
}
