package app.settings;

/** The restart of ScreenComponents.whatsNewHeader: called with the composer, it composes the header again. */
public final class HeaderRestart implements functions.Function2 {
    public final int changed;

    public HeaderRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        ScreenComponents.whatsNewHeader(f1.r_2.F(changed | 1), (runtime.Composer) composer);
        return f9.l_2.a;
    }
}
