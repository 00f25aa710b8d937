// Stand-in for Compose UI text intl LocaleList: its locales f (m3.a_2, first preferred).
package m3;

public class b_2 {
    public final java.util.List f;

    public b_2(java.util.List locales) {
        this.f = locales;
    }
}
