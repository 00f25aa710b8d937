/*
 * Hands a fresh RequestRunner, built from the stored DrawerState and ClipEntry, to ea.w_2.u
 * together with the stored scope each time it is invoked, then returns Unit. The variant only
 * changes the last RequestRunner argument: 0 for variant 0, and 2 otherwise.
 */
package app.ui;

import app.clipboard.ClipEntry;
import ea.CoroutineScope;
import f9.Unit;
import t9.Function0;

public final class LaunchAction implements functions.Function0 {
    public final int variant;
    public final ea.t_2 scope;
    public final DrawerState host;
    public final ClipEntry repository;

    public LaunchAction(ea.t_2 coroutineScope, DrawerState drawerState, ClipEntry clipEntry, int i) {
        this.variant = i;
        this.scope = coroutineScope;
        this.host = drawerState;
        this.repository = clipEntry;
    }

    @Override // t9.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                ClipEntry clipEntry = this.repository;
                DrawerState drawerState = this.host;
                // A new runner is built on every call, so repeated invocations never share one.
                // The null argument is the same in both branches.
                RequestRunner requestRunner = new RequestRunner(drawerState, clipEntry, null, 0);
                ea.w_2.u(this.scope, null, null, requestRunner, 3);
                break;
            default:
                ClipEntry clipEntry2 = this.repository;
                DrawerState drawerState2 = this.host;
                // Variant 1 and any other value pass 2 here instead of 0. The scope, the nulls and
                // the 3 are passed unchanged.
                RequestRunner requestRunner2 = new RequestRunner(drawerState2, clipEntry2, null, 2);
                ea.w_2.u(this.scope, null, null, requestRunner2, 3);
                break;
        }
        return Unit.INSTANCE;
    }
}
