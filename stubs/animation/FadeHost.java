// Stand-in for Compose animation-core FiniteAnimationSpec under a readable name (every spec has it).
package animation;

public interface FadeHost {
}
