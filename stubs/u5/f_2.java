// Stand-in for androidx.window.layout.WindowInfoTracker's companion (AndroidX Window): b the lazily found backend
// (none without window extensions), c the tracker decorator.
package u5;

public final class f_2 {
    public static final kotlin.Lazy<v5.a_2> b = kotlin.LazyKt.lazy(() -> null);
    public static final f_2 c = new f_2();

    private f_2() {
    }
}
