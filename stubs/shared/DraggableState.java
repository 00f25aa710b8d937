// Stand-in for Compose foundation AnchoredDraggableState under a readable name: states dragTarget, targetValue and
// currentValue, and its anchors (value -> position).
package shared;

public class DraggableState {
    public final Object dragTarget = new f1.n1_2<Object>(null);
    public final Object targetValue;
    public final Object currentValue;
    private final Anchors anchors = new Anchors();

    public DraggableState(Object initialValue) {
        this.currentValue = new f1.n1_2<Object>(initialValue);
        this.targetValue = new f1.n1_2<Object>(initialValue);
    }

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: positionOf(value) (NaN when none), valueAt(position) (null when none). */
    public static class Anchors {
        public final java.util.LinkedHashMap<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float positionOf(Object value) {
            Float p = positions.get(value);
            return p == null ? Float.NaN : p;
        }

        public Object valueAt(float position) {
            for (java.util.Map.Entry<Object, Float> e : positions.entrySet()) {
                if (e.getValue() == position) return e.getKey();
            }
            return null;
        }
    }
}
