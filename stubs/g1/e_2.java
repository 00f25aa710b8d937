// Stand-in (Compose runtime): MutableVector, a growable array: f = the content, h = the size (content and size to
// Kotlin callers); add(index, item) inserts.
package g1;

import java.util.Arrays;

public class e_2 {
    public Object[] f;
    public int h;

    public e_2(Object[] content, int size) {
        this.f = content;
        this.h = size;
    }

    public e_2() {
        this(new Object[16], 0);
    }

    public void add(Object item) {
        if (h == f.length) f = Arrays.copyOf(f, Math.max(16, h * 2));
        f[h++] = item;
    }

    public Object[] getContent() {
        return f;
    }

    public int getSize() {
        return h;
    }

    public void add(int index, Object item) {
        if (h == f.length) f = Arrays.copyOf(f, Math.max(16, h * 2));
        System.arraycopy(f, index, f, index + 1, h - index);
        f[index] = item;
        h++;
    }

    /** add */
    public void c(Object item) {
        add(item);
    }

    /** removeAt */
    public Object m(int index) {
        Object item = f[index];
        System.arraycopy(f, index + 1, f, index, h - index - 1);
        f[--h] = null;
        return item;
    }
}
