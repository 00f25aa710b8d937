// Stand-in for Compose foundation's text field layout/handle node (a modifier node): x its layout coordinates
// holder, y a position ticker, z the field's state holder (x_3 the bounds state); state / cachedLayer as the code
// keeps them; E/J/w the fields the Kotlin code reads.
package r0;

public class s0_2 extends v1.p_2 {
    public final Coordinates x = new Coordinates();
    public final Ticker y = new Ticker();
    public final Host z = new Host();
    public Object state;
    public Object cachedLayer;
    public Object E;
    public Object J;
    public Object w;

    /** Where the field is laid out (d(): its coordinates; none, as nothing is laid out). */
    public static class Coordinates {
        public s2.d0_2 d() {
            return null;
        }
    }

    /** Marks a position change (d()). */
    public static class Ticker {
        public int ticks;

        public void d() {
            ticks++;
        }
    }

    /** The field's bounds state (x_3). */
    public static class Host {
        public final f1.n1_2<Object> x_3 = new f1.n1_2<>(null);
    }
}
