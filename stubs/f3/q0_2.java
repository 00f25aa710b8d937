// Stand-in for Compose UI text UrlAnnotation (an annotation; no member is read here).
package f3;

public class q0_2 implements b_2 {
}
