// Stand-in for Compose foundation's isSystemInDarkTheme() under its short name: whether the configuration the
// composition sees is in night mode.
package app.graphics;

public final class m_2 {
    private m_2() {
    }

    public static boolean q(f1.l0_2 composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.j(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
