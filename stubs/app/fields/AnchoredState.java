// Stand-in for Compose foundation AnchoredDraggableState under a readable name: its anchors (positionOf a value; NaN
// when the value has none).
package app.fields;

public class AnchoredState {
    public final Anchors anchors = new Anchors();

    public Anchors anchors() {
        return anchors;
    }

    /** DraggableAnchors: value -> position. */
    public static final class Anchors {
        public final java.util.Map<Object, Float> positions = new java.util.LinkedHashMap<>();

        public float positionOf(Object value) {
            Float position = positions.get(value);
            return position == null ? Float.NaN : position;
        }

        @Override
        public String toString() {
            return positions.toString();
        }
    }
}
