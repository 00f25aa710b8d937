// Stand-in for Compose UI text font FontFamily (also font.FontSource): a generic family name (sans-serif, serif,
// monospace, cursive) or null for the default.
package j3;

public class i_2 implements font.FontSource {
    public final String name;

    public i_2(String name) {
        this.name = name;
    }
}
