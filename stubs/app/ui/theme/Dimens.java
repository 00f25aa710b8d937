// Stand-in for a spacing token under a readable name in app.ui.theme: Medium (dp).
package app.ui.theme;

public final class Dimens {
    public static final float Medium = 8f;
    // ShortcutsKt's grid spacing (the 8 dp its card padding uses too).
    public static final float spacing = Medium;

    private Dimens() {
    }
}
