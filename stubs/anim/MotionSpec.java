// Stand-in for Compose animation-core AnimationSpec under a readable name (every spec has it).
package anim;

public interface MotionSpec {
}
