// Stand-in for Compose animation-core FloatDecayAnimationSpec: f() velocity threshold, e(v) duration (ns),
// k(v, t) the velocity, l(start, v, t) the value at a play time and g(start, v) the target value.
package m;

public interface c0_2 {
    float f();

    long e(float initialVelocity);

    float k(float initialVelocity, long playTimeNanos);

    float l(float initialValue, float initialVelocity, long playTimeNanos);

    /** The value where the decay comes to rest: the value at its duration. */
    default float g(float initialValue, float initialVelocity) {
        return l(initialValue, initialVelocity, e(initialVelocity));
    }
}
