// Stand-in for Compose animation-core AnimationSpec / DecayAnimationSpec under a readable name: a spec the readable
// code keeps and hands on where a finite spec (m.a0_2) is asked for. The springs made (animation.SpringSpec) and
// the decay spec (m.v_2) have it.
package animation;

public interface MotionSpec extends m.a0_2<Object> {
}
