/*
 * Four-argument content lambda that draws one icon with a label. When the boolean argument is
 * true, the icon comes from t3.b_2.r(); otherwise it is $undoIcon. The label comes from resource
 * id $content through va.c_2.M, and the tint from the current value of $back. The modifier
 * combines a size of 22 with a PairLambda layer built from the action type and the background
 * state, cached in the composer.
 */
package app.island;

import app.ui.PairLambda;

import f1.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import y.v1_2;

import app.ui.theme.s2_2;

public final class IndicatorLayoutBuilder implements Function4 {
    public final int $content;
    public final IslandMenuAction $type;
    public final r2_2 $background;
    public final i2.f_2 $undoIcon;
    public final r2_2 $back;

    public IndicatorLayoutBuilder(final i2.f_2 undoIcon, final int content, final IslandMenuAction type, final r2_2 background, final r2_2 back) {
        $undoIcon = undoIcon;
        $content = content;
        $type = type;
        $background = background;
        $back = back;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final l.o_2 animatorScope = (l.o_2) o;
        final boolean b = (Boolean) o2;
        final f1.l0_2 composer = (f1.l0_2) o3;
        ((Integer) o4).getClass();
        animatorScope.getClass();
        // The boolean argument is the only input that swaps the icon; the label stays the same.
        final i2.f_2 icon = b ? t3.b_2.r() : $undoIcon;
        final String label = va.c_2.M($content, composer);
        final long tint = ((c2.v_2) $back.getValue()).a;
        final v1.q_2 sizeModifier = v1_2.j(v1.n_2.f, 22);
        final IslandMenuAction actionType = $type;
        // The ordinal is compared as an int, and it is or-ed with the background check so that
        // both are always evaluated.
        final boolean typeChanged = composer.d(actionType.ordinal());
        final r2_2 background = $background;
        final boolean invalid = typeChanged | composer.f(background);
        Object layer = composer.L();
        if (invalid || layer == f1.l_2.a) {
            // PairLambda kind 9 captures the type and the background state, not their values, so
            // it reads the state when it runs.
            layer = new PairLambda(9, actionType, background);
            composer.h0(layer);
        }
        s2_2.b(icon, label, c2.d0_2.q(sizeModifier, (Function1) layer), tint, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
