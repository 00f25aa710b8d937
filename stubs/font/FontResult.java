// Stand-in for Compose UI text font AsyncTypefaceCache.AsyncTypefaceResult: a cached load (value null = it failed).
package font;

public class FontResult {
    public final Object value;

    public FontResult(Object value) {
        this.value = value;
    }
}
