// Stand-in for kotlinx.coroutines' ThrowingCollector under its shortened name: a collector that throws f, the failure it
// was made with, on every emit.
package ha;

public final class x0 implements i_2<Object> {
    public final Throwable f;

    public x0(Throwable failure) {
        this.f = failure;
    }

    @Override
    public Object c(Object value, j9.c_2 continuation) {
        throw va.k_2.sneaky(f);
    }
}
