// Stand-in for Compose UI text font FontFamilyResolverImpl under a readable name: the font-list adapter (cache),
// the platform font loader (family), the default-typeface function (fallback) and the platform-family adapter
// (defaults, whose value is the platform typeface resolver).
package font;

public class FontRequest {
    public final FontCacheHolder cache;
    public final fonts.FontFamily family;
    public final helpers.FontWeight fallback;
    public final Defaults defaults;

    public FontRequest(FontCacheHolder cache, fonts.FontFamily family, helpers.FontWeight fallback, Defaults defaults) {
        this.cache = cache;
        this.family = family;
        this.fallback = fallback;
        this.defaults = defaults;
    }

    /** PlatformFontFamilyTypefaceAdapter: value is its typeface resolver. */
    public static final class Defaults {
        public final Object value;

        public Defaults(Object value) {
            this.value = value;
        }
    }
}
