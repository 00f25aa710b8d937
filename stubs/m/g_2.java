// Stand-in for Compose animation-core Animation (TargetBasedAnimation): with no frames it is at its target (c)
// at any play time.
package m;

public class g_2 {
    public final Object c;

    public g_2(Object targetValue) {
        this.c = targetValue;
    }

    /** The value at a play time. */
    public Object b(long playTime) {
        return c;
    }

    /** Whether the animation has finished at a play time. */
    public boolean g(long playTime) {
        return true;
    }
}
