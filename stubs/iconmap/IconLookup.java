// Stand-in for the mode icons' lookup under a readable name: the icon a mode's icon id names (ModeUi.iconFor).
package iconmap;

public final class IconLookup {
    private IconLookup() {
    }

    public static i2.f_2 iconFor(String iconId) {
        return (i2.f_2) foundation.AppCall.call("app.editor.ModeUi", "iconFor", iconId);
    }
}
