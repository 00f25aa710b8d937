// Stand-in for Compose animation-core AnimationVector2D (m.n_2 extends it).
package androidx.compose.animation.core;

public class AnimationVector2D extends AnimationVector {
    public float a;
    public float b;

    public AnimationVector2D(float v1, float v2) {
        this.a = v1;
        this.b = v2;
    }
}
