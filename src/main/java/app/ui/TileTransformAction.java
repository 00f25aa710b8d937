/*
 * Lambda over a shared SwipeAnimationState whose mode picks one of four jobs: mode 0 returns an
 * integer offset, mode 1 sets two graphics-layer values, mode 2 sets settledState to TRUE, and any
 * other mode stores layout coordinates in targetState.
 */
package app.ui;

public final class TileTransformAction implements functions.Function1 {
    // Selects the variant of this lambda.
    public final int mode;
    public final SwipeAnimationState state;

    public TileTransformAction(SwipeAnimationState swipeAnimationState, int i) {
        this.mode = i;
        this.state = swipeAnimationState;
    }

    @Override
    public final Object l(Object obj) {
        int i = this.mode;
        SwipeAnimationState swipeAnimationState = this.state;
        switch (i) {
            case 0:
                ((r3.c_2) obj).getClass();
                // b2.b_2.g joins the stored targetState value with getTargetOffset() into a packed
                // long: the high 32 bits hold one float and the low 32 bits the other.
                long offset = b2.b_2.g(((b2.b_2) swipeAnimationState.targetState.getValue()).a_3, swipeAnimationState.getTargetOffset());
                // Rounds both packed float halves and packs them again as integers.
                return new r3.j_2(((long) w9.a_2.z(Float.intBitsToFloat((int) (offset >> 32))) << 32) | (w9.a_2.z(Float.intBitsToFloat((int) (offset & 4294967295L))) & 4294967295L));
            case 1:
                c2.o0_2 graphicsLayer = (c2.o0_2) obj;
                graphicsLayer.getClass();
                // t3.b_2.z takes 1.0f, 1.06f and the current scaleAnimatable value, and the same
                // result goes to both k and l.
                float scale = t3.b_2.z(1.0f, 1.06f, ((Number) swipeAnimationState.scaleAnimatable.d()).floatValue());
                graphicsLayer.k(scale);
                graphicsLayer.l(scale);
                break;
            case 2:
                ((s2.d0_2) obj).getClass();
                swipeAnimationState.settledState.setValue(Boolean.TRUE);
                break;
            default:
                s2.d0_2 coordinates = (s2.d0_2) obj;
                coordinates.getClass();
                // coordinates.H(0L) becomes the new targetState, which mode 0 later reads back
                // when it computes the offset.
                swipeAnimationState.targetState.setValue(new b2.b_2(coordinates.H(0L)));
                break;
        }
        return f9.l_2.a;
    }
}
