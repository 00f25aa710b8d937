// Stand-in for Compose UI text font TypefaceResult.Immutable under a readable name: a typeface ready now.
package font;

public class FontLoadResult extends j3.c0_2 implements FontEntryData {
    public final boolean cacheable;

    public FontLoadResult(Object typeface, boolean cacheable) {
        super(typeface);
        this.cacheable = cacheable;
    }

    @Override
    public boolean isValid() {
        return cacheable;
    }
}
