// Stand-in for androidx.window.layout.WindowMetricsCalculator's companion (AndroidX Window).
package u5;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {
    }
}
