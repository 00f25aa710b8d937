/*
 * A shortcut action with id "mode.stop". It ignores its input, passes its context and continuation
 * to OutputModeController.runLatest, and returns whatever that call returns. The static block
 * builds the outlined stop-circle icon once and stores it in AnimationClock.stopCircleIcon for
 * reuse.
 */
package actions;

import anim.AnimationClock;
import com.norlavik.telvitor.R;
import kotlin.coroutines.Continuation;
import graphics.ColorValue;
import graphics.SolidBrush;
import helpers.PathDsl;
import execution.ActionContext;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class StopModeAction implements ShortcutAction {
   public static final StopModeAction instance = new StopModeAction();
   public static final ImageVector icon;

   static {
      // If a vector is already stored, it is reused and the building below is skipped.
      ImageVector cached = AnimationClock.stopCircleIcon;
      if (cached == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StopCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.defaultFillType;
         SolidBrush fill = new SolidBrush(ColorValue.black);
         // Outer circle of radius 10 around (12,12), running from (12,2) through (2,12) and
         // (12,22).
         PathBuilder path = PathDsl.newPathAt(12.0F, 2.0F);
         path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
         path.curveToRelative(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
         path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
         path.curveTo(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
         path.close();
         // Inner circle of radius 8 around the same centre; together with the outer circle it
         // forms the ring.
         path.moveTo(12.0F, 20.0F);
         path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
         path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
         path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
         path.reflectiveCurveTo(16.42F, 20.0F, 12.0F, 20.0F);
         path.close();
         // A square from (8,8) to (16,16), 8 units on a side, centred in the ring.
         path.moveTo(16.0F, 16.0F);
         path.horizontalLineTo(8.0F);
         path.verticalLineTo(8.0F);
         path.horizontalLineToRelative(8.0F);
         path.verticalLineTo(16.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
         cached = builder.build();
         AnimationClock.stopCircleIcon = cached;
      }

      icon = cached;
   }

   @Override
   public ActionRequirement getRequirement() {
      return ActionRequirement.NONE;
   }

   @Override
   public int getLabelRes() {
      return R.string.action_stop_mode;
   }

   @Override
   public Object perform(ActionContext actionContext, String input, Continuation continuation) {
      // The continuation is passed through, so if runLatest suspends, its suspension value is what
      // perform returns.
      return OutputModeController.INSTANCE.runLatest(actionContext, continuation);
   }

   @Override
   public ImageVector getIcon() {
      return icon;
   }

   @Override
   public String getId() {
      return "mode.stop";
   }
}
