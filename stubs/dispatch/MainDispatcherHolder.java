// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name dispatch.MainDispatcherHolder (main = it).
package dispatch;

public class MainDispatcherHolder {
    public static final fa.d_2 main = fa.d_2.a;
}
