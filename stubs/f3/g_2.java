// Stand-in for Compose UI text AnnotatedString: text g and its annotations f (AnnotatedString.Range list).
package f3;

public class g_2 implements CharSequence, PageKey {
    public final String g;
    public final java.util.List f;

    public g_2(java.util.List annotations, String text) {
        this.g = text;
        this.f = annotations == null ? java.util.Collections.emptyList() : annotations;
    }

    public g_2(String text) {
        this(null, text);
    }

    @Override
    public int length() {
        return g.length();
    }

    @Override
    public char charAt(int index) {
        return g.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return g.subSequence(start, end);
    }

    @Override
    public String toString() {
        return g;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).g.equals(g) && ((g_2) o).f.equals(f);
    }

    @Override
    public int hashCode() {
        return g.hashCode() * 31 + f.hashCode();
    }
}
