package app.ui;

import app.clipboard.EdgeSide;
import app.settings.AppViewModel;

/**
 * The gesture picker's clear, launched in the view model's scope: deletes the binding of a gesture on an edge side.
 * Kind 12 names the gesture by its type (a GestureType), kind 13 by its key (a custom gesture's "custom:" key).
 */
public final class ViewModelTaskLambda implements functions.Function2 {
    public final AppViewModel viewModel;
    public final Object gesture;
    public final EdgeSide edgeSide;
    public final int kind;

    public ViewModelTaskLambda(AppViewModel viewModel, Object gesture, EdgeSide edgeSide, j9.c_2 completion, int kind) {
        this.viewModel = viewModel;
        this.gesture = gesture;
        this.edgeSide = edgeSide;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope, Object continuation) {
        String gestureId = this.kind == 12 ? ((Enum) this.gesture).name() : (String) this.gesture;
        return this.viewModel.database.bindingDao().delete(gestureId, this.edgeSide.name(),
                (kotlin.coroutines.Continuation) continuation);
    }
}
