// Stand-in for a ripple indication host under a readable name: listeners are the indication instances it drives.
package animation;

public class RippleHost {
    public final java.util.List<Object> listeners = new java.util.ArrayList<>();
}
