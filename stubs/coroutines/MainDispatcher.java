// Stand-in for kotlinx.coroutines' Dispatchers.Main under the name coroutines.MainDispatcher (joined to fa.d_2).
package coroutines;

public class MainDispatcher extends fa.d_2 {
    public static final MainDispatcher INSTANCE = new MainDispatcher();
}
