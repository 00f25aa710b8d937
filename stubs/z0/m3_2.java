// Stand-in for Compose Material3 TopAppBarColors as the app bar reads them: a title, b navigation icon, d/e their colours when scrolled.
package z0;

public class m3_2 {
    public final long a;
    public final long b;
    public final long d;
    public final long e;

    public m3_2(long a, long b, long d, long e) {
        this.a = a;
        this.b = b;
        this.d = d;
        this.e = e;
    }
}
