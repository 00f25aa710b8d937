/*
 * A shortcut entry with id "handle.move". Its perform returns ActionResult.OK and ignores both its
 * context and its input, so the action does nothing within this method. The static block builds
 * the outlined swap-vertical icon once and caches it in IconStore.swapVertIcon for later loads.
 */
package actions;

import anim.IconStore;
import com.norlavik.telvitor.R;
import kotlin.coroutines.Continuation;
import graphics.ColorValue;
import graphics.SolidBrush;
import execution.ActionContext;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class MoveHandleAction implements ShortcutAction {
   public static final MoveHandleAction instance = new MoveHandleAction();
   public static final ImageVector icon;

   static {
      // If IconStore already holds a vector, it is reused and the building below is skipped.
      ImageVector cached = IconStore.swapVertIcon;
      if (cached == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.SwapVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorValue.black);
         PathBuilder path = new PathBuilder(0, false);
         // Down arrow: a 2-wide shaft from x 14 to 16 between y 10 and 17.01 that widens into a
         // head from x 11 to 19, with its tip at (15,21).
         path.moveTo(16.0F, 17.01F);
         path.lineTo(16.0F, 10.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(7.01F);
         path.horizontalLineToRelative(-3.0F);
         path.lineTo(15.0F, 21.0F);
         path.lineToRelative(4.0F, -3.99F);
         path.horizontalLineToRelative(-3.0F);
         path.close();
         // Up arrow: tip at (9,3), a head from x 5 to 13 at y 6.99, and a shaft from x 8 to 10
         // reaching down to y 14.
         path.moveTo(9.0F, 3.0F);
         path.lineTo(5.0F, 6.99F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(8.0F, 14.0F);
         path.horizontalLineToRelative(2.0F);
         path.lineTo(10.0F, 6.99F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(9.0F, 3.0F);
         path.close();
         path.moveTo(16.0F, 17.01F);
         path.lineTo(16.0F, 10.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineToRelative(7.01F);
         path.horizontalLineToRelative(-3.0F);
         path.lineTo(15.0F, 21.0F);
         path.lineToRelative(4.0F, -3.99F);
         path.horizontalLineToRelative(-3.0F);
         path.close();
         path.moveTo(9.0F, 3.0F);
         path.lineTo(5.0F, 6.99F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(8.0F, 14.0F);
         path.horizontalLineToRelative(2.0F);
         path.lineTo(10.0F, 6.99F);
         path.horizontalLineToRelative(3.0F);
         path.lineTo(9.0F, 3.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
         cached = builder.build();
         IconStore.swapVertIcon = cached;
      }

      icon = cached;
   }

   @Override
   public ActionRequirement getRequirement() {
      return ActionRequirement.NONE;
   }

   @Override
   public int getLabelRes() {
      return R.string.action_move_handle;
   }

   /**
    * Returns success at once, without suspending and without using actionContext or input.
    */
   @Override
   public Object perform(ActionContext actionContext, String input, Continuation continuation) {
      return ActionResult.OK;
   }

   @Override
   public ImageVector getIcon() {
      return icon;
   }

   @Override
   public String getId() {
      return "handle.move";
   }
}
