// Stand-in for Compose animation-core SpringSpec under a readable name: the class every spring spec is made as
// (it is m.v0_2, so it passes wherever a spec is asked for, and animation.MotionSpec).
package animation;

public class SpringSpec extends m.v0_2 implements MotionSpec {
    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        super(dampingRatio, stiffness, visibilityThreshold);
    }
}
