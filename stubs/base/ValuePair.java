// Stand-in for kotlin.Pair under the name base.ValuePair (joined to f9.f_2).
package base;

public class ValuePair extends f9.f_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
