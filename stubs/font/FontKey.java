// Stand-in for Compose UI text font AsyncTypefaceCache.Key: the cache key of a loaded font face.
package font;

public class FontKey {
    public final FontEntry font;

    public FontKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontKey && ((FontKey) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
