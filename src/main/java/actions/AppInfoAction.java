/*
 * Opens the system app-details settings screen for the app the accessibility service reports as
 * being in the foreground. perform needs a live service instance, and it returns an error result
 * rather than throwing when that service is missing or the foreground package has no launch
 * intent. A failure from startActivity is caught and turned into a failed ActionResult carrying
 * the exception message. The outlined info icon is built once in the static block and stored in a
 * shared cache field, so later loads reuse the same vector.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import execution.ActionContext;
import app.util.PathDsl;
import com.norlavik.telvitor.R;
import com.norlavik.telvitor.a11y.FlowAccessibilityService;
import np.NPFog;

public final class AppInfoAction implements ShortcutAction {
    public static final AppInfoAction INSTANCE = new AppInfoAction();
    public static final ActionRequirement requirement = ActionRequirement.ACCESSIBILITY;
    public static final i2.f_2 icon;

    static {
        // Builds the "Outlined.Info" icon once and caches it for later use
        i2.f_2 cachedImageVector = t4.k_2.o;

        // The vector is built only when the shared cache is empty; otherwise the cached instance
        // is reused.
        if (cachedImageVector == null) {
            float size = 24f;
            i2.e_2 imageVectorBuilder = new i2.e_2("Outlined.Info", size, size, size, size, 0L, 0, false, 96);
            int type = i2.i0_2.a;
            c2.t0_2 solidBrush = new c2.t0_2(c2.v_2.b);
            i2.g_2 pathBuilder = new i2.g_2(0, false);
            pathBuilder.m(11.0f, 7.0f);
            pathBuilder.j(2.0f);
            pathBuilder.s(2.0f);
            pathBuilder.j(-2.0f);
            pathBuilder.f();

            PathDsl.addRect(pathBuilder, 11.0f, 11.0f, 2.0f, 6.0f);

            pathBuilder.j(-2.0f);
            pathBuilder.f();
            // These coordinates trace a circle of radius 10 around (12, 12), from (12, 2) through
            // (2, 12) and (12, 22).
            pathBuilder.m(12.0f, 2.0f);
            pathBuilder.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
            pathBuilder.p(4.48f, 10.0f, 10.0f, 10.0f);
            pathBuilder.p(10.0f, -4.48f, 10.0f, -10.0f);
            pathBuilder.o(17.52f, 2.0f, 12.0f, 2.0f);
            pathBuilder.f();
            // A second circle of radius 8 around the same centre starts at (12, 20).
            pathBuilder.m(12.0f, 20.0f);
            pathBuilder.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
            pathBuilder.p(3.59f, -8.0f, 8.0f, -8.0f);
            pathBuilder.p(8.0f, 3.59f, 8.0f, 8.0f);
            pathBuilder.p(-3.59f, 8.0f, -8.0f, 8.0f);
            pathBuilder.f();
            i2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush, 14336);

            cachedImageVector = imageVectorBuilder.b();

            // Stores the new vector in the shared cache, so any other reader of that field gets
            // this same instance.
            t4.k_2.o = cachedImageVector;
        }

        icon = cachedImageVector;
    }

    @Override
    public String getId() {
        return "app.info";
    }

    @Override
    public i2.f_2 getIcon() {
        return icon;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_app_info;
    }

    @Override
    public ActionRequirement getRequirement() {
        return requirement;
    }

    @Override
    public Object perform(ActionContext env, String parameter, kotlin.coroutines.Continuation continuation) {
        String packageName;
        FlowAccessibilityService service = FlowAccessibilityService.instance;
        if (service != null) {
            packageName = service.getActiveWindowPackageName();
        } else {
            packageName = null;
        }
        // A package counts only if the package manager returns a launch intent for it; otherwise
        // packageName is reset to null and the error path below runs.
        if (service == null || packageName == null || service.getPackageManager().getLaunchIntentForPackage(packageName) == null) {
            packageName = null;
        }
        if (packageName == null) {
            // The message depends on whether the service instance exists; the no-foreground-app
            // text is used only while it is live.
            int stringId = FlowAccessibilityService.instance != null ? R.string.error_no_foreground_app : NPFog.d(2141571169);

            String errorMessage = ((Context) env.context).getString(stringId);
            return PathDsl.errorResult(errorMessage, errorMessage, false);
        }
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work from a context that is not an Activity.
        Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.fromParts("package", packageName, null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        Object result;
        try {
            ((Context) env.context).startActivity(intent);
            // On success the output carries the package name that was opened.
            result = new ActionResult(true, packageName);
        } catch (Throwable th) {
            // Any throwable is wrapped instead of propagating, then unwrapped below to build the
            // failure result.
            result = new f9.g_2(th);
        }

        Throwable exception = f9.h_2.a(result);

        if (exception != null) {
            String message = exception.getMessage();
            // A null exception message falls back to a generic string resource.
            if (message == null) {
                message = ((Context) env.context).getString(NPFog.d(2141571195));
            }
            return new ActionResult(false, message);
        }
        return result;
    }
}
