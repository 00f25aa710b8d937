package app.tasks;

import app.clipboard.CustomGesture;
import app.settings.AppViewModel;

/**
 * The custom gesture list's delete confirmation (kind 19), launched in the view model's scope: deletes the gesture.
 */
public final class ViewModelTask implements functions.Function2 {
    public final AppViewModel viewModel;
    public final CustomGesture gesture;
    public final int kind;

    public ViewModelTask(AppViewModel viewModel, CustomGesture gesture, j9.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.gesture = gesture;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        return viewModel.database.customGestureDao().delete(gesture, (kotlin.coroutines.Continuation) continuation);
    }
}
