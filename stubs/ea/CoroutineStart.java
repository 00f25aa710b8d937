// Stand-in for kotlinx.coroutines.CoroutineStart under the name ea.CoroutineStart: the type of ea.u_2's constants.
package ea;

public interface CoroutineStart {
    u_2 DEFAULT = u_2.DEFAULT;
    u_2 LAZY = u_2.LAZY;
    u_2 ATOMIC = u_2.ATOMIC;
    u_2 UNDISPATCHED = u_2.UNDISPATCHED;
}
