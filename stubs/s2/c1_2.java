// Stand-in for Compose UI layout MeasureScope: layout(width, height, alignmentLines, placementBlock) (z),
// and its form with a rulers block (i0; rulers are not laid out here, so that block is kept unrun).
package s2;

public interface c1_2 extends z_2 {
    default b1_2 z(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new b1_2(width, height, alignmentLines, placementBlock);
    }

    default b1_2 i0(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 rulers, kotlin.jvm.functions.Function1 placementBlock) {
        return z(width, height, alignmentLines, placementBlock);
    }
}
