package app.settings;

/**
 * Re-runs showResourceListItem with the two stored ints. The third constructor argument is dropped.
 */
public final class ScreenHost implements functions.Function2 {
    public final int first;
    public final int second;

    public ScreenHost(int first, int second, int ignored) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        SettingsScreensKt.showResourceListItem(this.first, this.second, (f1.l0_2) composer, f1.r_2.F(1));
        return f9.l_2.a;
    }
}
