/*
 * A KeyedItem whose key is always the constant "note-selected", while equality and hashing depend
 * only on text.
 */
package app.ui;

public final class NoteSelectedKey implements KeyedItem {
    public final String text;

    public NoteSelectedKey(String str) {
        // A null argument throws NullPointerException here, so text is never null and hashCode can
        // call text.hashCode directly.
        str.getClass();
        this.text = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof NoteSelectedKey) && u9.j_2.b(this.text, ((NoteSelectedKey) obj).text);
    }

    @Override
    public final String getKey() {
        return "note-selected";
    }

    @Override
    public final int hashCode() {
        // Adding a fixed constant keeps equal texts hashing equally, which matches equals.
        return this.text.hashCode() + 1031220394;
    }

    @Override
    public final String toString() {
        return s.h_2.g("GridNote(key=note-selected, text=", this.text, ")");
    }
}
