// Stand-in for Compose Material3 SegmentedButtonDefaults.BorderWidth under a readable name (dp).
package app.ui.theme;

public final class ChipTokens {
    public static final float borderWidth = 1;

    private ChipTokens() {
    }
}
