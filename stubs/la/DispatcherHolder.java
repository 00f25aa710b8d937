// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name la.DispatcherHolder (joined to fa.d_2).
package la;

public class DispatcherHolder extends fa.d_2 implements scheduler.DispatcherHolder {
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();
}
