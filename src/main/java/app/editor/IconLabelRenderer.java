/*
 * Renders one ShortcutAction as either its label text or its icon, chosen by mode, when called
 * with a composer and an integer of changed flags. Each mode runs its drawing call only if
 * composer.O accepts the low bit together with the check that the low two bits are not 2.
 * Otherwise it calls composer.R. Every path returns the f9.l_2.a unit value.
 */
package app.editor;

import y.v1_2;

import app.ui.theme.h3_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;
import app.ui.theme.s2_2;

public final class IconLabelRenderer implements functions.Function2 {

    public final int mode;

    public final actions.ShortcutAction item;

    public IconLabelRenderer(actions.ShortcutAction item, int mode) {
        this.mode = mode;
        this.item = item;
    }

    @Override
    public final java.lang.Object j(java.lang.Object obj, java.lang.Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        int changed = (Integer) obj2;
        switch(mode) {
            // Mode 0 shows the text resolved from the label resource through va.c_2.M. Its other
            // arguments are left as nulls and zeros.
            case 0:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    l7_2.b(va.c_2.M(this.item.getLabelRes(), composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer,
                            0, 0, 262142);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            // Modes 1 to 4 and default differ in the modifier. Mode 1 applies v1_2.j with 18 to
            // the bare v1.n_2.f. The others first apply y.b_2.x with 8, 6, 10 or 12, then v1_2.j
            // with 20, 16, 22 or 24.
            case 1:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s2_2.b(this.item.getIcon(), null, v1_2.j(v1.n_2.f, 18), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 2:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s2_2.b(this.item.getIcon(), null, v1_2.j(y.b_2.x(v1.n_2.f, 8), 20), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            // Only mode 3 passes the resolved label as the icon's second argument, and it uses
            // flags 384 instead of 432.
            case 3:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    actions.ShortcutAction item = this.item;
                    s2_2.b(item.getIcon(), va.c_2.M(item.getLabelRes(), composer), v1_2.j(y.b_2.x(v1.n_2.f, 6), 16), 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 4:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s2_2.b(this.item.getIcon(), null, v1_2.j(y.b_2.x(v1.n_2.f, 10), 22), 0L, composer, 432, 8);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            // Default passes a long read from the theme at composer.j(k3_2.b) where the other
            // modes pass 0L, and it uses 0 rather than 8 as the last argument.
            default:
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    s2_2.b(this.item.getIcon(), null, v1_2.j(y.b_2.x(v1.n_2.f, 12), 24), ((h3_2) composer.j(k3_2.b)).a.b,
                            composer, 432, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
        }
    }
}
