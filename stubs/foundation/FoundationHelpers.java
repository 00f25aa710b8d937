// Stand-in for Compose foundation functions under a readable name: background(modifier, color, shape),
// gradientBackground(modifier, brush) (kept as data) and isSystemInDarkTheme (from the system configuration).
package foundation;

public final class FoundationHelpers {
    private FoundationHelpers() {
    }

    public static v1.q_2 background(Object modifier, long color, Object shape) {
        return o.m_2.g(modifier == null ? v1.n_2.f : (v1.Modifier) modifier, color, shape);
    }

    public static v1.q_2 gradientBackground(Object modifier, Object brush) {
        return o.m_2.f(modifier == null ? v1.n_2.f : (v1.Modifier) modifier, brush);
    }

    public static boolean isDarkTheme(f1.l0_2 composer) {
        int night = android.content.res.Resources.getSystem().getConfiguration().uiMode
                & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
