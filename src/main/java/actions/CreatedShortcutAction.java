/*
 * Launches an app shortcut described by its input: the first line is an intent URI and the rest is
 * an optional label. perform parses the URI and starts the activity in a new task. It returns
 * success carrying the label, or a shortcut-failed error when parsing or launching throws. The
 * static block builds the outlined app-shortcut icon once and caches it in BoltIcons.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import com.norlavik.telvitor.R;
import kotlin.coroutines.Continuation;
import graphics.ColorValue;
import graphics.SolidBrush;
import helpers.PathDsl;
import results.Failure;
import results.ResultHelper;
import results.Unit;
import execution.ActionContext;
import shortcuticon.BoltIcons;
import text.StringUtils;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class CreatedShortcutAction implements ShortcutAction {
   public static final CreatedShortcutAction instance = new CreatedShortcutAction();
   public static final ImageVector icon;

   static {
      // If BoltIcons already holds the vector, it is reused and the path building below is
      // skipped.
      ImageVector cached = BoltIcons.appShortcutIcon;
      if (cached == null) {
         ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.AppShortcut", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
         int defaultFillType = VectorDefaults.defaultFillType;
         long black;
         // The black value is kept so that all four filled paths share it.
         SolidBrush fill = new SolidBrush(black = ColorValue.black);
         PathBuilder path = new PathBuilder(0, false);
         // Device body: an outer outline from (5,1) to (19,23) with corners of radius 2, around a
         // screen from x 7 to 17 and y 6 to 18. The right edge stays open between y 7 and 17.
         path.moveTo(17.0F, 18.0F);
         path.horizontalLineTo(7.0F);
         path.verticalLineTo(6.0F);
         path.horizontalLineToRelative(10.0F);
         path.verticalLineToRelative(1.0F);
         path.horizontalLineToRelative(2.0F);
         path.verticalLineTo(3.0F);
         path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
         path.horizontalLineTo(7.0F);
         path.curveTo(5.9F, 1.0F, 5.0F, 1.9F, 5.0F, 3.0F);
         path.verticalLineToRelative(18.0F);
         path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
         path.horizontalLineToRelative(10.0F);
         path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
         path.verticalLineToRelative(-4.0F);
         path.horizontalLineToRelative(-2.0F);
         path.verticalLineTo(18.0F);
         path.close();
         PathDsl.moveToWithLines(path, 7.0F, 3.0F, 10.0F, 1.0F);
         path.horizontalLineTo(7.0F);
         path.verticalLineTo(3.0F);
         path.close();
         path.moveTo(17.0F, 21.0F);
         path.horizontalLineTo(7.0F);
         path.verticalLineToRelative(-1.0F);
         path.horizontalLineToRelative(10.0F);
         path.verticalLineTo(21.0F);
         path.close();
         ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 14336);
         SolidBrush fill1 = new SolidBrush(black);
         PathBuilder path1 = PathDsl.newPathWithLine(20.38F, 9.62F, 0.62F, 1.38F);
         path1.lineToRelative(0.62F, -1.38F);
         path1.lineToRelative(1.38F, -0.62F);
         path1.lineToRelative(-1.38F, -0.62F);
         path1.lineToRelative(-0.62F, -1.38F);
         PathDsl.linesAndClose(path1, -0.62F, 1.38F, -1.38F, 0.62F);
         ImageVectorBuilder.addPath(builder, path1.nodes, 0, fill1, 14336);
         SolidBrush fill2 = new SolidBrush(black);
         // The largest of the three small shapes, with arm offsets of 1.25 and 2.75 against 0.62
         // and 1.38 for the other two.
         PathBuilder path2 = PathDsl.newPathWithLine(16.0F, 8.0F, -1.25F, 2.75F);
         path2.lineToRelative(-2.75F, 1.25F);
         path2.lineToRelative(2.75F, 1.25F);
         path2.lineToRelative(1.25F, 2.75F);
         path2.lineToRelative(1.25F, -2.75F);
         PathDsl.linesAndClose(path2, 2.75F, -1.25F, -2.75F, -1.25F);
         ImageVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 14336);
         SolidBrush fill3 = new SolidBrush(black);
         PathBuilder path3 = PathDsl.newPathWithLine(21.0F, 13.0F, -0.62F, 1.38F);
         path3.lineToRelative(-1.38F, 0.62F);
         path3.lineToRelative(1.38F, 0.62F);
         path3.lineToRelative(0.62F, 1.38F);
         path3.lineToRelative(0.62F, -1.38F);
         PathDsl.linesAndClose(path3, 1.38F, -0.62F, -1.38F, -0.62F);
         ImageVectorBuilder.addPath(builder, path3.nodes, 0, fill3, 14336);
         cached = builder.build();
         BoltIcons.appShortcutIcon = cached;
      }

      icon = cached;
   }

   @Override
   public ActionRequirement getRequirement() {
      return ActionRequirement.NONE;
   }

   @Override
   public int getLabelRes() {
      return R.string.action_created_shortcut;
   }

   /**
    * Parse and launch failures are both caught and reported with the same shortcut-failed message.
    * On success the result's message is the label, which may be null.
    */
   @Override
   public Object perform(ActionContext actionContext, String input, Continuation continuation) {
      String label = null;
      Object parsed;
      try {
         // The intent URI is the first line of the input
         String uri;
         if (input != null) {
            // Only the trimmed first line is parsed, so trailing spaces and the label line never
            // reach parseUri.
            uri = StringUtils.trim(StringUtils.substringBefore(input, "\n")).toString();
         } else {
            uri = null;
         }

         // Flag 1 is Intent.URI_INTENT_SCHEME, so the string is read in its "intent:" form. A null
         // input parses the empty string. Anything parseUri throws becomes a Failure.
         parsed = Intent.parseUri(uri == null ? "" : uri, 1);
      } catch (Throwable error) {
         parsed = new Failure(error);
      }

      // A Failure means parsing threw; it is mapped to a null intent so the shared error return at
      // the end handles it.
      Intent intent = (Intent) (parsed instanceof Failure ? null : parsed);
      if (intent != null) {
         // 268435456 is FLAG_ACTIVITY_NEW_TASK, which Android requires when an activity is started
         // from a context that is not an activity.
         Intent launchIntent = intent.addFlags(268435456);
         if (launchIntent != null) {
            Object started;
            // Launch errors, such as no activity matching the intent, are caught here instead of
            // propagating.
            try {
               ((Context) actionContext.context).startActivity(launchIntent);
               started = Unit.INSTANCE;
            } catch (Throwable error) {
               started = new Failure(error);
            }

            ActionResult result;
            if (ResultHelper.exceptionOrNull(started) == null) {
               if (input != null) {
                  // The label is the text after the first line: "intent:X\nMy app" gives "My app". No
                  // label leaves it null.
                  String text = StringUtils.trim(strings.StringExtensions.substringAfter(input, "\n", "")).toString();
                  if (text != null && text.length() > 0) {
                     label = text;
                  }
               }

               result = new ActionResult(true, label);
            } else {
               String message = ((Context) actionContext.context).getString(R.string.error_shortcut_failed);
               result = PathDsl.errorResult(message, message, false);
            }

            return result;
         }
      }

      // Reached when the input did not parse into an intent.
      String message = ((Context) actionContext.context).getString(R.string.error_shortcut_failed);
      return PathDsl.errorResult(message, message, false);
   }

   @Override
   public ImageVector getIcon() {
      return icon;
   }

   @Override
   public String getId() {
      return "app.created_shortcut";
   }
}
