package app.ui.section;

/** Restart of ColorPickerUi.drawHueSlider with the values it ran with. */
public final class HueSliderUpdate implements functions.Function2 {
    public final String label;
    public final float value;
    public final c2.s_2 brush;
    public final t9.l_2 onValueChange;
    public final int changed;

    public HueSliderUpdate(String label, float value, c2.s_2 brush, t9.l_2 onValueChange, int changed) {
        this.label = label;
        this.value = value;
        this.brush = brush;
        this.onValueChange = onValueChange;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        ColorPickerUi.drawHueSlider(label, value, brush, onValueChange, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
