// Stand-in for androidx.collection.ScatterSet (AndroidX Collection) under the invented name the code uses.
package j;

public class ObjectSet extends sets.ObjectSet {
    public ObjectSet() {
    }

    public ObjectSet(int initialCapacity) {
        super(initialCapacity);
    }
}
