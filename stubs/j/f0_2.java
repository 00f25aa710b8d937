// Stand-in for androidx.collection.MutableObjectList (AndroidX Collection): a growable list; a(x) adds.
package j;

import java.util.ArrayList;

public final class f0_2 {
    public final ArrayList<Object> list;

    public f0_2(int initialCapacity) {
        this.list = new ArrayList<>(initialCapacity);
    }

    public boolean a(Object element) {
        return list.add(element);
    }

    public Object get(int index) {
        return list.get(index);
    }

    public int getSize() {
        return list.size();
    }
}
