/*
 * Starts an explicit activity described in the config and reports the outcome as an ActionResult,
 * turning every failure into a result instead of a thrown exception. The static block builds the
 * vector icon only when the shared field y0.a_2.i is still null, then stores it back there so that
 * field holds one reused instance. perform checks the component text, resolves it with
 * ComponentName, launches an ACTION_MAIN intent, and maps a caught Throwable to a failed result.
 */
package actions;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import com.norlavik.telvitor.R;

import dsl.PathDsl;
import execution.ActionContext;
import np.NPFog;

/**
 * Launches an activity by its flattened component name ("package/class.Name")
 * taken from the first config line. The text after the first line break,
 * when present, becomes the success label.
 */
public final class ActivityLaunchAction implements ShortcutAction {

    /**
     * Single shared instance; the class holds no per-call state.
     */
    public static final ActivityLaunchAction INSTANCE = new ActivityLaunchAction();

    @Override public String getId() { return "activity.launch"; }
    @Override public int getLabelRes() { return R.string.action_launch_activity; }
    @Override public i2.f_2 getIcon() { return ICON; }
    @Override public ActionRequirement getRequirement() { return ActionRequirement.NONE; }

    public static final i2.f_2 ICON;

    static {
        i2.f_2 icon = y0.a_2.i;
        // Builds the icon only when y0.a_2.i is still null; otherwise the stored icon is reused
        // unchanged.
        if (icon == null) {
            i2.e_2 builder = new i2.e_2("Outlined.Widgets", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFill = i2.i0_2.a;
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = PathDsl.startPath(16.66F, 4.52F, 2.83F, 2.83F);
            path.l(-2.83F, 2.83F);
            path.l(-2.83F, -2.83F);
            path.l(2.83F, -2.83F);
            path.m(9.0F, 5.0F);
            path.s(4.0F);
            path.k(5.0F, 9.0F);
            path.k(5.0F, 5.0F);
            path.j(4.0F);
            path.n(10.0F, 10.0F);
            path.s(4.0F);
            path.j(-4.0F);
            path.s(-4.0F);
            path.j(4.0F);
            path.m(9.0F, 15.0F);
            path.s(4.0F);
            path.k(5.0F, 19.0F);
            path.s(-4.0F);
            path.j(4.0F);
            path.n(7.66F, -13.31F);
            path.k(11.0F, 7.34F);
            path.k(16.66F, 13.0F);
            PathDsl.relativeLinesAndClose(path, 5.66F, -5.66F, -5.66F, -5.65F);
            path.m(11.0F, 3.0F);
            path.k(3.0F, 3.0F);
            path.s(8.0F);
            path.j(8.0F);
            PathDsl.lineCloseAndMove(path, 11.0F, 3.0F, 21.0F, 13.0F);
            path.j(-8.0F);
            path.s(8.0F);
            path.j(8.0F);
            path.s(-8.0F);
            path.f();
            path.m(11.0F, 13.0F);
            path.k(3.0F, 13.0F);
            path.s(8.0F);
            path.j(8.0F);
            path.s(-8.0F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            icon = builder.b();
            // Writes the new icon back so a later check of this field skips the build.
            y0.a_2.i = icon;
        }
        ICON = icon;
    }

    @Override
    public Object perform(ActionContext env, String config, kotlin.coroutines.Continuation continuation) {
        String component = config != null ? ca.h_2.F0(ca.h_2.D0(config, "\n")).toString() : null;
        // A null config is treated like an empty one and fails with the same message below.
        if (component == null) component = "";
        if (component.isEmpty()) {
            String msg = ((Context) env.context).getString(R.string.error_activity_empty);
            return PathDsl.errorResult(msg, msg, false);
        }

        // unflattenFromString returns null when the text has no '/', so "com.example" fails here
        // with the same message as an empty config. In "com.example/.Main", the leading dot
        // expands to "com.example.Main".
        ComponentName comp = ComponentName.unflattenFromString(component);
        if (comp == null) {
            String msg = ((Context) env.context).getString(R.string.error_activity_empty);
            return PathDsl.errorResult(msg, msg, false);
        }

        Intent intent = new Intent(Intent.ACTION_MAIN)
                .setComponent(comp)
                .addFlags(268435456);

        Object result;
        try {
            ((Context) env.context).startActivity(intent);
            String label = null;
            if (config != null) {
                String rest = ca.h_2.F0(ca.h_2.A0(config, "\n", "")).toString();
                // An empty remainder leaves the label null rather than an empty string.
                if (rest.length() > 0) label = rest;
            }
            result = new ActionResult(true, label);
        } catch (Throwable e) {
            result = new f9.g_2(e);
        }
        Throwable cause = f9.h_2.a(result);
        if (cause != null) {
            String msg = cause.getMessage();
            // An exception without a message falls back to a resource string, so the failed result
            // still carries text.
            if (msg == null) {
                msg = ((Context) env.context).getString(NPFog.d(2141571195));
            }
            result = new ActionResult(false, msg);
        }
        return result;
    }
}
