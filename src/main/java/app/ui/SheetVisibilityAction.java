/*
 * Wraps five drawer actions as Function0 callbacks, chosen by kind. Two cases forward to
 * DrawerState methods, two clear a state value only while its guard state is false, and the
 * default calls onDismiss.
 */
package app.ui;

public final class SheetVisibilityAction implements functions.Function0 {
    public final int kind;
    public final DrawerState owner;

    public SheetVisibilityAction(DrawerState drawerState, int i) {
        this.kind = i;
        this.owner = drawerState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.owner.consumeQueued();
                break;
            case 1:
                DrawerState drawerState = this.owner;
                // selectedTab is cleared only when queuedFlag is false, so a queued item keeps its
                // tab.
                if (!((Boolean) drawerState.queuedFlag.getValue()).booleanValue()) {
                    drawerState.selectedTab.setValue(null);
                }
                return f9.l_2.a;
            case 2:
                this.owner.consumePending();
                break;
            case 3:
                DrawerState drawerState2 = this.owner;
                // sheetContent is cleared only while the sheet is hidden, so visible content is
                // never dropped.
                if (!((Boolean) drawerState2.sheetVisible.getValue()).booleanValue()) {
                    drawerState2.sheetContent.setValue(null);
                }
                return f9.l_2.a;
            default:
                this.owner.onDismiss.a();
                break;
        }
        return f9.l_2.a;
    }
}
