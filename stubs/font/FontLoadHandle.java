// Stand-in for Compose UI text font TypefaceResult.Async: a typeface still loading; its value is the loader's current.
package font;

public class FontLoadHandle implements FontEntryData {
    public final FontLoadState loader;

    public FontLoadHandle(FontLoadState loader) {
        this.loader = loader;
    }

    @Override
    public Object getValue() {
        return loader.f;
    }

    @Override
    public boolean isValid() {
        return false;
    }
}
