/*
 * Composable lambda that dispatches on mode to one of four screens, each given the same gridState,
 * onClick and flag value: modes 0 to 2 call EditorComposablesKt.ModesList, 3 to 6
 * ClipsScreenKt.filesContent, 7 clipsContent, and 8 or any other value mediaContent.
 */
package app.ui;

public final class GridTileContent implements functions.Function2 {
    // Selects which composable this lambda renders.
    public final int mode;
    public final DrawerState gridState;
    public final t9.a_2 onClick;
    /**
     * Flag bits from construction; every branch ORs in bit 0 before passing them through f1.r_2.F,
     * so 4 becomes 5 while 5 stays 5.
     */
    public final int changedBits;

    public GridTileContent(DrawerState drawerState, t9.a_2 function0, int i, int i2) {
        this.mode = i2;
        this.gridState = drawerState;
        this.onClick = function0;
        this.changedBits = i;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int i = this.mode;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).intValue();
        // Several modes lead to the same call, so retargeting one screen means checking every case
        // that shares it; a mode outside 0 to 9 falls to the mediaContent default.
        switch (i) {
            case 0:
                EditorComposablesKt.ModesList(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 1:
                EditorComposablesKt.ModesList(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 2:
                EditorComposablesKt.ModesList(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 3:
                ClipsScreenKt.filesContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 4:
                ClipsScreenKt.filesContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 5:
                ClipsScreenKt.filesContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 6:
                ClipsScreenKt.filesContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 7:
                ClipsScreenKt.clipsContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 8:
                ClipsScreenKt.mediaContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            case 9:
                ClipsScreenKt.mediaContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
            default:
                ClipsScreenKt.mediaContent(this.gridState, this.onClick, composer, f1.r_2.F(this.changedBits | 1));
                return f9.l_2.a;
        }
    }
}
