// Stand-in for Compose animation-core FiniteAnimationSpec under a readable name (every spec has it).
package anim;

public interface FadeHost extends MotionSpec {
}
