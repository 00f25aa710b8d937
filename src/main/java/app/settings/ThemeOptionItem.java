/*
 * Draws one option row as a hand-emitted row node: a coloured icon badge, a weighted column with
 * the option's title and an optional requirement badge, and a trailing status icon. Every colour
 * or icon choice sits in its own keyed group, opened with X and closed with p. isCurrent switches
 * the badge colours, and for the trailing icon showIcon is checked first, then isCurrent, then
 * showFallbackIcon. The requirement badge uses theme colour l or y depending on useDarkText. All
 * theme colours are read through z0.k3_2.b.
 */
package app.settings;

import actions.ShortcutAction;
import app.editor.IconLabelRenderer;
import app.editor.ModeTextLambda;
import app.ui.theme.AppShapes;
import app.ui.theme.b7_2;
import app.ui.theme.l7_2;

public final class ThemeOptionItem implements functions.Function2 {
    public final boolean isCurrent;
    public final boolean showIcon;
    /**
     * Read only when both showIcon and isCurrent are false.
     */
    public final boolean showFallbackIcon;
    public final ShortcutAction option;
    public final boolean useDarkText;

    public ThemeOptionItem(boolean isCurrent, boolean showIcon, boolean showFallbackIcon, ShortcutAction option, boolean useDarkText) {
        this.isCurrent = isCurrent;
        this.showIcon = showIcon;
        this.showFallbackIcon = showFallbackIcon;
        this.option = option;
        this.useDarkText = useDarkText;
    }

    @Override
    public final Object j(Object composerObj, Object changedObj) {
        f1.l0_2 composer = (f1.l0_2) composerObj;
        int intValue = (Integer) changedObj;
        // The row draws only when composer.O accepts the flags; otherwise R is called. The test
        // (intValue & 3) != 2 is false for changed 2 and true for 0, 1 or 3.
        if (composer.O(intValue & 1, (intValue & 3) != 2)) {
            v1.h_2 alignment = v1.b_2.p;
            float spacing = 16;
            y.e_2 arrangement = y.g_2.g(spacing);
            v1.n_2 baseModifier = v1.n_2.f;
            // Row padding uses 16 and 12, and the same 16 sets the gap between the row's children.
            v1.q_2 paddedModifier = y.b_2.y(baseModifier, spacing, 12);
            y.r1_2 rowPolicy = y.q1_2.a(arrangement, alignment, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            p1.h_2 rowLocals = composer.l();
            v1.q_2 rowModifier = v1.a_2.c(composer, paddedModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The node setters are held in locals because the nested column node below reuses
            // them. There, s.h_2.i applies the hash through setHash and updateHash in a single
            // call.
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, rowLocals, setLocals);
            Integer boxedHash = rowHash;
            u2.e_2 setHash = u2.g_2.g;
            f1.r_2.D(composer, boxedHash, setHash);
            u2.d_2 updateHash = u2.g_2.h;
            f1.r_2.z(composer, updateHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, rowModifier, setModifier);

            f0.f_2 iconShape = AppShapes.iconContainer;
            boolean current = isCurrent;

            // The badge background is theme colour a when current and H otherwise. Both branches
            // use distinct keys, and the single p(false) after them closes whichever group was
            // opened.
            long color;
            if (current) {
                composer.X(1213756679);
                color = ((z0.h3_2) composer.j(z0.k3_2.b)).a.a;
            } else {
                composer.X(1213757943);
                color = ((z0.h3_2) composer.j(z0.k3_2.b)).a.H;
            }
            composer.p(false);

            // The badge content colour is b when current and s otherwise, mirroring the background
            // choice.
            long color2;
            if (current) {
                composer.X(1213761001);
                color2 = ((z0.h3_2) composer.j(z0.k3_2.b)).a.b;
            } else {
                composer.X(1213762320);
                color2 = ((z0.h3_2) composer.j(z0.k3_2.b)).a.s;
            }
            composer.p(false);

            ShortcutAction currentOption = option;
            // IconLabelRenderer variant 4 draws the option itself inside the badge.
            b7_2.a(null, iconShape, color, color2, 0.0F, 0.0F, p1.j_2.d(1714167589, new IconLabelRenderer(currentOption, 4), composer), composer, 12582960,
                    113);

            // With the constant weight 1.0 this guard never fires. Weight 1.0 with fill true makes
            // the column take the row width left after the badge and the trailing icon.
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b1_2 column = new y.b1_2(1.0F, true);
            // The title and the requirement badge stack with a gap of 2.
            y.t_2 columnPolicy = y.r_2.a(y.g_2.g(2), v1.b_2.r, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            p1.h_2 columnLocals = composer.l();
            v1.q_2 columnModifier = v1.a_2.c(composer, column);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            f1.r_2.D(composer, columnLocals, setLocals);
            s.h_2.i(columnHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, columnModifier, setModifier);

            // The title text is resolved from the option's string resource through the composer.
            String title = va.c_2.M(currentOption.getLabelRes(), composer);
            f1.s2_2 themeLocal = z0.k3_2.b;
            l7_2.b(title, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(themeLocal)).b.j, composer, 0, 0, 131070);

            // The requirement's label is drawn as a badge only when labelRes is non-null. The null
            // branch still pairs a composer.X call with composer.p(false), using its own key.
            Number requirementLabel = currentOption.getRequirement().labelRes;
            if (requirementLabel == null) {
                composer.X(1889769304);
                composer.p(false);
            } else {
                composer.X(1889769305);
                int labelRes = requirementLabel.intValue();

                long color3;
                // The requirement badge background is theme colour l when useDarkText is set and y
                // otherwise.
                if (useDarkText) {
                    composer.X(-194795375);
                    color3 = ((z0.h3_2) composer.j(themeLocal)).a.l;
                } else {
                    composer.X(-194793810);
                    color3 = ((z0.h3_2) composer.j(themeLocal)).a.y;
                }
                composer.p(false);

                // ModeTextLambda variant 2 renders the requirement's label resource inside the
                // badge. The content colour is left as 0L.
                b7_2.a(null, iconShape, color3, 0L, 0.0F, 0.0F, p1.j_2.d(1482414885, new ModeTextLambda(labelRes, 2), composer), composer, 12582960,
                        121);
                composer.p(false);
            }
            // This closes the column node; the later p(true) closes the outer row.
            composer.p(true);

            if (showIcon) {
                composer.X(1213787157);
                z0.s2_2.b(sa.h_2.j(), null, y.v1_2.j(baseModifier, 20), 0L, composer, 432, 8);
                composer.p(false);
            } else if (current) {
                composer.X(1213789824);
                z0.s2_2.b(t3.b_2.r(), null, y.v1_2.j(baseModifier, 20), ((z0.h3_2) composer.j(themeLocal)).a.a, composer, 432, 0);
                composer.p(false);
            } else {
                if (showFallbackIcon) {
                    composer.X(1213793930);
                    z0.s2_2.b(t4.j_2.w(), null, y.v1_2.j(baseModifier, 20), 0L, composer, 432, 8);
                } else {
                    // Even with no icon to draw, a group is opened here, so the shared p(false)
                    // below always has a group to close.
                    composer.X(-1044578142);
                }
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
