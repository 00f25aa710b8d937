// Stand-in for Compose UI text StringAnnotation: the string value a of a tagged range.
package f3;

public class i0_2 implements b_2 {
    public final String a;

    public i0_2(String value) {
        this.a = value;
    }
}
