/*
 * Composes one indexed item of a theme-style picker. For the style at the given index it computes
 * a colour scheme and keeps it in a composer slot, then draws a clickable tile with a round swatch
 * and a label. The swatch is split into primary, secondary and tertiary stripes. The scheme is
 * rebuilt only when the style's ordinal or isDarkMode is reported changed, and the click handler
 * only when onStyleSelected or the ordinal is. Both are read with L and stored with h0. The item
 * whose style is identical to selectedStyle gets a thicker border, more inner padding and accent
 * colours.
 */
package app.settings;

import android.content.Context;

import com.norlavik.telvitor.R;

import java.util.List;

import app.clipboard.ThemeMode2;
import app.ui.ActionLambda;
import app.theme.MaterialThemeKt;
import app.ui.theme.l7_2;

public final class ThemeStyleList implements t9.r_2 {
    /**
     * This list is indexed by the item index; List.get throws for an index outside it.
     */
    public final List styles;
    public final boolean isDarkMode;
    /**
     * Selection is decided by reference comparison (==) with each item's style.
     */
    public final ThemeMode2 selectedStyle;
    public final t9.l_2 onStyleSelected;
    public final Context context;

    public ThemeStyleList(m9.b_2 styles, boolean isDarkMode, ThemeMode2 selectedStyle, t9.l_2 onStyleSelected, Context context) {
        this.styles = styles;
        this.isDarkMode = isDarkMode;
        this.selectedStyle = selectedStyle;
        this.onStyleSelected = onStyleSelected;
        this.context = context;
    }

    @Override
    public final Object q(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        a0.c_2 contentScope = (a0.c_2) scopeObj;
        int index = ((Number) indexObj).intValue();
        f1.l0_2 composer = (f1.l0_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int dirty;
        // The scope bits (mask 6) and index bits (mask 0x30) are filled only when the caller left
        // them zero. The scope bits become 4 or 2 from composer.f(contentScope), and the index
        // bits become 32 or 16 from composer.d(index).
        if ((changed & 6) == 0) {
            dirty = (composer.f(contentScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // The second argument is false only when the 0x93 bits equal 146. For example, dirty 146
        // gives false, while 148 (scope bit 4 instead of 2) gives true and the item draws.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            ThemeMode2 themeMode2 = (ThemeMode2) styles.get(index);
            composer.X(-1171528577);
            boolean styleChanged = composer.d(themeMode2.ordinal());
            boolean darkMode = isDarkMode;
            boolean schemeInvalid = styleChanged | composer.g(darkMode);
            // The slot either holds the scheme from an earlier pass or the empty marker f1.l_2.a.
            // A fresh scheme is created and stored when the slot is empty or either input changed.
            Object cachedScheme = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (schemeInvalid || cachedScheme == empty) {
                cachedScheme = MaterialThemeKt.createColorScheme(context, darkMode, themeMode2);
                composer.h0(cachedScheme);
            }
            z0.d1_2 colorSchemeHolder = (z0.d1_2) cachedScheme;
            int selected;
            // The int flag is 1 for the selected style and 0 otherwise, and it drives the border,
            // padding and colour choices below.
            if (themeMode2 == selectedStyle) {
                selected = 1;
            } else {
                selected = 0;
            }

            v1.g_2 alignment = v1.b_2.s;
            y.e_2 spacing = y.g_2.g(6);
            v1.n_2 baseModifier = v1.n_2.f;
            // The tile is sized with 84 and clipped to shape d from z0.u_2.z(composer).
            v1.q_2 clipped = z1.i_2.b(y.v1_2.n(baseModifier, 84), z0.u_2.z(composer).d);
            t9.l_2 onSelected = onStyleSelected;
            boolean clickInvalid = composer.f(onSelected) | composer.d(themeMode2.ordinal());
            Object onClick = composer.L();
            if (clickInvalid || onClick == empty) {
                // DeferredAction2 variant 11 carries the callback and this style. Caching it keeps
                // the same handler instance until its inputs change.
                onClick = new app.ui.DeferredAction2(11, onSelected, themeMode2);
                composer.h0(onClick);
            }
            // The click modifier wraps the clipped tile, and 8 units of padding are added after
            // it.
            v1.q_2 clickable = y.b_2.z(o.m_2.k(clipped, false, null, (t9.a_2) onClick, 15), 0.0F, 8, 1);
            y.t_2 itemPolicy = y.r_2.a(spacing, alignment, composer, 54);
            int itemHash = Long.hashCode(composer.T);
            p1.h_2 itemLocals = composer.l();
            v1.q_2 itemModifier = v1.a_2.c(composer, clickable);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Node emission: b0 starts the node, k creates it with nodeFactory when composer.S is
            // set, otherwise k0 is used. The D calls that follow store the layout, the composition
            // locals, the hash and the modifier.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, itemPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, itemLocals, setLocals);
            Integer boxedHash = itemHash;
            u2.e_2 setHash = u2.g_2.g;
            f1.r_2.D(composer, boxedHash, setHash);
            u2.d_2 updateHash = u2.g_2.h;
            f1.r_2.z(composer, updateHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, itemModifier, setModifier);

            // Round swatch with a thicker border when the style is selected
            v1.q_2 fill = y.v1_2.j(baseModifier, 56);
            // A selected style gets border 3 and inner padding 5; any other style gets 1 and 2.
            float borderWidth = selected != 0 ? (float) 3 : 1;
            long dotColor;
            // The border colour is theme colour a when selected and B otherwise. Each branch opens
            // and closes its own keyed group.
            if (selected != 0) {
                composer.X(-1149993612);
                dotColor = z0.u_2.x(composer).a;
                composer.p(false);
            } else {
                composer.X(-1149883283);
                dotColor = z0.u_2.x(composer).B;
                composer.p(false);
            }
            f0.f_2 swatchShape = f0.h_2.a;
            // The border is applied to the 56-unit box first, then the padding, then clipping to
            // swatchShape, so the stripes are cut to the shape inside the border.
            v1.q_2 swatchModifier = z1.i_2.b(y.b_2.x(o.m_2.h(fill, borderWidth, dotColor, swatchShape), selected != 0 ? 5 : 2), swatchShape);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int boxHash = Long.hashCode(composer.T);
            p1.h_2 boxLocals = composer.l();
            v1.q_2 boxModifier = v1.a_2.c(composer, swatchModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, setMeasurePolicy);
            f1.r_2.D(composer, boxLocals, setLocals);
            s.h_2.i(boxHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, boxModifier, setModifier);

            y.b0_2 fillMax = y.v1_2.c;
            // The stripes column gives one weight unit to the primary stripe and one to the bottom
            // row. Primary therefore covers the top half, and secondary and tertiary split the
            // bottom half side by side, each a quarter of the swatch.
            y.t_2 stripesPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int stripesHash = Long.hashCode(composer.T);
            p1.h_2 stripesLocals = composer.l();
            v1.q_2 stripesModifier = v1.a_2.c(composer, fillMax);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, stripesPolicy, setMeasurePolicy);
            f1.r_2.D(composer, stripesLocals, setLocals);
            s.h_2.i(stripesHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, stripesModifier, setModifier);

            // primary

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            v1.q_2 primaryModifier = y.v1_2.d(new y.b1_2(1.0F, true), 1.0F);
            // Stripe colours come from the scheme's fields a, h and j, drawn in that order.
            long primaryColor = colorSchemeHolder.a;
            c2.n0_2 stripeShape = c2.d0_2.b;
            y.m_2.a(o.m_2.g(primaryModifier, primaryColor, stripeShape), composer, 0);
            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b1_2 bottomWeight = new y.b1_2(1.0F, true);
            y.r1_2 bottomPolicy = y.q1_2.a(y.g_2.a, v1.b_2.o, composer, 0);
            int bottomHash = Long.hashCode(composer.T);
            p1.h_2 bottomLocals = composer.l();
            v1.q_2 bottomModifier = v1.a_2.c(composer, bottomWeight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, bottomPolicy, setMeasurePolicy);
            f1.r_2.D(composer, bottomLocals, setLocals);
            s.h_2.i(bottomHash, composer, setHash, composer, updateHash);
            f1.r_2.D(composer, bottomModifier, setModifier);

            // secondary

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.m_2.a(o.m_2.g(y.v1_2.c(new y.b1_2(1.0F, true), 1.0F), colorSchemeHolder.h, stripeShape), composer, 0);

            // tertiary

            if (!(1.0F > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.m_2.a(o.m_2.g(y.v1_2.c(new y.b1_2(1.0F, true), 1.0F), colorSchemeHolder.j, stripeShape), composer, 0);

            // These close, innermost first, the bottom row, the stripes column and the swatch box.
            // The item column stays open for the label.
            composer.p(true);
            composer.p(true);
            composer.p(true);

            int labelRes;
            // Ordinals 0 to 7 map to label resources. Any other ordinal calls h5.a_2.n() and
            // returns null.
            switch (themeMode2.ordinal()) {
                case 0:
                    labelRes = R.string.theme_style_system;
                    break;
                case 1:
                    labelRes = R.string.theme_style_tonal;
                    break;
                case 2:
                    labelRes = R.string.theme_style_vibrant;
                    break;
                case 3:
                    labelRes = R.string.theme_style_expressive;
                    break;
                case 4:
                    labelRes = R.string.theme_style_rainbow;
                    break;
                case 5:
                    labelRes = R.string.theme_style_fruit_salad;
                    break;
                case 6:
                    labelRes = R.string.theme_style_neutral;
                    break;
                case 7:
                    labelRes = R.string.theme_style_monochrome;
                    break;
                default:
                    h5.a_2.n();
                    return null;
            }
            String label = va.c_2.M(labelRes, composer);
            f3.p0_2 labelLarge = z0.u_2.A(composer).n;

            // The label colour is theme colour a when selected and s otherwise, matching the
            // border choice.
            long color;
            if (selected != 0) {
                composer.X(-1148865212);
                color = z0.u_2.x(composer).a;
                composer.p(false);
            } else {
                composer.X(-1148770693);
                color = z0.u_2.x(composer).s;
                composer.p(false);
            }
            // The label's size object is built from a.a_2.I(8) and the value read from the
            // labelLarge style. The text uses alignment q3.k_2(3) and labelLarge as its style.
            l7_2.b(label, null, color, new z6.m0_2(a.a_2.I(8), z0.u_2.A(composer).n.a.b), 0L, 0L, new q3.k_2(3), 0L, 2, false, 2,
                    0, labelLarge, composer, 0, 24960, 109554);
            // p(true) closes the item column node; p(false) closes the group opened with
            // X(-1171528577) at the start of the item.
            composer.p(true);
            composer.p(false);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
