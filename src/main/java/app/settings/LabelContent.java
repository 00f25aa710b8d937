/*
 * Shows a permission item's action label as themed text inside a box scope. The two kinds differ
 * only in the arguments passed to ThemedText.text: kind 0 passes 1 as the eleventh argument with
 * flags 24576 and 245758, and any other kind passes 0 with flags 0 and 262142.
 */
package app.settings;

import base.Unit;
import compose.Composer;
import functions.Function3;
import layout.BoxScope;
import support.Strings;
import theme.ThemedText;

public final class LabelContent implements Function3 {

    /**
     * Supplies the string resource id read through actionLabel.
     */
    public final PermissionItem labelItem;

    public LabelContent(PermissionItem permissionItem, int i) {
        this.kind = i;
        this.labelItem = permissionItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        BoxScope boxScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        switch (i) {
            case 0:
                // A null BoxScope throws NullPointerException here; the scope is not used
                // otherwise.
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    // The label text is looked up from the resource id on each run using the
                    // current composer.
                    ThemedText.text(Strings.stringResource(this.labelItem.actionLabel, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                boxScope.getClass();
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ThemedText.text(Strings.stringResource(this.labelItem.actionLabel, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public final int kind;
}
