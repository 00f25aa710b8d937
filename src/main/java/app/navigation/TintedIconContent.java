package app.navigation;

import f1.k1_2;
import f1.l0_2;

import f9.Unit;

import t9.Function2;

import va.c_2;

import app.ui.theme.l7_2;

/**
 * Shows text for the selected navigation item. Variant 0 takes the string resource from
 * NavItems.titleResIds and any other variant from subtitleResIds, both at index state.h(). The
 * text is resolved through c_2.M and drawn by l7_2.b with every styling argument left at its
 * default.
 */
public final class TintedIconContent implements functions.Function2 {
  public final /* synthetic */ int variant; // Discriminator for the different call sites
  public final /* synthetic */ k1_2 state;

  public TintedIconContent(k1_2 state, int variant) {
    this.variant = variant;
    this.state = state;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    Unit result = Unit.INSTANCE; // Consistent return for both variants
    switch (variant) {
      case 0: { // Title of the selected item
        l0_2 c = (l0_2) composer;
        int flags = (Integer) changed;

        if (c.O(flags & 1, (flags & 3) != 2)) {
          l7_2.b(
              c_2.M(
                  ((Number) NavItems.titleResIds.get(this.state.h())).intValue(), c),
          null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
          c.R();
        }
        break;
      }
      default: { // Subtitle of the selected item
        l0_2 c = (l0_2) composer;
        int flags = (Integer) changed;

        if (c.O(flags & 1, (flags & 3) != 2)) {
          l7_2.b(
              c_2.M(
                  ((Number) NavItems.subtitleResIds.get(this.state.h())).intValue(), c),
          null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
          c.R();
        }
        break;
      }
    }
    return result;
  }
}
