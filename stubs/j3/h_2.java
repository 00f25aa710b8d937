// Stand-in for Compose UI text font FontFamily.Resolver: resolves a family, weight and style to an android Typeface.
package j3;

public interface h_2 {
    android.graphics.Typeface resolveTypeface(Object family, int weight, int style);

    final class Default extends j_2 {
    }
}
