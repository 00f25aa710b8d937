// Stand-in for Compose animation EnterExitState (PreEnter, Visible, PostExit); the constants are VisibilityState
// objects, the readable name of the same states.
package l;

public class o0_2 {
    public static final o0_2 PreEnter = new VisibilityState("PreEnter");
    public static final o0_2 Visible = new VisibilityState("Visible");
    public static final o0_2 PostExit = new VisibilityState("PostExit");

    private final String name;

    o0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
