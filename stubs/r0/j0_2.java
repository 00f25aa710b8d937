// Stand-in for Compose foundation PartialGapBuffer: the editable text of a TextFieldBuffer (a CharSequence).
package r0;

public class j0_2 implements CharSequence {
    public final StringBuilder text;

    public j0_2(CharSequence initial) {
        this.text = new StringBuilder(initial);
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return text.subSequence(start, end);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
