// Stand-in for Compose UI text font FontFamilyResolverImpl's createDefaultTypeface function under a readable name:
// the typeface used when no face of a family can be had.
package helpers;

public interface FontWeight {
    Object resolve(font.FontState request);
}
