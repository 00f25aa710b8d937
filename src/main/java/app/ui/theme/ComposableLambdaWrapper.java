/*
 * Packs three different composable bodies into one Function2. Each constructor stores its captured
 * values in the shared target, extra, enabled and flag fields and sets variant. invoke switches on
 * variant, casts the fields back to the types that constructor stored, and calls that body with
 * the composer passed as p1.
 */
package app.ui.theme;

import app.ui.section.MotionComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper implements functions.Function2 {

   public final Object target;
   public final Object extra;
   public final boolean enabled;
   public final boolean flag;
   // Selects the body that invoke runs
   public final int variant;

   /**
    * Variant 1: h may be null, since invoke checks it before calling it.
    */
   public ComposableLambdaWrapper(Function2 h, boolean active, Function1 content, boolean outline) {
      this.variant = 1;
      this.target = h;
      this.enabled = active;
      this.extra = content;
      this.flag = outline;
   }

   /**
    * Variant 0: target holds bg and extra holds spec; the trailing int is not kept.
    */
   public ComposableLambdaWrapper(boolean active, v1.q_2 bg, boolean outline, AnimationKeyframes spec, int unused) {
      this.variant = 0;
      this.enabled = active;
      this.target = bg;
      this.flag = outline;
      this.extra = spec;
   }

   /**
    * Variant 2: extra holds the float array and target holds main.
    */
   public ComposableLambdaWrapper(float[] envelope, boolean active, v1.q_2 main, boolean outline, int v2) {
      this.variant = 2;
      this.extra = envelope;
      this.enabled = active;
      this.target = main;
      this.flag = outline;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      // Each case's casts must match what the constructor for that variant stored, or they throw
      // ClassCastException.
      switch (this.variant) {

         case 0: {
            v1.q_2 bg = (v1.q_2)this.target;
            AnimationKeyframes spec = (AnimationKeyframes)this.extra;
            f1.l0_2 composer = (f1.l0_2)p1;
            ((Integer)p2).intValue();
            // The flags handed to show come from F(49), not from p2, whose value is unboxed and
            // dropped.
            int $dirty = f1.r_2.F(49);
            ContentLayout.show(this.enabled, bg, this.flag, spec, composer, $dirty);
            break;
         }

         case 1: {
            Function2 h = (Function2)this.target;
            Function1 content = (Function1)this.extra;
            f1.l0_2 c = (f1.l0_2)p1;
            int dirty = ((Integer)p2).intValue();
            // Skipped when nothing relevant changed
            if (c.O(dirty & 1, (dirty & 3) != 2)) {
               v1.h_2 ha = v1.b_2.p;
               y.r1_2 va = y.q1_2.a(y.g_2.a, ha, c, 48);
               // This hash, the local values from l and the modifier are written onto the node
               // below under their own u2.g_2 keys.
               int ch = Long.hashCode(c.T);
               p1.h_2 cr = c.l();
               v1.q_2 mod = v1.a_2.c(c, v1.n_2.f);
               u2.h_2.e.getClass();
               u2.f_2 factory = u2.g_2.b;
               // Create the layout node when inserting, otherwise reuse it
               c.b0();
               if (c.S) {
                  c.k(factory);
               } else {
                  c.k0();
               }
               f1.r_2.D(c, va, u2.g_2.f);
               f1.r_2.D(c, cr, u2.g_2.e);
               f1.r_2.D(c, ch, u2.g_2.g);
               f1.r_2.z(c, u2.g_2.h);
               f1.r_2.D(c, mod, u2.g_2.d);
               // Optional leading content
               if (h == null) {
                  // Each branch opens a group under its own key, and both are closed by the
                  // p(false) call after the if.
                  c.X(-441420627);
               } else {
                  c.X(-984070700);
                  h.invoke(c, 0);
               }
               c.p(false);
               h7_2.a(this.enabled, content, null, this.flag, null, c, 0, 108);
               c.p(true);
            } else {
               // Taken when the skip check fails, so no node is emitted or updated.
               c.R();
            }
            break;
         }

         default: {
            float[] envelope = (float[])this.extra;
            v1.q_2 main = (v1.q_2)this.target;
            f1.l0_2 c2 = (f1.l0_2)p1;
            ((Integer)p2).intValue();
            // Variant 2 likewise passes flags from a constant, here F(385).
            int $dirty2 = f1.r_2.F(385);
            MotionComposables.gestureTrailCard(envelope, this.enabled, main, this.flag, c2, $dirty2);
            break;
         }
      }
      // All three variants return Unit.
      return Unit.INSTANCE;
   }

}
