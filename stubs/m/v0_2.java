// Stand-in for Compose animation-core SpringSpec under its short name: a = damping ratio, b = stiffness,
// c = visibility threshold (not generic: the Kotlin callers name it bare).
package m;

public class v0_2 extends androidx.compose.animation.core.SpringSpec<Object> {
    public final float a;
    public final float b;
    public final Object c;

    public v0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }
}
