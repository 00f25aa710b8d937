/*
 * A clipboard action configured at construction. The inherited ClipboardAction.perform reads
 * non-blank clipboard text, and applyText runs it through the supplied transform and replaces the
 * clipboard with the plain-text result. Id, labels and icon are fixed per instance.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import kotlin.jvm.functions.Function1;
import np.NPFog;
import execution.ActionContext;
import vector.ImageVector;

public final class ClipTransformAction implements ClipboardAction {
   public final String id;
   public final int labelRes;
   public final ImageVector icon;
   public final int shortLabelRes;
   /**
    * Receives the clipboard text; its result must be a CharSequence, or the cast in applyText
    * throws.
    */
   public final Function1 transform;

   public ClipTransformAction(String id, int labelRes, ImageVector icon, int shortLabelRes, Function1 transform) {
      this.id = id;
      this.labelRes = labelRes;
      this.icon = icon;
      this.shortLabelRes = shortLabelRes;
      this.transform = transform;
   }

   @Override
   public ActionRequirement getRequirement() {
      return ActionRequirement.NONE;
   }

   @Override
   public int getShortLabelRes() {
      return this.shortLabelRes;
   }

   @Override
   public int getLabelRes() {
      return this.labelRes;
   }

   @Override
   public ActionResult applyText(ActionContext actionContext, String content) {
      Context context = (Context) actionContext.context;
      // Exceptions from the transform or the clipboard service are not caught here and propagate
      // to the caller.
      context.getSystemService(ClipboardManager.class)
            .setPrimaryClip(ClipData.newPlainText("TelviTor", (CharSequence) this.transform.invoke(content)));
      String done = context.getString(NPFog.d(2141571894));
      return new ActionResult(true, done);
   }

   @Override
   public ImageVector getIcon() {
      return this.icon;
   }

   @Override
   public String getId() {
      return this.id;
   }
}
