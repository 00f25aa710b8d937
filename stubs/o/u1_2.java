// Stand-in for Compose foundation ScrollState: the scroll position in px (a) and its largest value (b); a()
// reads the position. Nothing is laid out, so the content never exceeds its viewport: the largest value stays 0
// unless set.
package o;

public class u1_2 {
    public final f1.k1_2 a;
    public final f1.k1_2 b = new f1.k1_2(0);

    public u1_2(int initial) {
        this.a = new f1.k1_2(initial);
    }

    public int a() {
        return a.h();
    }
}
