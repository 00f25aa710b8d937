// Stand-in for Compose foundation MediaType: a the mime type; c = MediaType.All ("*/*").
package q;

public class a_2 {
    public static final a_2 c = new a_2("*/*");
    public final String a;

    public a_2(String mimeType) {
        this.a = mimeType;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
