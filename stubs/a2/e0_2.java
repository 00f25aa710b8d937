// Stand-in for a lambda R8 grouped into a2 (kind 12): hands on the result of the function it wraps.
package a2;

public class e0_2 implements functions.Function0 {
    final int kind;
    final kotlin.jvm.functions.Function0<?> inner;

    public e0_2(int kind, kotlin.jvm.functions.Function0<?> inner) {
        this.kind = kind;
        this.inner = inner;
    }

    public Object a() {
        return invoke();
    }

    @Override
    public Object invoke() {
        return inner.invoke();
    }
}
