package app.actions2;

/**
 * The step callback of SectionComponents.showRangeSection's minus and plus buttons: the value moved by the step it is
 * given (negative for minus), kept in the range, goes to onValueChange, then the change is finished.
 */
public final class RangeSectionContent implements functions.Function1 {
    public final t9.l_2 onValueChange;
    public final float value;
    public final z9.a_2 range;
    public final t9.a_2 onValueChangeFinished;

    public RangeSectionContent(t9.l_2 onValueChange, float value, z9.a_2 range, t9.a_2 onValueChangeFinished) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.range = range;
        this.onValueChangeFinished = onValueChangeFinished;
    }

    @Override
    public Object l(Object delta) {
        float next = y0.d_2.b(this.value + ((Number) delta).floatValue(), this.range.a, this.range.b);
        this.onValueChange.l(Float.valueOf(next));
        if (this.onValueChangeFinished != null) {
            this.onValueChangeFinished.a();
        }
        return f9.l_2.a;
    }
}
