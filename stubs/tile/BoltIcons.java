// Stand-in for a suspend function R8 merged into an icon holder: load(arg, continuation) is the step its
// continuation (actions.ResultContinuation) resumes; nothing in the code starts it, and it has nothing to do.
package tile;

public final class BoltIcons {
    private BoltIcons() {
    }

    public static Object load(Object arg, Object continuation) {
        return f9.l_2.a;
    }
}
