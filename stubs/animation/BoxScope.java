// Stand-in for Compose foundation-layout BoxScope under a readable name: the scope a Box's content runs in (y.p_2.g) has it.
package animation;

public interface BoxScope {
}
