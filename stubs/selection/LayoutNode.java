// Stand-in for a Compose UI LayoutNode under a readable name (as a Measurable): its layout state flags, parent bounds
// (null when detached, always here) and the lookup cache it shares.
package selection;

public abstract class LayoutNode implements layout.Measurable {
    public final State state = new State();
    public Bounds parent;
    public Object lookup;

    /** The node's layout state: flags. */
    public static final class State {
        public int flags;
    }
}
