package app.text.span;

import android.util.Log;

import q6.BillingResult;

/**
 * The app's Function0 lambdas of this group; BillingQueryLauncher builds kind 20, the acknowledge
 * result callback that BillingController's scope runs while the client is still current: a code
 * other than 0 is logged. Kind 17 is a StrokeTemplate's lazy matcher: the direction runs of its
 * points, which GesturePillView.matchTemplate compares.
 */
public final class StringLambda implements functions.Function0 {
    private final int kind;
    private final Object value;

    public StringLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object a() {
        if (kind == 17) {
            return app.tile.TileIconsKt.directionRuns(((gesture.model.StrokeTemplate) value).points);
        }
        BillingResult result = (BillingResult) value;
        if (result.responseCode != 0) {
            Log.w("BillingManager", "acknowledge failed: " + result.responseCode + " " + result.debugMessage);
        }
        return f9.l_2.a;
    }
}
