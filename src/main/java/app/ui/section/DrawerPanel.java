package app.ui.section;

/**
 * One named phase of a gesture demo's timeline (MotionComposables.buildKeyframes): it runs from min to value, both
 * fractions of the whole; EntryTable looks phases up by label.
 */
public final class DrawerPanel {
    public final String label;
    public final float min;
    public final float value;

    public DrawerPanel(String label, float min, float value) {
        this.label = label;
        this.min = min;
        this.value = value;
    }
}
