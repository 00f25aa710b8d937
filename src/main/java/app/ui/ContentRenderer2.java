package app.ui;

import java.util.List;

public final class ContentRenderer2 implements functions.Function2 {
   public final List items;
   public final int changedFlags;
   public final int stateFlags;
   public final int count;
   public final float startOffset;
   public final float endOffset;
   public final app.clipboard.EdgeSide style;
   public final t9.l_2 onChange;
   public final t9.a_2 onClick;
   public final t9.a_2 onDismiss;

   /**
    * changedFlags and stateFlags come last here but are held in separate fields and forwarded in
    * the same order to DrawerContent.TabRail.
    */
   public ContentRenderer2(List items, int count, float startOffset, float endOffset, app.clipboard.EdgeSide style, t9.l_2 onChange, t9.a_2 onClick, t9.a_2 onDismiss, int changedFlags, int stateFlags) {
      this.items = items;
      this.count = count;
      this.startOffset = startOffset;
      this.endOffset = endOffset;
      this.style = style;
      this.onChange = onChange;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.changedFlags = changedFlags;
      this.stateFlags = stateFlags;
   }

   @Override
   public final Object j(Object composerArg, Object changedArg) {
      f1.l0_2 composer = (f1.l0_2) composerArg;
      // Bit 1 is always added to changedFlags before f1.r_2.F; stateFlags go to DrawerContent.TabRail
      // unchanged.
      int updatedFlags = f1.r_2.F(this.changedFlags | 1);
      DrawerContent.TabRail(this.items, this.count, this.startOffset, this.endOffset, this.style, this.onChange, this.onClick, this.onDismiss, composer, updatedFlags, this.stateFlags);
      return f9.l_2.a;
   }
}
