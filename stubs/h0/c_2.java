// Stand-in for Compose foundation TextAutoSize.StepBased: min and max font size and the step (packed TextUnits).
package h0;

public class c_2 {
    public final long a;
    public final long b;
    public final long c;

    public c_2(long minFontSize, long maxFontSize, long stepSize) {
        this.a = minFontSize;
        this.b = maxFontSize;
        this.c = stepSize;
    }
}
