// Stand-in for a spacing token under a readable name in app.ui.theme: Medium (dp).
package app.ui.theme;

public final class Dimens {
    public static final float Medium = 8f;

    private Dimens() {
    }
}
