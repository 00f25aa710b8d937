// Stand-in for Compose UI text font ResourceFont: a font face in the app's resources (resId) with its weight.
package font;

public class FontEntry {
    public final int resId;
    public final FontWeightValue weight;

    public FontEntry(int resId, FontWeightValue weight) {
        this.resId = resId;
        this.weight = weight;
    }
}
