// Stand-in for kotlin.collections.AbstractList under its shortened name (b = size).
package g9;

public abstract class f_2<E> extends java.util.AbstractList<E> {
    public abstract int b();

    @Override
    public final int size() {
        return b();
    }
}
