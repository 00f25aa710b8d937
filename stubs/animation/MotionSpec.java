// Stand-in for Compose animation-core AnimationSpec / DecayAnimationSpec under a readable name (every spec has it).
package animation;

public interface MotionSpec {
}
