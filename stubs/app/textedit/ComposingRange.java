// Stand-in for a text field's composition range holder under a readable name (null: no composition).
package app.textedit;

public final class ComposingRange {
    public Object range;
}
