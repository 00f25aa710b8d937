// Stand-in for Compose UI text font LoadedFontFamily: a family made of one loaded typeface (holder.typeface).
package font;

public class FontSourceG implements FontSource {
    public final Holder holder;

    public FontSourceG(android.graphics.Typeface typeface) {
        this.holder = new Holder(typeface);
    }

    /** Compose UI's Typeface wrapper: the platform typeface. */
    public static final class Holder {
        public final Object typeface;

        Holder(Object typeface) {
            this.typeface = typeface;
        }
    }
}
