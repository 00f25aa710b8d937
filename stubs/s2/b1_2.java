// Stand-in for Compose UI layout MeasureResult: width, height, alignment lines and the placement block.
package s2;

public class b1_2 {
    public final int width;
    public final int height;
    public final java.util.Map alignmentLines;
    public final kotlin.jvm.functions.Function1 placement;

    public b1_2(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placement = placement;
    }

    /** Releases what this result holds (nothing is held here). */
    public void b() {
    }
}
