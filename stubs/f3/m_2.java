// Stand-in for Compose UI text LinkAnnotation.Url (an annotation): the url a and its styles b.
package f3;

public class m_2 implements b_2 {
    public final String a;
    public final m0_2 b;

    public m_2(String url, m0_2 styles) {
        this.a = url;
        this.b = styles;
    }
}
