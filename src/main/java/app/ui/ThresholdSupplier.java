/*
 * Reports whether the float state crosses the threshold picked by kind: above 1 for kind 0, above
 * 0 for kind 1, and below 0 otherwise. A value exactly at the threshold yields false.
 */
package app.ui;

public final class ThresholdSupplier implements functions.Function0 {
 public final int kind;
 public final f1.j1_2 value;
 public ThresholdSupplier(f1.j1_2 value, int kind) {
  this.kind = kind;
  this.value = value;
 }
 @Override
 public final Object a() {
  int kind = this.kind;
  boolean overlayThreshold = false;
  f1.j1_2 value = this.value;
  switch (kind) {
  case 0: {
   m.n1_2 showSpec = ViewerActionsKt.showSpec;
   return value.h() > 1.0F ? true : overlayThreshold;
  }
  case 1:
   return value.h() > 0.0F ? true : overlayThreshold;
  default:
   return value.h() < 0.0F ? true : overlayThreshold;
  }
 }
}
