package app.ui.section;

/** Restart of ColorPickerUi.drawSwatchGrid with the values it ran with. */
public final class ColorPickerLambda implements t9.p_2 {
    public final int selectedColor;
    public final t9.l_2 onColorSelected;
    public final int changed;

    public ColorPickerLambda(int selectedColor, int changed, t9.l_2 onColorSelected) {
        this.selectedColor = selectedColor;
        this.onColorSelected = onColorSelected;
        this.changed = changed;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        ColorPickerUi.drawSwatchGrid(selectedColor, onColorSelected, (f1.l0_2) composer, f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
