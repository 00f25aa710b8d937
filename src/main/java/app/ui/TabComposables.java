package app.ui;

/** The drawer's composable singletons: EMPTY_CONTENT is the content of the toolbar's drag handle, which shows nothing. */
public final class TabComposables {
    public static final p1.d_2 EMPTY_CONTENT = new p1.d_2(0, false, (t9.p_2) (composer, changed) -> f9.l_2.a);

    private TabComposables() {
    }
}
