package app.telvitor.internal;

/**
 * Which drags a drop tile takes (kind 10, shouldStartDragAndDrop): any drag that carries a clip, whose data the
 * tile's drop handler then reads.
 */
public final class DropFilterLambda implements functions.Function1 {
    public final int kind;

    public DropFilterLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object l(Object event) {
        return ((y1.c_2) event).a.getClipDescription() != null;
    }
}
