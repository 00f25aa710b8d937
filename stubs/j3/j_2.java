// Stand-in for Compose UI text font FontFamilyResolverImpl: resolves family, weight, style and synthesis to a
// platform Typeface (b).
package j3;

public class j_2 implements h_2 {
    public d0_2 b(i_2 family, r_2 weight, int style, int synthesis) {
        return new c0_2(resolveTypeface(family, weight == null ? 400 : weight.a, style));
    }

    @Override
    public android.graphics.Typeface resolveTypeface(Object family, int weight, int style) {
        android.graphics.Typeface base = family instanceof i_2 && ((i_2) family).name != null
                ? android.graphics.Typeface.create(((i_2) family).name, android.graphics.Typeface.NORMAL)
                : android.graphics.Typeface.DEFAULT;
        return android.graphics.Typeface.create(base, weight, style == 1);
    }
}
