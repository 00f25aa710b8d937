// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (Dispatchers.IO) under its shortened name (h = it);
// hands on to kotlinx's.
package la;

public class d_2 extends ea.p_2.Delegating {
    public static final d_2 h = new d_2();

    d_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
