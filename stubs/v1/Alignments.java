// Stand-in for Compose UI Alignment.Companion under readable names.
package v1;

public final class Alignments {
    public static final h_2 centerVertically = b_2.p;

    private Alignments() {
    }
}
