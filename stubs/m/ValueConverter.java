// Stand-in for Compose animation-core TwoWayConverter under a readable name (the converters are made as this).
package m;

public class ValueConverter<T, V> extends o1_2<T, V> {
    public ValueConverter(t9.l_2 convertToVector, t9.l_2 convertFromVector) {
        super(convertToVector, convertFromVector);
    }
}
