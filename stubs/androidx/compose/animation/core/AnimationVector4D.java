// Stand-in for Compose animation-core AnimationVector4D (a Rect's four edges).
package androidx.compose.animation.core;

public class AnimationVector4D extends AnimationVector {
    public float a;
    public float b;
    public float c;
    public float d;

    public AnimationVector4D(float v1, float v2, float v3, float v4) {
        this.a = v1;
        this.b = v2;
        this.c = v3;
        this.d = v4;
    }
}
