// Stand-in for Compose foundation TextFieldState: its value (a TextFieldCharSequence, b()) is a snapshot state, so a
// composition reading it recomposes when the text changes. getText / setText / edit(replacement) for callers and
// tests (what the user would type).
package q0;

public class i_2 {
    public final f1.n1_2<f_2> a;
    /** The IME listeners (l(listener) removes one). */
    public final Listeners f = new Listeners();

    public i_2(String initialText, long initialSelection) {
        this.a = new f1.n1_2<>(new f_2(initialText, initialSelection));
    }

    public i_2(String initialText) {
        this(initialText, f3.f0_2.b(initialText.length(), initialText.length()));
    }

    /** The current text with its selection. */
    public f_2 b() {
        return a.getValue();
    }

    public String getText() {
        return b().toString();
    }

    /** Replaces the whole text and puts the cursor at its end. */
    public void setText(CharSequence text) {
        a.setValue(new f_2(text, f3.f0_2.b(text.length(), text.length())));
    }

    public void setTextAndPlaceCursorAtEnd(String text) {
        setText(text);
    }

    public static class Listeners {
        public final java.util.List<Object> list = new java.util.ArrayList<>();

        public void add(Object listener) {
            list.add(listener);
        }

        public void l(Object listener) {
            list.remove(listener);
        }
    }
}
