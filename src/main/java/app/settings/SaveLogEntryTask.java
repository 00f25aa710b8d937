package app.settings;

import app.clipboard.EdgeSide;

/**
 * The gesture picker's save, launched in the view model's scope: stores the binding of a gesture on an edge side
 * (saveLogEntryTask).
 */
public final class SaveLogEntryTask implements functions.Function2 {
    public final AppViewModel viewModel;
    public final String gestureId;
    public final EdgeSide edgeSide;
    public final String targetKey;
    public final String label;
    public final boolean sensitive;
    public final String gestureTemplate;

    public SaveLogEntryTask(AppViewModel viewModel, String gestureId, EdgeSide edgeSide, String targetKey, String label,
            boolean sensitive, String gestureTemplate, j9.c_2 completion) {
        this.viewModel = viewModel;
        this.gestureId = gestureId;
        this.edgeSide = edgeSide;
        this.targetKey = targetKey;
        this.label = label;
        this.sensitive = sensitive;
        this.gestureTemplate = gestureTemplate;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return SaveLogEntryTaskKt.saveLogEntryTask(this.viewModel, this.gestureId, this.edgeSide, this.targetKey,
                this.label, this.sensitive, this.gestureTemplate, (kotlin.coroutines.Continuation) continuation);
    }
}
