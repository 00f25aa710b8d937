// Stand-in for Compose UI graphics.vector PathNode.RelativeArcTo.
package i2;

public class s_2 extends PathNode {
    public s_2(float horizontalRadius, float verticalRadius, float theta, boolean isMoreThanHalf, boolean isPositiveArc,
            float dx, float dy) {
        super('a', horizontalRadius, verticalRadius, theta, isMoreThanHalf ? 1f : 0f, isPositiveArc ? 1f : 0f, dx, dy);
    }
}
