// Stand-in for kotlinx.coroutines.Dispatchers under the name coroutines.DispatcherProvider (defaultDispatcher = Default,
// holder = Main).
package coroutines;

public class DispatcherProvider {
    public static final scheduling.DefaultDispatcher defaultDispatcher = (scheduling.DefaultDispatcher) la.e_2.h;
    public static final la.DispatcherHolder holder = la.DispatcherHolder.INSTANCE;
}
