// Stand-in (Compose runtime, bundled kotlinx.collections.immutable): PersistentList, an unmodifiable list.
package l1;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

public final class c_2 extends AbstractList<Object> implements RandomAccess {
    public static final c_2 EMPTY = new c_2(new ArrayList<>());
    final List<Object> items;

    c_2(List<Object> items) {
        this.items = items;
    }

    public static c_2 of(Collection<?> items) {
        return new c_2(new ArrayList<>(items));
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }
}
