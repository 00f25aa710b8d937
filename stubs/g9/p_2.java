// Stand-in for the iterator of kotlin.collections' Enumeration.iterator() under its shortened name.
package g9;

import java.util.Enumeration;
import java.util.Iterator;

public class p_2 implements Iterator<Object> {
    private final Enumeration<?> enumeration;

    public p_2(Enumeration<?> enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        return enumeration.nextElement();
    }
}
