// Stand-in for Compose UI text AndroidParagraphIntrinsics: the font family resolver (j) its span typefaces are
// resolved with, and the chain of typefaces still loading (o, newest first).
package n3;

public class c_2 {
    public final Object j;
    public androidx.lifecycle.s0_2 o;

    public c_2(j3.h_2 fontFamilyResolver) {
        this.j = fontFamilyResolver;
    }
}
