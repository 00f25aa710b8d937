// Stand-in (Compose runtime): a slot value that wraps another (a: the wrapped value), e.g. a reused observer.
package f1;

public class o0_2 {
    public final Object a;

    public o0_2(Object wrapped) {
        this.a = wrapped;
    }
}
