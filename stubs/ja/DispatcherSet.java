// Stand-in for kotlinx.coroutines.Dispatchers under the name ja.DispatcherSet (dispatcher.io = IO, dispatcher.main = Main,
// dispatcher.defaultDispatcher = Default).
package ja;

public class DispatcherSet {
    public static final DispatcherSet dispatcher = new DispatcherSet();
    public final la.d_2 io = la.d_2.h;
    public final fa.d_2 main = fa.d_2.a;
    public final la.e_2 defaultDispatcher = la.e_2.h;
}
