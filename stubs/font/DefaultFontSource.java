// Stand-in for Compose UI text font DefaultFontFamily: the platform's default family.
package font;

public class DefaultFontSource extends j3.i_2 {
    public DefaultFontSource() {
        super(null);
    }
}
