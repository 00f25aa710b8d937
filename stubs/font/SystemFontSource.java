// Stand-in for Compose UI text font GenericFontFamily: a platform family by name (sans-serif, serif, ...).
package font;

public class SystemFontSource extends j3.i_2 {
    public SystemFontSource(String name) {
        super(name);
    }
}
