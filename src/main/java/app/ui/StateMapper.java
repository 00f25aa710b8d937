/*
 * Each call runs source, when non-null, and derives a result from its value according to
 * caseIndex.
 */
package app.ui;

public final class StateMapper implements functions.Function0 {
   public final int caseIndex;
   public final t9.a_2 source;

   public StateMapper(int caseIndex, t9.a_2 source) {
      this.caseIndex = caseIndex;
      this.source = source;
   }

   @Override
   public final Object a() {
      switch (this.caseIndex) {
         case 0:
            // (v − 0) / 0.65 with bounds 0 and 1; for example, 0.325 gives 0.5 before y0.d_2.b is
            // applied.
            return y0.d_2.b((((Number) this.source.a()).floatValue() - 0.0F) / 0.65F, 0.0F, 1.0F);
         case 1:
            // Shifted by 0.35: v = 0.35 gives 0 and v = 1 gives 1.
            return y0.d_2.b((((Number) this.source.a()).floatValue() - 0.35F) / 0.65F, 0.0F, 1.0F);
         case 2: {
            t9.a_2 source = this.source;
            // Null source is tolerated here and in default, which return unit either way; the
            // other cases call source unchecked.
            if (source != null) {
               source.a();
            }
            return f9.l_2.a;
         }
         case 3:
            return z0.s_2.b.b(((Number) this.source.a()).floatValue());
         case 4:
            // For example, 0.25 gives 0.75.
            return 1.0F - ((Number) this.source.a()).floatValue();
         case 5:
            return ((Number) this.source.a()).floatValue() < 0.5F;
         case 6: {
            this.source.a();
            return Boolean.TRUE;
         }
         default: {
            t9.a_2 source = this.source;
            if (source != null) {
               source.a();
            }
            return f9.l_2.a;
         }
      }
   }
}
