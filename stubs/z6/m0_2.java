// Stand-in for Compose foundation TextAutoSize.StepBased under its shortened name: the smallest and largest font sizes
// (packed TextUnits) text may take to fit. Text is not laid out here, so the sizes are kept as data.
package z6;

public final class m0_2 {
    public final long minFontSize;
    public final long maxFontSize;

    public m0_2(long minFontSize, long maxFontSize) {
        this.minFontSize = minFontSize;
        this.maxFontSize = maxFontSize;
    }
}
