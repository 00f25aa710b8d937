// Stand-in for Compose UI text font TypefaceRequest: the family (source), weight, style (0 normal, 1 italic) and
// font synthesis flags (settings) a typeface is resolved for.
package font;

public class FontState {
    public final FontSource source;
    public final FontWeightValue weight;
    public final int style;
    public final int settings;

    public FontState(FontSource source, FontWeightValue weight, int style, int settings) {
        this.source = source;
        this.weight = weight;
        this.style = style;
        this.settings = settings;
    }
}
