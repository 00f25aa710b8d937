// Stand-in for Compose animation EnterExitState under its readable name (the same objects as l.o0_2).
package l;

public class VisibilityState extends o0_2 {
    public static final VisibilityState Visible = (VisibilityState) o0_2.Visible;

    VisibilityState(String name) {
        super(name);
    }
}
