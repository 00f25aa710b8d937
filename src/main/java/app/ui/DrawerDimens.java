package app.ui;

/** The drawer's edge padding (dp). StateWriter 0 reads it without using it (the clip editor's tap handler). */
public final class DrawerDimens {
    public static final float padding = 8;

    private DrawerDimens() {
    }
}
