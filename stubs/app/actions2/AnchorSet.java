// Stand-in for Compose foundation's DraggableAnchors (MapDraggableAnchors) under a readable name: the anchor keys
// and their positions, one to one.
package app.actions2;

public final class AnchorSet {
    public final java.util.List keys;
    public final float[] positions;

    public AnchorSet(java.util.List keys, float[] positions) {
        this.keys = keys;
        this.positions = positions;
    }

    /** The position of a key, or NaN when it is no anchor. */
    public float positionOf(Object key) {
        int index = keys.indexOf(key);
        return index < 0 ? Float.NaN : positions[index];
    }
}
