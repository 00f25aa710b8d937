/*
 * A shortcut action that writes its input to the clipboard and reports a success message. A null
 * input counts as empty. Empty or whitespace-only input returns an error result and leaves the
 * clipboard unchanged.
 */
package actions;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

import telvitor.support.AppUiHelpers;
import com.norlavik.telvitor.R;
import kotlin.coroutines.Continuation;
import helpers.PathDsl;
import np.NPFog;
import execution.ActionContext;
import text.StringUtils;
import vector.ImageVector;

/**
 * Copies the given input text to the clipboard unchanged, without trimming. The clipboard label is
 * "TelviTor", as in ClipTransformAction.
 */
public final class CopyTextAction implements ShortcutAction {
   /**
    * Single shared instance; the icon is fetched once from AppUiHelpers when the class loads.
    */
   public static final CopyTextAction instance = new CopyTextAction();
   public static final ImageVector icon = AppUiHelpers.INSTANCE.getContentCopyIcon();

   @Override
   public ActionRequirement getRequirement() {
      return ActionRequirement.NONE;
   }

   @Override
   public int getLabelRes() {
      return R.string.action_copy_text;
   }

   @Override
   public Object perform(ActionContext actionContext, String input, Continuation continuation) {
      String text = input;
      if (input == null) {
         text = "";
      }

      // The blank check runs on the untrimmed text, so any text with at least one non-whitespace
      // character is copied, surrounding spaces included.
      if (StringUtils.isBlank(text)) {
         String message = ((Context) actionContext.context).getString(NPFog.d(2141571077));
         return PathDsl.errorResult(message, message, false);
      } else {
         ((Context) actionContext.context).getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("TelviTor", text));
         String done = ((Context) actionContext.context).getString(NPFog.d(2141571894));
         return new ActionResult(true, done);
      }
   }

   @Override
   public ImageVector getIcon() {
      return icon;
   }

   @Override
   public String getId() {
      return "clip.copy_text";
   }
}
