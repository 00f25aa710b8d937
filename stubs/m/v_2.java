// Stand-in for Compose animation-core DecayAnimationSpec: wraps a FloatDecayAnimationSpec (a).
package m;

public class v_2 implements animation.MotionSpec {
    public final c0_2 a;

    public v_2(c0_2 floatDecaySpec) {
        this.a = floatDecaySpec;
    }

    /** The velocity a decay from initialVelocity starts with. */
    public float velocityAt(float initialVelocity) {
        return a.k(initialVelocity, 0L);
    }
}
