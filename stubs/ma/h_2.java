// Stand-in for kotlinx.coroutines.sync.SemaphoreImpl (Semaphore(permits)) under its shortened name.
package ma;

public class h_2 extends g_2 {
    public h_2(int permits) {
        super(permits);
    }
}
