// Stand-in for kotlinx.coroutines' Dispatchers.IO under the name dispatch.IoDispatchers (dispatcher = it).
package dispatch;

public class IoDispatchers {
    public static final la.d_2 dispatcher = la.d_2.h;
}
