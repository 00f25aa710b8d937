// Stand-in for Compose UI text TextRange's companion and members under a readable name: unit the companion marker,
// indexOf(range) its min.
package f3;

public final class PageMath {
    public static final int unit = o0_2.c;

    private PageMath() {
    }

    public static int indexOf(long range) {
        return o0_2.g(range);
    }
}
