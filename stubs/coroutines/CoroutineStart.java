// Stand-in for kotlinx.coroutines.CoroutineStart under the name coroutines.CoroutineStart (its constants are ea.u_2's).
package coroutines;

public final class CoroutineStart {
    public static final ea.u_2 DEFAULT = ea.u_2.DEFAULT;
    public static final ea.u_2 LAZY = ea.u_2.LAZY;
    public static final ea.u_2 UNDISPATCHED = ea.u_2.UNDISPATCHED;

    private CoroutineStart() {
    }
}
