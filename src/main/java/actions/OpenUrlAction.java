/*
 * Opens the URI given in the action input with an ACTION_VIEW intent, optionally restricted to one
 * app. The URI text and the package text are both derived from the input with a newline as
 * separator. An empty URI text returns a failed result. Any throwable from startActivity becomes a
 * failed ActionResult carrying the exception message or a fallback string.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norlavik.telvitor.R;

import execution.ActionContext;
import app.tile.ActionChecker;
import app.util.PathDsl;
import np.NPFog;

public final class OpenUrlAction implements ShortcutAction {
    public static final OpenUrlAction INSTANCE = new OpenUrlAction();
    public static final i2.f_2 ICON;

    static {
        ICON = ActionChecker.linkIcon();
    }

    @Override
    public Object perform(ActionContext actionContext, String input, kotlin.coroutines.Continuation continuation) {
        String trimmed;
        String packageName = null;
        if (input != null) {
            trimmed = ca.h_2.F0(ca.h_2.D0(input, "\n")).toString();
        } else {
            trimmed = null;
        }
        if (trimmed == null) {
            trimmed = "";
        }
        if (trimmed.length() == 0) {
            String message = ((Context) actionContext.g).getString(NPFog.d(2141571075));
            return PathDsl.toResult(message, message, false);
        }
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(trimmed))
                .addFlags(268435456);
        if (input != null) {
            String app = ca.h_2.F0(ca.h_2.A0(input, "\n", "")).toString();
            packageName = app != null && app.length() > 0 ? app : null;
        }
        // Only a non-empty package text restricts the intent; otherwise the system resolves the
        // handler as usual.
        if (packageName != null) {
            intent.setPackage(packageName);
        }
        Object result;
        try {
            ((Context) actionContext.g).startActivity(intent);
            // Success returns the shared OK result, unlike OpenFileAction, which returns the app
            // text as its message.
            result = ActionResult.OK;
        } catch (Throwable error) {
            result = new f9.g_2(error);
        }

        Throwable error = f9.h_2.a(result);
        if (error != null) {
            String message = error.getMessage();
            if (message == null) {
                message = ((Context) actionContext.g).getString(NPFog.d(2141571195));
            }
            return new ActionResult(false, message);
        }

        return result;
    }

    @Override
    public ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_open_url;
    }

    @Override
    public i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public String getId() {
        return "url.open";
    }
}
