// Stand-in for Compose UI text intl Locale: the platform locale a.
package m3;

public class a_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale locale) {
        this.a = locale;
    }
}
