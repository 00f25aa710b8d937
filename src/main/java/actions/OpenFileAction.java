/*
 * Opens a content URI taken from the action input in an app that handles its MIME type. Two
 * strings are derived from the input with a newline as separator: the URI text, and an optional
 * app text that becomes the success message. An empty URI text, or a URI whose type the
 * ContentResolver cannot report, returns a failed result without starting anything. A throwable
 * from starting the activity is returned as a failed ActionResult rather than thrown.
 */
package actions;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norlavik.telvitor.R;

import execution.ActionContext;
import app.tile.ActionParser;
import app.util.PathDsl;
import np.NPFog;

public final class OpenFileAction implements ShortcutAction {
    public static final OpenFileAction INSTANCE = new OpenFileAction();
    public static final i2.f_2 ICON;

    static {
        ICON = ActionParser.fileIcon();
    }

    @Override
    public Object perform(ActionContext actionContext, String input, kotlin.coroutines.Continuation continuation) {
        String path = null;
        String trimmed;
        if (input != null) {
            trimmed = ca.h_2.F0(ca.h_2.D0(input, "\n")).toString();
        } else {
            trimmed = null;
        }
        // A null input ends up as the empty string, which takes the error branch below.
        if (trimmed == null) {
            trimmed = "";
        }

        if (trimmed.length() == 0) {
            String message = ((Context) actionContext.g).getString(NPFog.d(2141571190));
            return PathDsl.toResult(message, message, false);
        }

        Uri uri = Uri.parse(trimmed);
        Context context = (Context) actionContext.g;
        ContentResolver contentResolver = context.getContentResolver();
        String mime = contentResolver.getType(uri);
        // A null type means the resolver knows no MIME type for this URI, and that case is
        // reported as a failure.
        if (mime != null) {
            Intent intent = new Intent("android.intent.action.VIEW")
                    .setDataAndType(uri, mime)
                    .addFlags(268435457);
            Object result;
            try {
                context.startActivity(intent);
                String app;
                if (input != null) {
                    String trimmedApp = ca.h_2.F0(ca.h_2.A0(input, "\n", "")).toString();
                    // An empty derived app text gives a null message instead of an empty one.
                    app = trimmedApp != null && trimmedApp.length() > 0 ? trimmedApp : null;
                } else {
                    app = null;
                }
                result = new ActionResult(true, app);
            } catch (Throwable error) {
                result = new f9.g_2(error);
            }

            Throwable error = f9.h_2.a(result);
            if (error != null) {
                String message = error.getMessage();
                // An exception without a message falls back to a string resource, so the failed
                // result always carries text.
                if (message == null) {
                    message = context.getString(NPFog.d(2141571195));
                }
                return new ActionResult(false, message);
            }

            return result;
        } else {
            path = context.getString(NPFog.d(2141571191));
            return PathDsl.toResult(path, path, false);
        }
    }

    @Override
    public ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_open_file;
    }

    @Override
    public i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public String getId() {
        return "file.open";
    }
}
