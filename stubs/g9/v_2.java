// Stand-in for kotlin.collections.EmptyList under its shortened name (f = the instance).
package g9;

import java.util.AbstractList;
import java.util.RandomAccess;

public class v_2 extends AbstractList<Object> implements RandomAccess, java.io.Serializable {
    public static final v_2 f = new v_2();

    protected v_2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
