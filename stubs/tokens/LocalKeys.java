// Stand-in for Material3 composition locals under a readable name: segmentedShapeKey (the shape of a segmented
// item; none by default).
package tokens;

public final class LocalKeys {
    public static final f1.s2_2 segmentedShapeKey = new f1.s2_2((kotlin.jvm.functions.Function0) () -> null);

    private LocalKeys() {
    }
}
