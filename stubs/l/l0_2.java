// Stand-in for Compose animation ContentTransform: a enters, b exits, d is the size transform.
package l;

public class l0_2 {
    public final a1_2 a;
    public final b1_2 b;
    public Object d;

    public l0_2(a1_2 targetContentEnter, b1_2 initialContentExit) {
        this.a = targetContentEnter;
        this.b = initialContentExit;
    }
}
