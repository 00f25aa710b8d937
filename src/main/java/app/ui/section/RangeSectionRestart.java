package app.ui.section;

/** Restart of SectionComponents.showRangeSection with the values it ran with. */
public final class RangeSectionRestart implements functions.Function2 {
    public final float value;
    public final z9.a_2 range;
    public final float step;
    public final boolean enabled;
    public final t9.l_2 onValueChange;
    public final t9.a_2 onValueChangeFinished;
    public final p1.d_2 content;
    public final int $changed;
    public final int $default;

    public RangeSectionRestart(float value, z9.a_2 range, float step, boolean enabled, t9.l_2 onValueChange, t9.a_2 onValueChangeFinished, p1.d_2 content, int $changed, int $default) {
        this.value = value;
        this.range = range;
        this.step = step;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.onValueChangeFinished = onValueChangeFinished;
        this.content = content;
        this.$changed = $changed;
        this.$default = $default;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        SectionComponents.showRangeSection(value, range, step, enabled, onValueChange, onValueChangeFinished, content, (f1.l0_2) composer, f1.r_2.F($changed | 1), $default);
        return f9.l_2.a;
    }
}
