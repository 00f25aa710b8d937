package app.overlay2;

/** A drawer panel kept by key while it is open. */
public final class PanelEntry {
    public PanelView panelView;
}
