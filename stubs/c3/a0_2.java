// Stand-in for the Comparator class R8 merged into Compose UI semantics: compareBy's comparator (what va.c_2.k makes),
// handing on to the comparator it wraps.
package c3;

public final class a0_2 implements java.util.Comparator {
    private final java.util.Comparator comparator;

    public a0_2(java.util.Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
