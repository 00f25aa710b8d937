package app.settings;

/**
 * The composition local of the settings' open sub-screen under the name the drawer-screens section and the custom
 * gestures read it by: the one the main screen provides (PickerDialogs.localDestination), whose state it shows as a sheet.
 */
public final class t1_2 {
    public static final f1.s2_2 a = PickerDialogs.localDestination;

    private t1_2() {
    }
}
