package app.ui.theme;

/** Restart of app.ui.section.ColorPickerUi.drawHuePicker with the values it ran with. */
public final class HuePickerUpdate implements functions.Function2 {
    public final float hue;
    public final int changed;
    public final t9.l_2 onHueChange;

    public HuePickerUpdate(float hue, int changed, t9.l_2 onHueChange) {
        this.hue = hue;
        this.changed = changed;
        this.onHueChange = onHueChange;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        app.ui.section.ColorPickerUi.drawHuePicker(hue, onHueChange, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
