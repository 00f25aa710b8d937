// Stand-in for Compose UI text VerbatimTtsAnnotation (an annotation; no member is read here).
package f3;

public class r0_2 implements b_2 {
}
