// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under its shortened name (a = Dispatchers.Main).
package ja;

public class m_2 {
    public static final fa.d_2 a = fa.d_2.a;
}
