// Stand-in for kotlin.Pair under the name common.Pair (joined to f9.f_2).
package common;

public class Pair extends f9.f_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
