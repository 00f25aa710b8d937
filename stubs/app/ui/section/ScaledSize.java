// Stand-in for Compose foundation TextAutoSize.StepBased under a readable name: the smallest and largest font size
// (packed TextUnit) a text may take to fit.
package app.ui.section;

public final class ScaledSize {
    public final long minFontSize;
    public final long maxFontSize;

    public ScaledSize(long minFontSize, long maxFontSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
    }
}
