package app.compose;

/** Restart of ComposeContent.ContentWithProviders (and the other functions picked by kind) with the values it ran with. */
public final class ContentRestarter implements t9.p_2 {
    public final ui.Modifier2 modifier;
    public final composable.ComposableLambda composableLambda;
    public final int i;
    public final int kind;

    public ContentRestarter(ui.Modifier2 modifier, composable.ComposableLambda composableLambda, int i, int kind) {
        this.modifier = modifier;
        this.composableLambda = composableLambda;
        this.i = i;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object changedFlags) {
        switch (kind) {
            case 4:
                ComposeContent.ContentWithProviders(modifier, composableLambda, (runtime.Composer) composer, i);
                break;
            case 3:
                ComposeContent.ContentForLocals(modifier, composableLambda, (runtime.Composer) composer, i);
                break;
            case 0:
                ComposeContent.PlainContent(modifier, composableLambda, (runtime.Composer) composer, i);
                break;
            case 1:
                ComposeContent.ViewBoundContent(modifier, composableLambda, (runtime.Composer) composer, i);
                break;
        }
        return f9.l_2.a;
    }
}
