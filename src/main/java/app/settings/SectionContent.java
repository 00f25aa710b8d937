/*
 * Draws permission sections as Compose content, chosen by kind, all from the same items list.
 * Kinds 1 and 2 draw a labeled row: missing permissions with the tertiary accent, or suggested
 * ones with the secondary accent. Each row's content is a new SectionContent of kind 3 or 4 over
 * the same items. Kinds 3 and 4 draw one permissionCard per item in the matching accent, and kind
 * 0 draws permissionButtons for each item. Every kind returns f9.l_2.a.
 */
package app.settings;

import com.norlavik.telvitor.R;

public final class SectionContent implements functions.Function3 {

    /**
     * 0 gives buttons, 1 and 2 give labeled rows, and 3 and 4 give cards; any value other than 0
     * to 3 acts as 4.
     */
    public final int kind;
    public final java.util.ArrayList<app.settings.PermissionItem> items;

    public SectionContent(int kind, java.util.ArrayList<app.settings.PermissionItem> items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final java.lang.Object f(java.lang.Object scope, java.lang.Object obj, java.lang.Object obj2) {
        f9.l_2 unit = f9.l_2.a;
        switch (this.kind) {
            case 0:
                y.u_2 columnScope = (y.u_2) scope;
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue2 = ((java.lang.Integer) obj2).intValue();
                columnScope.getClass();
                // O gets the low flag bit and whether the bits under mask 17 differ from 16; flags
                // of 16 pass 0 and false. When O returns false, R skips the group's body.
                if (composer.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    java.util.Iterator<app.settings.PermissionItem> it = this.items.iterator();
                    // Items are drawn in list order. An empty list draws nothing here, but kinds 1
                    // and 2 still draw the row label around it.
                    while (it.hasNext()) {
                        app.settings.ScreenComponents.permissionButtons(it.next(), null, (runtime.Composer) composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            case 1:
                a0.c_2 contentScope2 = (a0.c_2) scope;
                f1.l0_2 composer3 = (f1.l0_2) obj;
                int intValue3 = ((java.lang.Integer) obj2).intValue();
                contentScope2.getClass();
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // Kind 3 gets the same items, so its cards share this row's tertiary accent.
                    app.ui.section.SectionComponents.showLabeledRow(va.c_2.M(R.string.section_missing_permissions, composer3), app.theme.Accent.TERTIARY, null, null, p1.j_2.d(737843580, new SectionContent(3, this.items), composer3), composer3, 24624, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 2:
                a0.c_2 contentScope3 = (a0.c_2) scope;
                f1.l0_2 composer4 = (f1.l0_2) obj;
                int intValue4 = ((java.lang.Integer) obj2).intValue();
                contentScope3.getClass();
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Mirrors kind 1 with the suggested label, the secondary accent and kind 4 for
                    // the cards.
                    app.ui.section.SectionComponents.showLabeledRow(va.c_2.M(R.string.section_suggested, composer4), app.theme.Accent.SECONDARY, null, null, p1.j_2.d(-1515511259, new SectionContent(4, this.items), composer4), composer4, 24624, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 3:
                y.u_2 columnScope3 = (y.u_2) scope;
                f1.l0_2 composer5 = (f1.l0_2) obj;
                int intValue5 = ((java.lang.Integer) obj2).intValue();
                columnScope3.getClass();
                if (composer5.O(intValue5 & 1, (intValue5 & 17) != 16)) {
                    java.util.Iterator<app.settings.PermissionItem> it2 = this.items.iterator();
                    while (it2.hasNext()) {
                        app.settings.ScreenComponents.permissionCard(it2.next(), app.theme.Accent.TERTIARY, (runtime.Composer) composer5, 48);
                    }
                } else {
                    composer5.R();
                }
                return unit;
            default:
                y.u_2 columnScope4 = (y.u_2) scope;
                f1.l0_2 composer6 = (f1.l0_2) obj;
                int intValue6 = ((java.lang.Integer) obj2).intValue();
                columnScope4.getClass();
                if (composer6.O(intValue6 & 1, (intValue6 & 17) != 16)) {
                    java.util.Iterator<app.settings.PermissionItem> it3 = this.items.iterator();
                    while (it3.hasNext()) {
                        app.settings.ScreenComponents.permissionCard(it3.next(), app.theme.Accent.SECONDARY, (runtime.Composer) composer6, 48);
                    }
                } else {
                    composer6.R();
                }
                return unit;
        }
    }
}
