// Stand-in for Compose foundation LegacyTextFieldState's delegate under a readable name: the style's keyboard actions
// (handlesAction: whether a keyboard action runs for the IME action; none are set here).
package app.editor;

public class FieldDelegate {
    public final FieldDelegate delegate = this;
    public final Style style = new Style();

    public static class Style {
        public final Keyboard keyboard = new Keyboard();
    }

    public static class Keyboard {
        public boolean handlesAction(int imeAction) {
            return false;
        }
    }
}
