// Stand-in for Compose foundation-layout WindowInsetsHolder under a readable name: current(composer) gives the
// window's insets (systemBars, displayCutout; all zero here, as no window is laid out).
package layout;

public final class InsetsHolder {
    private static InsetsHolder current;
    public final Insets systemBars;
    public final Insets displayCutout;

    private InsetsHolder(Insets systemBars, Insets displayCutout) {
        this.systemBars = systemBars;
        this.displayCutout = displayCutout;
    }

    public static synchronized InsetsHolder current(f1.l0_2 composer) {
        if (current == null) {
            y.p_2 holder = y.p_2.f(composer);
            current = new InsetsHolder(new y.a_2("systemBars"), holder.b);
        }
        return current;
    }
}
