// Stand-in for Compose foundation TextFieldCharSequence: the text (h), its selection (i, a packed TextRange) and
// composition (j, or null); it is the text as a CharSequence.
package q0;

public class f_2 implements CharSequence {
    public final CharSequence h;
    public final long i;
    public final f3.o0_2 j;

    /** (text, selection, composition, highlight, ..., mask). */
    public f_2(CharSequence text, long selection, f3.o0_2 composition, Object highlight, Object a, Object b, int mask) {
        this.h = text == null ? "" : text;
        this.i = selection;
        this.j = composition;
    }

    public f_2(CharSequence text, long selection) {
        this(text, selection, null, null, null, null, 0);
    }

    @Override
    public int length() {
        return h.length();
    }

    @Override
    public char charAt(int index) {
        return h.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return h.subSequence(start, end);
    }

    @Override
    public String toString() {
        return h.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).i == i && ((f_2) o).h.toString().contentEquals(h);
    }

    @Override
    public int hashCode() {
        return h.toString().hashCode() * 31 + Long.hashCode(i);
    }
}
