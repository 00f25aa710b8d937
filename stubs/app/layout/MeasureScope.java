// Stand-in for Compose UI layout MeasureScope under a readable name: a view of an s2.c1_2 (scope) whose toPx rounds
// dp to whole pixels (roundToPx) and whose layout is its z.
package app.layout;

public interface MeasureScope {
    s2.c1_2 scope();

    default int toPx(float dp) {
        return scope().roundToPx(dp);
    }

    default s2.b1_2 layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return scope().z(width, height, alignmentLines, placementBlock);
    }
}
