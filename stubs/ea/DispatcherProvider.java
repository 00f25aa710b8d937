// Stand-in for kotlinx.coroutines.Dispatchers under the name ea.DispatcherProvider (main = Main).
package ea;

public class DispatcherProvider {
    public static final la.DispatcherHolder main = la.DispatcherHolder.INSTANCE;
}
