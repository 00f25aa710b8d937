/*
 * Supplies composable content in three forms, each fixed by the constructor used. Kind 0 passes
 * the vector, the string, a modifier padded by 20 and a theme color to z0.s2_2.b. Kind 1 puts the
 * string and the vector into a padded section box with the given colors. Kind 2 passes both to
 * benefitItem.
 */
package app.ui;

import app.editor.ActionContentComposable;
import app.settings.ScreenComponents;
import app.ui.section.SectionComponents;

public final class ScreenContentLambda implements functions.Function2 {
    /**
     * Always 0, 1 or 2. The int parameter of the three-argument constructor is ignored, and that
     * constructor always sets 2.
     */
    public final int kind;
    public final i2.f_2 viewModel;
    public final String route;

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.kind;
        boolean z = false;
        i2.f_2 imageVector = this.viewModel;
        String str = this.route;
        f9.l_2 unit = f9.l_2.a;
        switch (i) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                f1.l0_2 composer = (f1.l0_2) obj;
                // (intValue & 3) != 2 requests execution unless the flags mark the call as
                // unchanged. When O returns false, R() skips the group.
                if (composer.O(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    long background = ((z0.h3_2) composer.j(z0.k3_2.b)).a.s;
                    v1.q_2 paddedModifier = y.v1_2.j(v1.n_2.f, 20);
                    z0.s2_2.b(imageVector, str, paddedModifier, background, composer, 384, 0);
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                int intValue2 = ((Integer) obj2).intValue();
                f1.l0_2 composer2 = (f1.l0_2) obj;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2 ? true : z)) {
                    int defaultsMarker = z0.x2.a;
                    z0.w2 sectionColors = z0.x2.a(c2.v_2.f, 0L, composer2, 510);
                    // The keys 462949967 and 1808937132 identify the two content lambdas to
                    // p1.j_2.d, so they must stay distinct and stable.
                    SectionComponents.showPaddedBox(p1.j_2.d(462949967, new ActionContent(str, 8), composer2), null, null, p1.j_2.d(1808937132, new ActionContentComposable(1, imageVector), composer2), null, sectionColors, composer2, 3078, 22);
                } else {
                    composer2.R();
                }
                return unit;
            default:
                ((Integer) obj2).intValue();
                // Kind 2 ignores its change flags and always calls benefitItem, passing
                // f1.r_2.F(1) in their place.
                ScreenComponents.benefitItem(imageVector, str, (f1.l0_2) obj, f1.r_2.F(1));
                return unit;
        }
    }

    /**
     * The kind follows from the signature: (String, vector) gives 1, (vector, String) gives 0, and
     * the three-argument form gives 2.
     */
    public ScreenContentLambda(String str, i2.f_2 imageVector) {
        this.kind = 1;
        this.route = str;
        this.viewModel = imageVector;
    }

    public ScreenContentLambda(i2.f_2 imageVector, String str, int i) {
        this.kind = 2;
        this.viewModel = imageVector;
        this.route = str;
    }

    public ScreenContentLambda(i2.f_2 imageVector, String str) {
        this.kind = 0;
        this.viewModel = imageVector;
        this.route = str;
    }
}
