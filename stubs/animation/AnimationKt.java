// Stand-in for Compose animation-core spring($default: dampingRatio, stiffness, visibilityThreshold, mask) under a
// readable name.
package animation;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return m.e_2.w(dampingRatio, stiffness, visibilityThreshold, mask);
    }
}
