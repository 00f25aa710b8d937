// Stand-in for the edge handle's notch shape under its short name (sa.h_2.w makes it): a rectangle flat on the
// screen-edge side, its two corners away from the edge rounded by the given radius.
package x6;

public class q_2 extends f0.f_2 {
    public q_2(boolean atLeft, float radius) {
        super(new shape.CornerSize(atLeft ? 0f : radius), new shape.CornerSize(atLeft ? radius : 0f),
                new shape.CornerSize(atLeft ? radius : 0f), new shape.CornerSize(atLeft ? 0f : radius));
    }
}
