// Stand-in for Compose UI text font AndroidFontLoader under a readable name: load(font) reads a resource font face.
package fonts;

public class FontFamily {
    public final android.content.Context context;

    public FontFamily(android.content.Context context) {
        this.context = context;
    }

    public Object load(font.FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
