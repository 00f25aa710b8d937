// Stand-in for Compose UI text TextStyle under the readable name text.TextStyle (typography.TextAppearance, and so
// f3.p0_2, extends it).
package text;

public abstract class TextStyle {
}
