// Stand-in for Compose animation-core AnimationState: g holds the value an animation writes (not generic: the Kotlin
// callers name it bare).
package m;

public class l_2 {
    public final o1_2 a;
    public final f1.n1_2<Object> g;

    public l_2(o1_2 typeConverter, Object initialValue) {
        this.a = typeConverter;
        this.g = new f1.n1_2<>(initialValue);
    }
}
