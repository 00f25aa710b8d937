// Stand-in for Compose UI text LinkAnnotation.Clickable: the tag a and its styles b.
package f3;

public class l_2 implements b_2 {
    public final String a;
    public final m0_2 b;

    public l_2(String tag, m0_2 styles) {
        this.a = tag;
        this.b = styles;
    }
}
