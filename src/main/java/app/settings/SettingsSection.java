package app.settings;

import app.clipboard.EdgeSide;
import app.ui.section.SectionComponents;

/** Pieces of the drawer settings blocks: a card around a block and the left / right chooser. */
public final class SettingsSection {
    private SettingsSection() {
    }

    /** A full-width card in the surface colour the Setup page's cards use, holding content. */
    public static void card(p1.d_2 content, f1.l0_2 composer, int changed) {
        z0.h3_2 theme = (z0.h3_2) composer.j(z0.k3_2.b);
        z0.u_2.e(y.v1_2.d(v1.n_2.f, 1.0F), theme.c.e, z0.u_2.r(theme.a.F, 0L, composer, 14), null, content, composer,
                196614);
    }

    /**
     * Chips for the left and right edge, the selected one marked; picking one hands it to onSelect. Defaults bit 4:
     * the modifier is left out.
     */
    public static void edgeSelector(EdgeSide selected, t9.l_2 onSelect, v1.q_2 modifier, f1.l0_2 composer, int changed,
            int defaults) {
        SectionComponents.showItemList(a.a_2.N(new EdgeSide[]{EdgeSide.LEFT, EdgeSide.RIGHT}), selected,
                new SettingsContentLambda2(16), onSelect, (defaults & 4) != 0 ? v1.n_2.f : modifier, composer, 24582, 0);
    }
}
