/*
 * Renders the stored string with z0.l7_2.b for a kind chosen at construction, as a three-argument
 * function whose first argument, a scope, is never read. Every branch applies the same skip test
 * to the changed flags and returns f9.l_2.a. Kind 1 alone differs: it passes a theme style and
 * then calls ScreenComponents.premiumBenefits. Kinds 0 and 2 to 7, and the default branch, make
 * identical calls and so produce the same output.
 */
package app.settings;

// Composable lambdas that show a single text inside a row or column scope, selected by kind.
public final class TextContentLambda2 implements functions.Function3 {
    /**
     * Chooses the branch: 0 to 7 have cases, and any other value takes the default, which behaves
     * like kinds 0 and 2 to 7.
     */
    public final int kind;
    /**
     * Passed as the first argument of every z0.l7_2.b call and otherwise never read or changed.
     */
    public final String text;

    /**
     * Text comes first and kind second, the reverse of the field order, and neither value is
     * validated.
     */
    public TextContentLambda2(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object f(Object scopeObj, Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    // The mask here is 0x11, not 3, so bits 0 and 4 are tested. With changed = 16
                    // the low bit is 0 and the second value is false; with changed = 17 the low
                    // bit is 1 and, since 17 & 0x11 is 17, the second value is true.
                    int changed = (Integer) changedObj;
                    // Runs the body unless the composer can skip this group
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 1:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        // Only case 1 uses a theme style, and it then emits the premium benefits after
                        // the text, so the section follows the text in emission order.
                        f3.p0_2 style = ((z0.h3_2) composer.j(z0.k3_2.b)).b.k;
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                                131070);
                        // Called with 0 as its first argument rather than with the changed value
                        // this lambda received.
                        ScreenComponents.premiumBenefits(0, (runtime.Composer) composer);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 2:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 3:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 4:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 5:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 6:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            case 7:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            default:
                {
                    f1.l0_2 composer = (f1.l0_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        z0.l7_2.b(text, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
