// Stand-in for AndroidX Window classes that R8 merged: the FoldingFeature constants (occlusion d NONE, e FULL;
// orientation f VERTICAL, g HORIZONTAL; state h FLAT, i HALF_OPENED; type j FOLD, k HINGE) and the
// WindowInfoTracker, whose layout info lists the folding features its backend reports.
package u5;

import android.content.Context;

import java.util.Collections;
import java.util.List;

public final class b_2 {
    public static final b_2 d = new b_2("NONE");
    public static final b_2 e = new b_2("FULL");
    public static final b_2 f = new b_2("VERTICAL");
    public static final b_2 g = new b_2("HORIZONTAL");
    public static final b_2 h = new b_2("FLAT");
    public static final b_2 i = new b_2("HALF_OPENED");
    public static final b_2 j = new b_2("FOLD");
    public static final b_2 k = new b_2("HINGE");

    private final String name;
    public final l_2 metricsCalculator;
    public final v5.a_2 backend;
    /** backend under the name the shrunk code reads. */
    public final v5.a_2 c;
    public final Object decorator;

    private b_2(String name) {
        this.name = name;
        this.metricsCalculator = null;
        this.backend = null;
        this.c = null;
        this.decorator = null;
    }

    /** WindowInfoTrackerImpl */
    public b_2(l_2 metricsCalculator, v5.a_2 backend, Object decorator) {
        this.name = "WindowInfoTracker";
        this.metricsCalculator = metricsCalculator;
        this.backend = backend;
        this.c = backend;
        this.decorator = decorator;
    }

    /** The folding features of the window now (none without a window backend). */
    public List<c_2> currentFeatures(Context context) {
        return backend == null ? Collections.emptyList() : backend.currentFeatures(context);
    }

    @Override
    public String toString() {
        return name;
    }
}
