package app.settings;

/** Cards of the settings dialogs. */
public final class SettingsCards {
    private SettingsCards() {
    }

    /** A button with a leading icon and a label (the file picker's "choose file"): a click runs onClick. */
    public static final void ActionCard(String label, i2.f_2 icon, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        f1.Node node = foundation.Content.start(composer, "Button", v1.n_2.f);
        node.text = label;
        node.onClick = onClick;
        z0.s2_2.b(icon, null, null, 0L, composer, 48, 12);
        foundation.Content.end(composer);
    }
}
