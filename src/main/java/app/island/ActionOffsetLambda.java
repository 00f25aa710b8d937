package app.island;

/**
 * The graphics layer of the island's content row: moved clear of the pill's handle (a QR code stays in place), and
 * the island told that its content is laid out.
 */
public final class ActionOffsetLambda implements functions.Function1 {
    public final t9.a_2 onMeasured;
    public final float handlePx;
    public final boolean isQr;

    public ActionOffsetLambda(t9.a_2 onMeasured, float handlePx, boolean isQr) {
        this.onMeasured = onMeasured;
        this.handlePx = handlePx;
        this.isQr = isQr;
    }

    @Override
    public final Object l(Object layerScope) {
        c2.o0_2 layer = (c2.o0_2) layerScope;
        layer.t(isQr ? 0.0F : handlePx);
        onMeasured.a();
        return f9.l_2.a;
    }
}
