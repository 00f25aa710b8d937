package app.ui;

/**
 * Sizes the drawer's layouts share by name. bottomBarHeight: the strip at the drawer's bottom that a docked tab rail
 * reaches under (ContentLambda2 4); read as the drawer toolbar's height, the only bottom bar size the tree holds.
 */
public final class Dimens {
    public static final float bottomBarHeight = DrawerContent.TOOLBAR_HEIGHT;

    private Dimens() {
    }
}
