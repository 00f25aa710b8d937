// Stand-in for Compose foundation-layout UnionInsets under a readable name.
package layout;

public class UnionInsets extends y.z1_2 {
    public UnionInsets(Insets first, Insets second) {
        super((y.f2_2) first, (y.f2_2) second);
    }
}
