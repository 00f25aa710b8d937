/*
 * Renders parts of a folder comparison card from a single ComparisonState. Each call takes the
 * composer as its first argument and an Integer flag word as its second, and returns the unit
 * value. The kind is fixed at construction. The two-argument constructor ignores its int and
 * always selects the delegating branch. The three-argument constructor uses its int as the kind
 * and does not store the byte.
 */
package app.settings;

import com.norlavik.telvitor.R;

import app.ui.theme.l7_2;

/**
 * kind 0 draws the title and 1 draws a column of two formatted lines. Any other value delegates to
 * FilesSettingsScreen.ComparisonRow. All three read the same ComparisonState.
 */
public final class FolderCompareContent implements functions.Function2 {
    public final int kind;
    public final ComparisonState model;

    public FolderCompareContent(ComparisonState comparisonState, int i) {
        this.kind = 2;
        this.model = comparisonState;
    }

    public FolderCompareContent(ComparisonState comparisonState, int i, byte b) {
        this.kind = i;
        this.model = comparisonState;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ComparisonState comparisonState = this.model;
        f9.l_2 unit = f9.l_2.a;
        switch (kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // va.c_2.M returns the String for the title value, as it does elsewhere for
                    // R.string ids. The title uses the theme's b.h style, and both lines in kind 1
                    // use b.k.
                    l7_2.b(va.c_2.M(comparisonState.title, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((z0.h3_2) composer.j(z0.k3_2.b)).b.h, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    y.t_2 measurePolicy = y.r_2.a(y.g_2.g(4), v1.b_2.r, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    p1.h_2 locals = composer.l();
                    v1.q_2 modifier = v1.a_2.c(composer, v1.n_2.f);
                    u2.h_2.e.getClass();
                    u2.f_2 factory = u2.g_2.b;
                    // Emit the layout node and apply its policy, locals, key and modifier.
                    composer.b0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, measurePolicy, u2.g_2.f);
                    f1.r_2.D(composer, locals, u2.g_2.e);
                    f1.r_2.D(composer, hashCode, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, modifier, u2.g_2.d);
                    // Each line formats a string resource with one argument: the resolved text of
                    // one ComparisonState field. The folders field feeds the first line, and the
                    // other field feeds the second.
                    String foldersLine = va.c_2.N(R.string.files_cmp_folders_line,
                            new Object[]{va.c_2.M(comparisonState.folders, composer)}, composer);
                    // Both lines read their style from the same theme local, so they always share
                    // the b.k style.
                    f1.s2_2 themeLocal = z0.k3_2.b;
                    l7_2.b(foldersLine, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            ((z0.h3_2) composer.j(themeLocal)).b.k, composer, 0, 0, 131070);
                    l7_2.b(va.c_2.N(R.string.files_cmp_shizuku_line,
                            new Object[]{va.c_2.M(comparisonState.shizuku, composer)}, composer), null, 0L, null, 0L,
                            0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(themeLocal)).b.k, composer, 0, 0,
                            131070);
                    // p(true) comes after both lines and after the node setup above. The texts are
                    // emitted between the setup and this call.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                // Here the flag word is only cast and null-checked. ComparisonRow receives the
                // value of f1.r_2.F(1) rather than the caller's flags.
                FilesSettingsScreen.ComparisonRow(comparisonState, composer, f1.r_2.F(1));
                return unit;
            }
        }
    }
}
