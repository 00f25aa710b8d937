// Stand-in for Compose UI text AnnotationType: the kind of an annotation range, as its saver writes it.
package f3;

public enum i_2 {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String
}
