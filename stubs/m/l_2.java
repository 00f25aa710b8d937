// Stand-in for Compose animation-core AnimationState: g holds the value an animation writes.
package m;

public class l_2<T, V> {
    public final o1_2<T, V> a;
    public final f1.n1_2<T> g;

    public l_2(o1_2<T, V> typeConverter, T initialValue) {
        this.a = typeConverter;
        this.g = new f1.n1_2<>(initialValue);
    }
}
