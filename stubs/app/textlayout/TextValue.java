// Stand-in for Compose UI text AnnotatedString under a readable name: its text (an f3.PageKey like f3.g_2).
package app.textlayout;

public class TextValue implements f3.PageKey {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
