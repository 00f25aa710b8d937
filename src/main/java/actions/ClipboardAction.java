/*
 * Base for actions that work on the current clipboard text rather than on their input. The default
 * perform extracts that text, returns an error result for a missing, empty or blank clip, and
 * otherwise delegates to applyText. Implementations such as ClipQrAction and ClipTransformAction
 * supply applyText and a short label.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import java.util.List;

import kotlin.coroutines.Continuation;
import helpers.PathDsl;
import np.NPFog;
import execution.ActionContext;
import text.StringUtils;

public interface ClipboardAction extends ShortcutAction {
   // Reads the first clipboard item as text and hands it to applyText
   @Override
   default Object perform(ActionContext actionContext, String input, Continuation continuation) {
      Context context = (Context) actionContext.context;
      List allActions = QuickActions.ACTIONS;
      // The input argument is ignored. Only the first clip item is used, and any further items are
      // skipped.
      ClipData primaryClip = context.getSystemService(ClipboardManager.class).getPrimaryClip();
      String text = null;
      if (primaryClip != null) {
         // A clip with zero items is handled the same way as no clip at all.
         if (primaryClip.getItemCount() <= 0) {
            primaryClip = null;
         }

         if (primaryClip != null) {
            ClipData.Item item = primaryClip.getItemAt(0);
            if (item != null) {
               // coerceToText also turns URI and intent items into text, so a non-text clip still
               // qualifies if that text is not blank.
               CharSequence sequence = item.coerceToText(context);
               if (sequence != null) {
                  String clipText = sequence.toString();
                  if (clipText != null && !StringUtils.isBlank(clipText)) {
                     text = clipText;
                  }
               }
            }
         }
      }

      // Every null, empty or blank case ends here with the same error message.
      if (text == null) {
         String message = ((Context) actionContext.context).getString(NPFog.d(2141571178));
         return PathDsl.errorResult(message, message, false);
      }

      return applyText(actionContext, text);
   }

   int getShortLabelRes();

   ActionResult applyText(ActionContext actionContext, String content);
}
