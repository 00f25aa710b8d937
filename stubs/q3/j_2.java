// Stand-in for Compose UI text ResolvedTextDirection.
package q3;

public enum j_2 {
    Ltr,
    Rtl
}
