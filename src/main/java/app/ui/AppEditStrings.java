package app.ui;

/**
 * The string ids of a drawer tab's edit mode, in the order its lists give them: the button that opens it, the
 * title and its hint, the selected count, the tray's hint and title, the label of a selected and of an unselected
 * item (remove or hide, add or show), the search field and its empty result. The drawer's screens hand it down as
 * an EditorTheme, whose label is the button that opens it.
 */
public final class AppEditStrings extends EditorTheme {
    public final int titleRes;
    public final int descriptionRes;
    public final int countRes;
    public final int trayHintRes;
    public final int trayRes;
    public final int selectedLabel;
    public final int unselectedLabel;
    public final int searchRes;
    public final int emptyRes;

    public AppEditStrings(int openRes, int titleRes, int descriptionRes, int countRes, int trayHintRes, int trayRes,
            int selectedLabel, int unselectedLabel, int searchRes, int emptyRes) {
        super(openRes);
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.countRes = countRes;
        this.trayHintRes = trayHintRes;
        this.trayRes = trayRes;
        this.selectedLabel = selectedLabel;
        this.unselectedLabel = unselectedLabel;
        this.searchRes = searchRes;
        this.emptyRes = emptyRes;
    }
}
