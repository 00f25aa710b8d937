// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its shortened name; hands on
// to kotlinx's.
package la;

public class e_2 extends ea.p_2.Delegating {
    public static final e_2 h = new scheduling.DefaultDispatcher();

    public e_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
