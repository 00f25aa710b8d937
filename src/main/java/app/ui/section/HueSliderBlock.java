package app.ui.section;

/**
 * The slider inside ColorPickerUi.drawHueSlider's row: value in 0..1 over a track painted with the hue brush (kept
 * with the slider; nothing is drawn here), taking the row's remaining width.
 */
public final class HueSliderBlock implements functions.Function3 {
    public final c2.s_2 brush;
    public final float value;
    public final t9.l_2 onValueChange;

    public HueSliderBlock(c2.s_2 brush, float value, t9.l_2 onValueChange) {
        this.brush = brush;
        this.value = value;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.s1_2 scope = (y.s1_2) scopeArg;
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.f(scope) ? 4 : 2;
        }
        if (composer.O(changed & 1, (changed & 19) != 18)) {
            app.ui.theme.v6_2.b(this.value, this.onValueChange, scope.a(v1.n_2.f, true), true,
                    new z9.a_2(0.0F, 1.0F), 0, null, null, null, composer, 0, 448);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
