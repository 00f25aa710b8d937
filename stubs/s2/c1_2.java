// Stand-in for Compose UI layout MeasureScope: layout(width, height, alignmentLines, placementBlock) (z).
package s2;

public interface c1_2 extends z_2 {
    default b1_2 z(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new b1_2(width, height, alignmentLines, placementBlock);
    }
}
