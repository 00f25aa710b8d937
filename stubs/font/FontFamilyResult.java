// Stand-in for Compose UI text font FontListFontFamily: a family made of font faces (entries, font.FontEntry).
package font;

import java.util.ArrayList;

public class FontFamilyResult implements FontSource {
    public final ArrayList entries;

    public FontFamilyResult(ArrayList entries) {
        this.entries = entries;
    }
}
