/*
 * Launches an installed app from the package name held in the config, and names such shortcuts
 * after the app. perform asks PackageManager for the package's launch intent and starts it.
 * Missing input, a missing intent or a thrown exception each become a failed ActionResult.
 * getLabel looks up the application label for the same payload and falls back to a generic string.
 * The icon is built once and cached in t3.b_2.a.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import com.norlavik.telvitor.R;

import dsl.PathDsl;
import execution.ActionContext;
import np.NPFog;

public final class AppLaunchAction implements ShortcutAction {

    public static final AppLaunchAction INSTANCE = new AppLaunchAction();

    @Override public String getId() { return "app.launch"; }
    @Override public int getLabelRes() { return R.string.action_launch_app; }
    @Override public i2.f_2 getIcon() { return ICON; }
    @Override public ActionRequirement getRequirement() { return ActionRequirement.NONE; }

    public static final i2.f_2 ICON;

    static {
        i2.f_2 icon = t3.b_2.a;
        // Builds the icon only when t3.b_2.a is still null, then stores it there for reuse.
        if (icon == null) {
            i2.e_2 builder = new i2.e_2("AutoMirrored.Outlined.Launch", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFill = i2.i0_2.a;
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 b = new i2.g_2(0, false);
            b.m(19.0F, 19.0F);
            b.i(5.0F);
            b.r(5.0F);
            b.j(7.0F);
            b.r(3.0F);
            b.i(5.0F);
            b.h(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            b.s(14.0F);
            b.h(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
            b.j(14.0F);
            b.h(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            b.s(-7.0F);
            b.j(-2.0F);
            b.s(7.0F);
            b.f();
            b.m(14.0F, 3.0F);
            b.s(2.0F);
            b.j(3.59F);
            b.l(-9.83F, 9.83F);
            b.l(1.41F, 1.41F);
            b.k(19.0F, 6.41F);
            b.r(10.0F);
            b.j(2.0F);
            b.r(3.0F);
            b.j(-7.0F);
            b.f();
            i2.e_2.a(builder, b.a, 0, fill, 14336);
            icon = builder.b();
            t3.b_2.a = icon;
        }
        ICON = icon;
    }

    @Override
    public Object perform(ActionContext env, String config, kotlin.coroutines.Continuation continuation) {
        // No line split is applied here, unlike the activity action, so the config goes through
        // ca.h_2.F0 as the package name. A null config becomes empty and fails below.
        String pkg = config != null ? ca.h_2.F0(config).toString() : null;
        if (pkg == null) pkg = "";
        if (pkg.isEmpty()) {
            String msg = ((Context) env.context).getString(NPFog.d(2141571192));
            return PathDsl.errorResult(msg, msg, false);
        }

        Context ctx = (Context) env.context;
        // getLaunchIntentForPackage returns null for a package that isn't installed or that has no
        // launcher activity.
        Intent launch = ctx.getPackageManager().getLaunchIntentForPackage(pkg);
        if (launch == null) {
            // The package name is formatted into the message so the user sees which one was not
            // found.
            String msg = ctx.getString(R.string.error_app_not_found, pkg);
            return PathDsl.errorResult(msg, msg, false);
        }
        launch.addFlags(268435456);
        Object result;
        try {
            ctx.startActivity(launch);
            // Success returns the shared ActionResult.OK rather than a new result.
            result = ActionResult.OK;
        } catch (Throwable e) {
            result = new f9.g_2(e);
        }
        Throwable cause = f9.h_2.a(result);
        if (cause != null) {
            String msg = cause.getMessage();
            if (msg == null) {
                msg = ctx.getString(NPFog.d(2141571195));
            }
            result = new ActionResult(false, msg);
        }
        return result;
    }

    /** Labels resolve the package to its human-readable app name. */
    @Override
    public String getLabel(Context ctx, String payload) {
        // Produces the display label for a shortcut. A null or empty payload, or one whose package
        // lookup throws, falls through to the generic string at the end.
        PackageManager pm = ctx.getPackageManager();
        String label = null;
        if (payload != null) {
            String pkg = ca.h_2.F0(payload).toString();
            if (pkg.length() > 0) {
                Object result;
                try {
                    // getApplicationInfo throws NameNotFoundException for an unknown package. The
                    // catch keeps that as a wrapped failure, so label stays null.
                    result = pm.getApplicationLabel(pm.getApplicationInfo(pkg, 0)).toString();
                } catch (Throwable e) {
                    result = new f9.g_2(e);
                }
                label = result instanceof f9.g_2 ? null : (String) result;
            }
        }
        if (label != null) {
            String formatted = ctx.getString(R.string.action_open_named, label);
            // Only a non-null formatted string is returned; otherwise the generic string is used.
            if (formatted != null) return formatted;
        }
        return ctx.getString(NPFog.d(2141571449));
    }
}
