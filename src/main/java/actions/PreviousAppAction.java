/*
 * Relaunches the package that the accessibility service last recorded as the previous app. It
 * returns an error result when no previous package is known, when that package has no launch
 * intent, or when startActivity throws. On success it returns the shared OK result, which has no
 * output.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import execution.ActionContext;
import app.util.PathDsl;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import np.NPFog;

public final class PreviousAppAction implements ShortcutAction {
    public static final PreviousAppAction INSTANCE = new PreviousAppAction();
    public static final ActionRequirement requirement = ActionRequirement.ACCESSIBILITY;
    public static final i2.f_2 icon = y0.d_2.h();

    @Override
    public String getId() {
        return "device.previous_app";
    }

    @Override
    public i2.f_2 getIcon() {
        return icon;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_previous_app;
    }

    @Override
    public ActionRequirement getRequirement() {
        return requirement;
    }

    @Override
    public Object perform(ActionContext env, String parameter, kotlin.coroutines.Continuation continuation) {
        Object result;
        FlowAccessibilityService service = FlowAccessibilityService.instance;
        String targetApp = FlowAccessibilityService.previousPackageName;

        if (targetApp == null) {
            // The message depends on whether the service instance exists; the no-previous-app text
            // is used only while it is live.
            int stringId = FlowAccessibilityService.instance != null ? R.string.error_no_previous_app : NPFog.d(2141571169);
            String errorMessage = ((Context) env.context).getString(stringId);
            return PathDsl.errorResult(errorMessage, errorMessage, false);
        }

        // A package without a launch intent gets null here and falls through to the app-not-found
        // error below.
        Intent launchIntent = ((Context) env.context).getPackageManager().getLaunchIntentForPackage(targetApp);
        if (launchIntent != null) {
            // FLAG_ACTIVITY_NEW_TASK lets the activity start from a context that is not an
            // Activity.
            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                ((Context) env.context).startActivity(launchIntent);
                result = ActionResult.OK;
            } catch (Throwable th) {
                // Throwables are wrapped and then unwrapped, so any launch failure becomes a
                // failed ActionResult instead of an exception.
                result = new f9.g_2(th);
            }
            Throwable exception = f9.h_2.a(result);

            if (exception != null) {
                String message = exception.getMessage();
                if (message == null) {
                    message = ((Context) env.context).getString(NPFog.d(2141571195));
                }
                return new ActionResult(false, message);
            }
            return result;
        }

        // The package name is put into the app-not-found message as its format argument.
        String errorMessage = ((Context) env.context).getString(R.string.error_app_not_found, targetApp);
        return PathDsl.errorResult(errorMessage, errorMessage, false);
    }
}
