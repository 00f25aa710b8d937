package app.ui;

import app.ui.section.SectionComponents;

/**
 * Small pieces of the shortcut lists: the card shape, a section's title row, the note shown in an empty section and
 * the search field (its hint from a string resource, one line, the other options at their defaults).
 */
public final class ShortcutWidgets {
    public static final f0.f_2 cardShape = app.theme.ContentColors.cardShape;

    private ShortcutWidgets() {
    }

    public static final void SectionTitle(String title, f1.l0_2 composer, int changed) {
        SectionComponents.showTitledRow(title, v1.n_2.f, composer, changed & 0xe);
    }

    public static final void card(String text, f1.l0_2 composer, int changed) {
        z0.l7_2.b(text, y.b_2.x(v1.n_2.f, 16), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                changed & 0xe, 0, 262140);
    }

    public static final void SearchField(String value, int hintRes, t9.l_2 onValueChange, f1.l0_2 composer, int changed) {
        String hint = va.c_2.M(hintRes, composer);
        SectionComponents.showTextEntry(value, onValueChange, y.v1_2.d(v1.n_2.f, 1.0F), hint, null, null, null, true,
                null, null, composer, 0, 0x370);
    }
}
