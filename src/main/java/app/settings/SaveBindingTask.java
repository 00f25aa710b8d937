package app.settings;

import app.clipboard.EdgeSide;

/**
 * The gesture picker's save, launched in the view model's scope: stores the binding of a gesture on an edge side
 * (saveBindingTask).
 */
public final class SaveBindingTask implements functions.Function2 {
    public final AppViewModel viewModel;
    public final String gestureId;
    public final EdgeSide edgeSide;
    public final String actionId;
    public final String payload;
    public final boolean toast;
    public final String icon;

    public SaveBindingTask(AppViewModel viewModel, String gestureId, EdgeSide edgeSide, String actionId, String payload,
            boolean toast, String icon, j9.c_2 completion) {
        this.viewModel = viewModel;
        this.gestureId = gestureId;
        this.edgeSide = edgeSide;
        this.actionId = actionId;
        this.payload = payload;
        this.toast = toast;
        this.icon = icon;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return SaveBindingTaskKt.saveBindingTask(this.viewModel, this.gestureId, this.edgeSide, this.actionId,
                this.payload, this.toast, this.icon, (kotlin.coroutines.Continuation) continuation);
    }
}
