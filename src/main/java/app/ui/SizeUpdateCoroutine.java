/*
 * Coroutine block that, once its three measured states are all positive, reports their sum plus
 * weight to layoutState. j builds a fresh copy through t with the new continuation and runs that
 * copy's body w directly.
 */
package app.ui;

public final class SizeUpdateCoroutine extends l9.i_2 implements functions.Function2 {
 public final t9.l_2 layoutState;
 public final float weight;
 public final f1.k1_2 widthState;
 public final f1.k1_2 heightState;
 public final f1.j1_2 spacingState;
 public SizeUpdateCoroutine(t9.l_2 state, float weight, f1.k1_2 width, f1.k1_2 height, f1.j1_2 spacing, j9.c_2 continuation) {
  super(2, continuation);
  this.layoutState = state;
  this.weight = weight;
  this.widthState = width;
  this.heightState = height;
  this.spacingState = spacing;
 }
 @Override
 public final Object j(Object coroutineScope, Object param2) {
  ea.t_2 scope = (ea.t_2) coroutineScope;
  // The copy runs the body, not this instance, so each run has its own continuation.
  SizeUpdateCoroutine coroutineScope2 = (SizeUpdateCoroutine) this.t((j9.c_2) param2, scope);
  f9.l_2 coroutineScope3 = f9.l_2.a;
  coroutineScope2.w(coroutineScope3);
  return coroutineScope3;
 }
 @Override
 public final j9.c_2 t(j9.c_2 continuation, Object result) {
  f1.k1_2 data = this.heightState;
  f1.j1_2 info = this.spacingState;
  return new SizeUpdateCoroutine(this.layoutState, this.weight, this.widthState, data, info, continuation);
 }
 @Override
 public final Object w(Object params) {
  va.k_2.I(params);
  float dialogWidth = ClipEditLayout.DialogWidth;
  f1.k1_2 widthState = this.widthState;
  // Nothing is reported until width, height and spacing are each above zero, so a zero size leaves
  // layoutState untouched.
  if (widthState.h() > 0) {
   f1.k1_2 heightState = this.heightState;
   if (heightState.h() > 0) {
    f1.j1_2 spacingState = this.spacingState;
    if (spacingState.h() > 0.0F) {
     int width = widthState.h();
     float widthTotal = heightState.h() + width;
     // Width 100, height 40, spacing 8 and weight 2 give 150.
     float total = spacingState.h() + widthTotal + this.weight;
     Float size = new Float(total);
     this.layoutState.l(size);
    }
   }
  }
  return f9.l_2.a;
 }
}
