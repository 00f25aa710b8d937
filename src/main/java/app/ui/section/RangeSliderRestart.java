package app.ui.section;

/** Restart of SectionComponents.showRangeSlider with the values it ran with. */
public final class RangeSliderRestart implements functions.Function2 {
    public final String title;
    public final float value;
    public final z9.a_2 range;
    public final String valueLabel;
    public final t9.l_2 onValueChange;
    public final v1.q_2 modifier;
    public final String description;
    public final boolean enabled;
    public final i2.f_2 icon;
    public final int steps;
    public final float step;
    public final t9.a_2 onValueChangeFinished;
    public final int $changed;
    public final int $changed1;
    public final int $default;

    public RangeSliderRestart(String title, float value, z9.a_2 range, String valueLabel, t9.l_2 onValueChange, v1.q_2 modifier, String description, boolean enabled, i2.f_2 icon, int steps, float step, t9.a_2 onValueChangeFinished, int $changed, int $changed1, int $default) {
        this.title = title;
        this.value = value;
        this.range = range;
        this.valueLabel = valueLabel;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.description = description;
        this.enabled = enabled;
        this.icon = icon;
        this.steps = steps;
        this.step = step;
        this.onValueChangeFinished = onValueChangeFinished;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        SectionComponents.showRangeSlider(title, value, range, valueLabel, onValueChange, modifier, description, enabled, icon, steps, step, onValueChangeFinished, (f1.l0_2) composer, f1.r_2.F($changed | 1), f1.r_2.F($changed1 | 1), $default);
        return f9.l_2.a;
    }
}
