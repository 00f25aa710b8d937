// Stand-in for Compose UI text font FontFamily under a readable name: what a typeface request asks for.
package font;

public interface FontSource {
}
