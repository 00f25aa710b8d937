/*
 * Draws one part of a permission row, chosen by which constructor built the instance, when invoked
 * with a Composer and an Integer flags value. Index 0 delegates the full card to
 * ScreenComponents.permissionCard, index 1 shows the permission title with a tier tag that appears
 * only while the permission is not granted, and index 2 shows a tertiary icon whose content is a
 * GestureItemContent for the same item. Every completed branch returns Unit.INSTANCE.
 */
package app.settings;

import app.theme.Accent;
import app.ui.section.SectionComponents;
import com.norlavik.telvitor.R;
import f1.Composer;
import f9.Unit;
import h5.Errors;
import p1.ComposableLambda;
import p1.j_2;
import t9.Function2;

public final class PermissionRowContent2 implements functions.Function2 {

    public final Accent accent;
    public final PermissionItem permissionItem;
    public final int sectionIndex;

    /**
     * The three constructors are told apart by parameter order and count: (item, accent) selects
     * 1, (item, accent, int) selects 0, and (accent, item) selects 2.
     */
    public PermissionRowContent2(PermissionItem permissionItem, Accent accent) {
        this.sectionIndex = 1;
        this.permissionItem = permissionItem;
        this.accent = accent;
    }

    public PermissionRowContent2(PermissionItem permissionItem, Accent accent, int defaultValue) {
        this.sectionIndex = 0;
        this.permissionItem = permissionItem;
        this.accent = accent;
    }

    public PermissionRowContent2(Accent accent, PermissionItem permissionItem) {
        this.sectionIndex = 2;
        this.accent = accent;
        this.permissionItem = permissionItem;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Object result;
        int sectionIndex = this.sectionIndex;
        Unit UNIT = Unit.INSTANCE;
        PermissionItem permissionItem = this.permissionItem;
        switch (sectionIndex) {
            case 0:
                Composer composer = (Composer) p1;
                ((Integer) p2).getClass();
                int key = f1.r_2.F(49);
                ScreenComponents.permissionCard(permissionItem, accent, (runtime.Composer) composer, key);
                result = UNIT;
                break;
            case 1:
                Composer composer2 = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String title = va.c_2.M(permissionItem.title, composer2);
                    int tierRes;
                    // Maps the tier's ordinal to a label resource: 0 to required, 1 to suggested,
                    // 2 to optional; any other ordinal calls Errors.unreachable and returns null
                    // instead of Unit.
                    switch (permissionItem.tier.ordinal()) {
                        case 0:
                            tierRes = R.string.perm_tier_required;
                            break;
                        case 1:
                            tierRes = R.string.perm_tier_suggested;
                            break;
                        case 2:
                            tierRes = R.string.perm_tier_optional;
                            break;
                        default:
                            Errors.unreachable();
                            return null;
                    }
                    String tierLabel = va.c_2.M(tierRes, composer2);
                    // A granted permission passes null in place of the tier label, so the tier tag
                    // is shown only for permissions that are not yet granted.
                    SectionComponents.showTaggedLabel(title, !permissionItem.granted ? tierLabel : null, accent, composer2, 0, 0);
                } else {
                    composer2.skipToGroupEnd();
                }
                result = UNIT;
                break;
            default:
                Composer composer3 = (Composer) p1;
                int intValue2 = ((Integer) p2).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The content lambda wraps a GestureItemContent built from the same
                    // permissionItem with code 0, and is passed to the icon call below.
                    ComposableLambda content = j_2.d(-1646887486,
                            new GestureItemContent(permissionItem, 0), composer3);
                    SectionComponents.showTertiaryIcon(accent, null, 40, null, (p1.d_2) content, composer3, 24960, 10);
                } else {
                    composer3.skipToGroupEnd();
                }
                result = UNIT;
                break;
        }
        return result;
    }
}
