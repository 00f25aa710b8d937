// Stand-in for Compose UI text TextIndent: firstLine a_3, restLine b (TextUnits); c the companion marker.
package q3;

public class q_2 {
    public static final Object c = new Object();
    public final long a_3;
    public final long b;

    public q_2(long firstLine, long restLine) {
        this.a_3 = firstLine;
        this.b = restLine;
    }
}
