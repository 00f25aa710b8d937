// Stand-in for Compose animation-core TwoWayConverter: a turns a value into its vector, b a vector back into the value.
package m;

public class o1_2<T, V> {
    public final t9.l_2 a;
    public final t9.l_2 b;

    public o1_2(t9.l_2 convertToVector, t9.l_2 convertFromVector) {
        this.a = convertToVector;
        this.b = convertFromVector;
    }
}
