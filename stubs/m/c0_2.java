// Stand-in for Compose animation-core FloatDecayAnimationSpec: f() velocity threshold, e(v) duration (ns),
// k(v, t) the velocity and l(start, v, t) the value at a play time.
package m;

public interface c0_2 {
    float f();

    long e(float initialVelocity);

    float k(float initialVelocity, long playTimeNanos);

    float l(float initialValue, float initialVelocity, long playTimeNanos);
}
