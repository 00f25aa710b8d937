// Stand-in for Compose UI text ParagraphStyle (an annotation; no member is read here).
package f3;

public class u_2 implements b_2 {
}
