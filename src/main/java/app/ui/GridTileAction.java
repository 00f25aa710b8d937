/*
 * Composable lambda that renders DrawerContent.ClipEditSheet with the stored gridState, selectable
 * flag and onAction callback. Both mode branches make the identical call, the incoming Integer is
 * only cast and not read, and the fourth constructor argument is not stored.
 */
package app.ui;

public final class GridTileAction implements functions.Function2 {
    // Selects the variant of this composable lambda.
    public final int mode;
    public final t9.a_2 onAction;
    public final DrawerState gridState;
    public final boolean selectable;

    public GridTileAction(DrawerState drawerState, boolean z, t9.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.gridState = drawerState;
        this.selectable = z;
        this.onAction = function0;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                DrawerContent.ClipEditSheet(this.gridState, this.selectable, this.onAction, composer, f1.r_2.F(1));
                return f9.l_2.a;
            default:
                DrawerContent.ClipEditSheet(this.gridState, this.selectable, this.onAction, composer, f1.r_2.F(1));
                return f9.l_2.a;
        }
    }

}
