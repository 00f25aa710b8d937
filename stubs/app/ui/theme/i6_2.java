// Stand-in for Compose Material3 RadioButtonColors under its R8 name in app.ui.theme: a(selected, enabled) is the
// colour of the button's ring and dot.
package app.ui.theme;

public class i6_2 {
    public final long selectedColor;
    public final long unselectedColor;
    public final long disabledSelectedColor;
    public final long disabledUnselectedColor;

    public i6_2(long selectedColor, long unselectedColor, long disabledSelectedColor, long disabledUnselectedColor) {
        this.selectedColor = selectedColor;
        this.unselectedColor = unselectedColor;
        this.disabledSelectedColor = disabledSelectedColor;
        this.disabledUnselectedColor = disabledUnselectedColor;
    }

    public long a(boolean selected, boolean enabled) {
        if (enabled) return selected ? selectedColor : unselectedColor;
        return selected ? disabledSelectedColor : disabledUnselectedColor;
    }
}
