package app.settings;

/** The handle settings' separator between two sliders. */
public final class HandleSettingsKt {
    private HandleSettingsKt() {
    }

    /** A full-width line, 1 dp high. */
    public static void SettingsDivider(int changed, f1.l0_2 composer) {
        y.m_2.a(y.v1_2.e(y.v1_2.d(v1.n_2.f, 1.0F), 1.0F), composer, 6);
    }
}
