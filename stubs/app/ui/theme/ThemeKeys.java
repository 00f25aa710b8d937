// Stand-in for two Compose UI rulers (keys a placement provides values under) that a shrunk placement lambda sets: the
// item count and the scroll offset.
package app.ui.theme;

public final class ThemeKeys {
    public static final Object ITEM_COUNT = new Object();
    public static final Object SCROLL_OFFSET = new Object();

    private ThemeKeys() {
    }
}
