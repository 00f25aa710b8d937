// Stand-in for Compose UI text AnnotatedString.Annotation: what an annotation range holds.
package f3;

public interface b_2 {
}
