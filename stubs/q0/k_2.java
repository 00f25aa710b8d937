// Stand-in for Compose foundation rememberTextFieldState (e): a TextFieldState remembered by the composition.
package q0;

public final class k_2 {
    private k_2() {
    }

    public static i_2 e(String initialText, f1.l0_2 composer) {
        return (i_2) foundation.Content.remember(composer, () -> new i_2(initialText == null ? "" : initialText));
    }
}
