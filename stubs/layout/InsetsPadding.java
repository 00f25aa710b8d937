// Stand-in for Compose foundation-layout InsetsPaddingValues under a readable name (insets, density).
package layout;

public class InsetsPadding extends y.t0_2 {
    public InsetsPadding(Insets insets, Object density) {
        super((y.f2_2) insets, (r3.c_2) density);
    }
}
