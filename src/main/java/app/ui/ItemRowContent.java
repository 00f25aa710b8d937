/*
 * Composes a row of tab slots whose width is split evenly across the items, with a sliding
 * indicator drawn from the progress state. Each item gets a click callback bound to its own index,
 * and its slot is marked selected when that index equals selectedIndex. Each lambda is kept in the
 * composer's remembered slot and is rebuilt only when its inputs change or the slot holds the
 * empty marker.
 */
package app.ui;

import app.ui.section.TabInfo;
import app.theme.ContentColors;
import java.util.ArrayList;

public final class ItemRowContent implements functions.Function3 {
 public final ArrayList items;
 public final int selectedIndex;
 public final f1.r2_2 progress;
 public final float spacing;
 public final t9.l_2 onSelect;
 public ItemRowContent(ArrayList items, int selectedIndex, f1.r2_2 progress, float spacing, t9.l_2 onSelect) {
  this.items = items;
  this.selectedIndex = selectedIndex;
  this.progress = progress;
  this.spacing = spacing;
  this.onSelect = onSelect;
 }
 @Override
 public final Object f(Object p1, Object p2, Object p3) {
  y.q_2 sizeScope = (y.q_2) p1;
  f1.l0_2 composer = (f1.l0_2) p2;
  int flags = (Integer) p3;
  // When the bits in mask 6 are clear, flags gets 4 if sizeScope changed since the last pass and 2
  // if not. composer.O then decides whether the body runs; otherwise composer.R skips it.
  if ((flags & 6) == 0) {
   flags |= composer.f(sizeScope) ? 4 : 2;
  }
  if (composer.O(flags & 1, (flags & 0x13) != 18)) {
   float maxWidth = r3.a_2.h(sizeScope.b);
   ArrayList items = this.items;
   // Each item gets an equal share: a max width of 360 with three items gives 120 per item. The
   // next line converts that share into the slot's minimum width through the value read from
   // composer.j(v2.b1_2.h).
   float effectiveWeight = maxWidth / items.size();
   float minWidth = ((r3.c_2) composer.j(v2.b1_2.h)).U0(effectiveWeight);
   f1.r2_2 progress = this.progress;
   float floatValue = ((Number) progress.getValue()).floatValue();
   int selectedIndex = this.selectedIndex;
   // This is the distance of the progress from the selected index, capped at 1. Progress 1.4 gives
   // 1.0 when selectedIndex is 0 and 0.4 when selectedIndex is 1.
   float offset = Math.abs(floatValue - selectedIndex);
   if (offset > 1.0F) {
    offset = 1.0F;
   }
   boolean flag3 = composer.c(effectiveWeight) | composer.f(progress);
   Object obj = composer.L();
   f1.e_2 snapshot = f1.l_2.a;
   if (flag3 || obj == snapshot) {
    obj = new ScaledActionLambda(effectiveWeight, progress, 0);
    composer.h0(obj);
   }
   v1.q_2 modifier = y.v1_2.c(y.v1_2.n(y.b_2.t((t9.l_2) obj), minWidth), 1.0F);
   boolean changed = composer.c(offset);
   Object layerBlock = composer.L();
   if (changed || layerBlock == snapshot) {
    layerBlock = new StyleUpdater(offset, 0);
    composer.h0(layerBlock);
   }
   y.m_2.a(o.m_2.g(z1.i_2.b(c2.d0_2.q(modifier, (t9.l_2) layerBlock), ContentColors.selectorShape),
     ((z0.h3_2) composer.j(z0.k3_2.b)).a.h, c2.d0_2.b), composer, 0);
   y.b0_2 fillWidth = y.v1_2.c;
   y.r1_2 measurePolicy = y.q1_2.a(y.g_2.a, v1.b_2.o, composer, 0);
   int hash = Long.hashCode(composer.T);
   p1.h_2 previousJoint = composer.l();
   v1.q_2 materialized = v1.a_2.c(composer, fillWidth);
   u2.f_2 constructor = u2.g_2.b;
   composer.b0();
   // A new container is constructed when composer.S is set and the current one is reused
   // otherwise. The D and z calls then store the measure policy, previous joint, hash and modifier
   // on it.
   if (composer.S) {
    composer.k(constructor);
   } else {
    composer.k0();
   }
   f1.r_2.D(composer, measurePolicy, u2.g_2.f);
   f1.r_2.D(composer, previousJoint, u2.g_2.e);
   f1.r_2.D(composer, hash, u2.g_2.g);
   f1.r_2.z(composer, u2.g_2.h);
   f1.r_2.D(composer, materialized, u2.g_2.d);
   composer.X(-1877370453);
   int size = items.size();
   int i = 0;
   int index = 0;
   // index walks the list while i counts positions. onClick is cached per slot and rebuilt when
   // onSelect or i changes, so each slot's DeferredInvoker carries its own index.
   while (index < size) {
    Object item = items.get(index);
    index++;
    int next = i + 1;
    if (i < 0) {
     a.a_2.Z();
     throw null;
    }
    TabInfo tabInfo = (TabInfo) item;
    boolean selected = i == selectedIndex;
    t9.l_2 onSelect = this.onSelect;
    boolean rememberedValue = composer.f(onSelect) | composer.d(i);
    Object onClick = composer.L();
    if (rememberedValue || onClick == snapshot) {
     onClick = new DeferredInvoker(i, 0, onSelect);
     composer.h0(onClick);
    }
    v1.q_2 modifier3 = y.v1_2.c(y.v1_2.n(v1.n_2.f, minWidth), 1.0F);
    NavBarComponents.navSlot(tabInfo, selected, this.spacing, (t9.a_2) onClick, modifier3, composer, 0);
    i = next;
   }
   composer.p(false);
   composer.p(true);
  } else {
   composer.R();
  }
  return f9.l_2.a;
 }
}
