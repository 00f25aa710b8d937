package c7;

/**
 * Settings composables R8 grouped under this name. b: an accent swatch (HsvPickerLambda kind 3 restarts it; nothing
 * constructs that kind), read as the mode editor's round swatch, selected when value is non-zero (a reading).
 */
public final class c0_2 {
    private c0_2() {
    }

    public static void b(int value, app.theme.Accent accent, v1.q_2 modifier, t9.a_2 onClick, f1.l0_2 composer, int changed) {
        app.editor.ModeComposables.accentChoice(accent, value != 0, onClick, composer, 0);
    }
}
