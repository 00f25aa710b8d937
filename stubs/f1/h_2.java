// Stand-in (Compose runtime): RememberObserverHolder, a remembered observer as the slot table keeps it.
package f1;

public class h_2 {
    public final Object a;

    public h_2(Object observer) {
        this.a = observer;
    }
}
