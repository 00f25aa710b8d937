// Stand-in for Compose UI text AnnotatedString under a readable name (f3.g_2 is one).
package f3;

public interface PageKey {
}
