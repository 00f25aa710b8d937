// Stand-in for Compose UI graphics drawscope Stroke under a readable name.
package drawing;

public class StrokeParams extends e2.h_2 {
    public StrokeParams(float width, float miter, int cap, int join, c2.j_2 pathEffect, int mask) {
        super(width, miter, cap, join, pathEffect, mask);
    }
}
