// Stand-in for Compose Material3 colour roles under a readable name: the background and the colour of content on it.
package app.ui.theme;

public class ThemeColors {
    public final long backgroundColor;
    public final long textColor;

    public ThemeColors(long backgroundColor, long textColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
    }
}
