// Stand-in for Compose UI text font AsyncFontListLoader under a readable name (j3.c_2).
package font;

public class FontLoadState extends j3.c_2 {
    public FontLoadState(java.util.List fonts, Object initial, FontState request, androidx.lifecycle.s0_2 cache,
            functions.Function1 onCompletion, fonts.FontFamily loader) {
        super(fonts, initial, request, cache, onCompletion, loader);
    }
}
