// Stand-in for kotlinx.coroutines.Deferred under its shortened name.
package ea;

public interface z_2 extends kotlinx.coroutines.Deferred<Object>, y0_2 {
}
