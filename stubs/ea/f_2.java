// Stand-in for kotlinx.coroutines.CancellableContinuation under its shortened name; every ea.g_2 (the implementation
// the stand-ins make) is one.
package ea;

public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
