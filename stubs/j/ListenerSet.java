// Stand-in for androidx.collection.ArraySet (AndroidX Collection) under the name the drag-and-drop code gives it.
package j;

public class ListenerSet extends k0_2 {
    public ListenerSet(int initialCapacity) {
        super(Math.max(initialCapacity, 1));
    }

    public boolean add(Object element) {
        return a(element);
    }
}
