// Stand-in (Compose runtime): MutableSnapshot (id, invalid ids, read observer, write observer). This runtime keeps
// one global state, so a mutable snapshot only carries its observers.
package t1;

public class b_2 extends f_2 {
    public final k_2 invalid;
    public final t9.l_2 writeObserver;

    public b_2(long id, k_2 invalid, t9.l_2 readObserver, t9.l_2 writeObserver) {
        super(readObserver);
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }
}
