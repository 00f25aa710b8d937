// Stand-in for Compose animation-core AnimationVector1D.
package androidx.compose.animation.core;

public class AnimationVector1D extends AnimationVector {
    public float a;

    public AnimationVector1D(float value) {
        this.a = value;
    }
}
