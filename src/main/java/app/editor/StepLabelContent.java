/*
 * Renders one part of a step template's menu entry: variant 0 draws the text from step.nameRes,
 * and any other variant draws the icon from ModeUi.iconFor(step.icon). In both branches composer.O
 * decides whether to draw or to call composer.R.
 */
package app.editor;

import app.ui.theme.l7_2;
import app.ui.theme.s2_2;

public final class StepLabelContent implements functions.Function2 {
    public final int variant;
    public final ModeTemplate step;

    public StepLabelContent(ModeTemplate step, int variant) {
        this.variant = variant;
        this.step = step;
    }

    @Override
    public final Object j(Object obj, Object obj1) {
        switch (variant) {
            case 0:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int changed = (Integer) obj1;
                    // Bits 3 of changed feed the check. For example, changed 2 makes the second
                    // argument false, and changed 3 or 0 keeps it true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Only the resolved name string and the composer are given. The other
                        // arguments are fixed values, and the trailing constants are passed as
                        // they stand.
                        l7_2.b(va.c_2.M(step.nameRes, composer), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
            default:
                {
                    f1.l0_2 composer = (f1.l0_2) obj;
                    int changed = (Integer) obj1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // The icon is looked up through ModeUi.iconFor each time the entry is
                        // drawn, with fixed flag values 48 and 12.
                        s2_2.b(ModeUi.iconFor(step.icon), null, null, 0L, composer, 48, 12);
                    } else {
                        composer.R();
                    }
                    return f9.l_2.a;
                }
        }
    }
}
