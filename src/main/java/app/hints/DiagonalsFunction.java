package app.hints;

import app.clipboard.EdgeSide;
import com.norlavik.telvitor.overlay.OverlayService;
import gesture.model.GestureType;

/** Whether a gesture is bound on one edge (kind 19, the gesture hint's diagonal zones). */
public final class DiagonalsFunction implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final OverlayService service;
    public final EdgeSide side;

    public DiagonalsFunction(int kind, OverlayService service, EdgeSide side) {
        this.kind = kind;
        this.service = service;
        this.side = side;
    }

    @Override
    public final Object invoke(Object gesture) {
        return OverlayService.resolveConfig(service, (GestureType) gesture, side) != null;
    }
}
