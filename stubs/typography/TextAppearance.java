// Stand-in for Compose UI text TextStyle under a readable name (f3.p0_2 extends it).
package typography;

public abstract class TextAppearance extends text.TextStyle {
}
