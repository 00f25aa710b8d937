// Stand-in for Compose animation-core SpringSpec under a readable name (every spring spec has it).
package animation;

public interface SpringSpec extends MotionSpec {
}
