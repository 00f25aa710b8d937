package app.editor;

/**
 * The mode editor's shared composable lambdas under the names ModeComposables reads: the discard
 * and delete dialog texts, the hero badge and the animated step count, and the step row's drag
 * handle, edit icon and remove label.
 */
public abstract class ComposableSingletons {
    public static final p1.d_2 DISCARD_ICON = ComposeSingletons.lambda1;
    public static final p1.d_2 DELETE_ICON = ComposeSingletons.lambda2;
    public static final p1.d_2 HERO_CONTENT = ComposeSingletons.lambda6;
    public static final p1.d_2 STEP_COUNT = ComposeSingletons.lambda8;
    public static final p1.d_2 DRAG_HANDLE = new p1.d_2(1808203466, false, new Action(2));
    public static final p1.d_2 EDIT_ICON = new p1.d_2(-1093021589, false, new Action(3));
    public static final p1.d_2 REMOVE_LABEL = new p1.d_2(356612044, false, new Action(4));
}
