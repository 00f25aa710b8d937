package app.theme;

/** The overlay views' colours (ARGB), picked by {@link PaletteFactory} from the system palette and the dark mode. */
public final class ColorPalette {
    public final int accent;
    public final int accentTop;
    public final int accentMid;
    public final int accentBottom;
    public final int areaColor;
    public final int primary;
    public final int background;
    public final int backgroundColor;
    public final int foreground;
    public final int itemBackground;
    public final int labelColor;
    public final int titleColor;
    public final int contentColor;
    public final int contentSelectedColor;
    public final int muted;
    public final int outlineColor;
    public final int secondaryColor;
    public final int segmentColor;
    public final int segmentSelectedColor;

    public ColorPalette(int accent, int accentTop, int accentMid, int accentBottom, int primary, int background,
                        int foreground, int surface, int muted, int outline, int secondary, int selected, int onSelected) {
        this.accent = accent;
        this.accentTop = accentTop;
        this.accentMid = accentMid;
        this.accentBottom = accentBottom;
        this.areaColor = accent;
        this.primary = primary;
        this.background = background;
        this.backgroundColor = background;
        this.foreground = foreground;
        this.itemBackground = surface;
        this.labelColor = foreground;
        this.titleColor = foreground;
        this.contentColor = secondary;
        this.contentSelectedColor = onSelected;
        this.muted = muted;
        this.outlineColor = outline;
        this.secondaryColor = secondary;
        this.segmentColor = surface;
        this.segmentSelectedColor = selected;
    }
}
