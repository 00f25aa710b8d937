/*
 * Draws a decoration box for an input: a hint shown only while value is empty, then a full-size
 * draw layer that uses a DashedBorderDrawer built from the stored side, sizes, value, text style
 * and brush. All inputs are set in the constructor and read in j, which receives the composer and
 * a change bitmask. The body runs only when composer.O allows it; otherwise composer.R is called.
 */
package app.ui.section;

import app.clipboard.EdgeSide;

import f1.d1_2;
import f1.j1_2;
import f1.s2_2;

import f3.p0_2;

import s2.a1_2;

import y.v1_2;

import app.ui.theme.h3_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;

/**
 * Stores its nine inputs unchanged, so repeated calls to j on one instance draw from the same
 * values.
 */
public final class HintTextContent implements functions.Function2 {
    public final t1.q_2 value;
    public final String hint;
    public final EdgeSide colorRole;
    public final float fraction;
    public final long width;
    public final float spacing;
    public final float padding;
    public final d1_2 textStyle;
    public final j1_2 brush;

    public HintTextContent(t1.q_2 value, String hint, EdgeSide colorRole, float fraction, long width, float spacing,
            float padding, d1_2 textStyle, j1_2 brush) {
        this.value = value;
        this.hint = hint;
        this.colorRole = colorRole;
        this.fraction = fraction;
        this.width = width;
        this.spacing = spacing;
        this.padding = padding;
        this.textStyle = textStyle;
        this.brush = brush;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when bits 0-1 equal 2, that is, when the caller
        // reports nothing changed.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            a1_2 boxPolicy = y.m_2.d(v1.b_2.j, false);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.n_2 modifierCompanion = v1.n_2.f;
            v1.q_2 boxModifier = v1.a_2.c(composer, modifierCompanion);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, boxModifier, u2.g_2.d);
            t1.q_2 currentValue = value;
            // The hint is only shown while there is no content
            if (currentValue.isEmpty()) {
                composer.X(-1387615814);
                s2_2 themeLocal = k3_2.b;
                p0_2 hintStyle = ((h3_2) composer.j(themeLocal)).b.l;
                long hintColor = ((h3_2) composer.j(themeLocal)).a.s;
                v1.q_2 hintModifier = v1_2.d(modifierCompanion, 0.6F);
                q3.k_2 textAlign = new q3.k_2(3);
                l7_2.b(hint, hintModifier, hintColor, null, 0L, 0L, textAlign, 0L, 0, false, 0, 0, hintStyle, composer,
                        48, 0, 130040);
            } else {
                // The empty branch still opens a group with its own key, so p(false) below has a
                // group to close in both cases.
                composer.X(-1392763519);
            }
            composer.p(false);
            y.b0_2 fillModifier = v1_2.c;
            EdgeSide side = colorRole;
            // The enum is compared by ordinal, so only a different EdgeSide constant counts as a
            // change.
            boolean sideChanged = composer.d(side.ordinal());
            float currentFraction = fraction;
            boolean fractionChanged = sideChanged | composer.c(currentFraction);
            long currentWidth = width;
            boolean widthChanged = fractionChanged | composer.e(currentWidth);
            float currentSpacing = spacing;
            // The draw action is rebuilt when the side, fraction, width, spacing, value, padding,
            // textStyle or brush changes.
            boolean contentChanged = widthChanged | composer.c(currentSpacing) | composer.f(currentValue)
                    | composer.f(textStyle) | composer.f(brush);
            float currentPadding = padding;
            boolean anyChanged = contentChanged | composer.c(currentPadding);
            Object drawSlot = composer.L();
            // Any differing input, or an empty slot, stores a new DashedBorderDrawer; otherwise
            // the stored one is passed again, so the draw layer keeps the same action object.
            if (anyChanged || drawSlot == f1.l_2.a) {
                DashedBorderDrawer drawAction = new DashedBorderDrawer(side, currentFraction, currentWidth, currentSpacing, currentValue,
                        currentPadding, textStyle, brush);
                composer.h0(drawAction);
                drawSlot = drawAction;
            }
            o.m_2.b(fillModifier, (t9.l_2) drawSlot, composer, 6);
            // Closes the box node opened by b0, making the hint text and the draw layer its
            // children.
            composer.p(true);
        } else {
            composer.R();
        }
        // Every path returns the same f9.l_2.a value.
        return f9.l_2.a;
    }
}
