/*
 * Holds the arguments for one of two composable calls and replays them when invoked with a
 * composer and an Integer. Variant 0 calls NavBarComponents.navSlot for a TabInfo, and variant 1
 * calls ShizukuBadge.showBadge for a DrawerState. The constructor that is used fixes the variant,
 * and the result is always Unit.
 */
package app.ui;

import app.ui.section.TabInfo;
import f9.Unit;
import t9.Function0;
import t9.Function2;
import v1.Modifier;

public final class FlowContentLambda implements functions.Function2 {
    public final int variant;
    /**
     * Holds a TabInfo in variant 0 and a DrawerState in variant 1, and invoke casts it back to
     * match.
     */
    public final Object source;
    public final float weight;
    public final boolean selected;
    public final t9.a_2 onClick;
    public final Modifier modifier;

    public FlowContentLambda(TabInfo tabInfo, boolean z, float f, t9.a_2 function0, Modifier modifier2, int i10) {
        this.variant = 0;
        this.source = tabInfo;
        this.selected = z;
        this.weight = f;
        this.onClick = function0;
        this.modifier = modifier2;
    }

    /**
     * Takes weight before the flag, the reverse of the TabInfo constructor, and invoke passes them
     * to showBadge in this order.
     */
    public FlowContentLambda(DrawerState drawerState, float f, boolean z, t9.a_2 function0, Modifier modifier2, int i10) {
        this.variant = 1;
        this.source = drawerState;
        this.weight = f;
        this.selected = z;
        this.onClick = function0;
        this.modifier = modifier2;
    }

    @Override // t9.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                f1.l0_2 composer = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int iF = f1.r_2.F(1);
                // The stored modifier is cast to v1.q_2 before the call.
                NavBarComponents.navSlot((TabInfo) this.source, this.selected, this.weight, this.onClick, (v1.q_2) this.modifier, composer, iF);
                break;
            default:
                f1.l0_2 composer2 = (f1.l0_2) obj;
                ((Integer) obj2).getClass();
                int iF2 = f1.r_2.F(1);
                ShizukuBadge.showBadge((DrawerState) this.source, this.weight, this.selected, this.onClick, (v1.q_2) this.modifier, composer2, iF2);
                break;
        }
        return Unit.INSTANCE;
    }
}
