/*
 * Places one placeable in the scope, offset by width minus its g size when reverse is set and by
 * zero otherwise.
 */
package app.ui;

public final class OffsetPlacementBlock implements functions.Function1 {
 public final s2.q1_2 placeable;
 public final boolean reverse;
 public final int width;
 public OffsetPlacementBlock(s2.q1_2 placeable, boolean flag, int width) {
  this.placeable = placeable;
  this.reverse = flag;
  this.width = width;
 }
 @Override
 public final Object l(Object p1) {
  s2.p1_2 placementScope = (s2.p1_2) p1;
  s2.q1_2 placeable = this.placeable;
  int index;
  if (this.reverse) {
   // A width of 100 and a placeable.g of 30 give 70.
   index = this.width - placeable.g;
  } else {
   index = 0;
  }
  placementScope.h(placeable, 0, index, 0.0F);
  return f9.l_2.a;
 }
}
