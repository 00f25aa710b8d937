package app.tile;

/** Eight floats that TileIconsKt.actionType packs in order (four corners, x and y each). */
public final class ActionType {
    public final float[] values;

    public ActionType(float[] values) {
        this.values = values;
    }
}
