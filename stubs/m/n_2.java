// Stand-in for Compose animation-core AnimationVector2D under its short name.
package m;

public class n_2 extends androidx.compose.animation.core.AnimationVector2D {
    public n_2(float v1, float v2) {
        super(v1, v2);
    }
}
