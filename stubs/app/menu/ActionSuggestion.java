// Stand-in for Compose foundation's text-classification menu entry under a readable name: the classification and the
// index of its action (negative: the classification's own intent).
package app.menu;

public final class ActionSuggestion implements MenuEntry {
    public final android.view.textclassifier.TextClassification classification;
    public final int actionIndex;

    public ActionSuggestion(android.view.textclassifier.TextClassification classification, int actionIndex) {
        this.classification = classification;
        this.actionIndex = actionIndex;
    }
}
