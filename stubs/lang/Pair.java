// Stand-in for kotlin.Pair under the name lang.Pair (joined to f9.f_2; first/second name its two values).
package lang;

public class Pair extends f9.f_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
