/*
 * Serves as a composable body that re-invokes ActionButton with the captured icon, theme, callback
 * and flags. The int the composer passes is only unboxed and otherwise ignored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.ComposerUtils;
import runtime.UiComposer;
import vector.VectorIcon;

public final class RecomposeAction implements functions.Function2 {
    public final VectorIcon icon;
    public final int theme;
    public final Function0 onExecute;
    public final int settings;

    public RecomposeAction(VectorIcon icon, int theme, Function0 onExecute, int settings) {
        this.icon = icon;
        this.theme = theme;
        this.onExecute = onExecute;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).intValue();
        // The low bit is forced on before the flags are updated, so settings 6 goes in as 7.
        int changed = ComposerUtils.updateChangedFlags(this.settings | 1);
        ViewerActionsKt.ActionButton((i2.f_2) this.icon, this.theme, (t9.a_2) this.onExecute, composer, changed);
        return Unit.INSTANCE;
    }
}
