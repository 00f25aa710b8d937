// Stand-in for kotlin.Pair under the name f9.Pair (joined to f9.f_2).
package f9;

public class Pair extends f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
