/*
 * Opens an in-app destination that BrushFactory.findTarget chooses from the config. The target's
 * intentFactory builds the intent from the config text after the first line break. When the target
 * names a package, the intent is pinned to that app. Success is labelled through
 * BrushFactory.labelFor, and every failure shares the open-failed message.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import com.norlavik.telvitor.R;

import dsl.PathDsl;
import execution.ActionContext;
import update.BrushFactory;

/**
 * Opens an in-app destination resolved from the config. Reports "open failed"
 * when no destination matches or the launch throws.
 */
public final class InAppOpenAction implements ShortcutAction {

    public static final InAppOpenAction INSTANCE = new InAppOpenAction();

    @Override public String getId() { return "app.in_app"; }
    @Override public int getLabelRes() { return R.string.action_in_app_target; }
    @Override public i2.f_2 getIcon() { return ICON; }
    @Override public ActionRequirement getRequirement() { return ActionRequirement.NONE; }
    public static final i2.f_2 ICON = y0.b_2.d();

    @Override
    public Object perform(ActionContext env, String config, kotlin.coroutines.Continuation continuation) {
        InAppTarget target = BrushFactory.findTarget(config);
        if (target == null) {
            String msg = ((Context) env.context).getString(R.string.error_open_failed);
            return PathDsl.errorResult(msg, msg, false);
        }

        String rest = config != null ? ca.h_2.A0(config, "\n", "") : null;
        // A null config gives an empty argument rather than a null one, so the factory receives a
        // string.
        String argument = rest != null ? rest : "";
        Intent intent = (Intent) target.intentFactory.create(ca.h_2.F0(argument).toString());
        String pkg = target.packageName;
        // A null package leaves the intent free to resolve to any matching app.
        if (pkg != null) intent.setPackage(pkg);
        intent.addFlags(268435456);

        Object launchResult;
        try {
            ((Context) env.context).startActivity(intent);
            launchResult = f9.l_2.a;
        } catch (Throwable e) {
            launchResult = new f9.g_2(e);
        }
        if (f9.h_2.a(launchResult) == null) {
            return new ActionResult(true, BrushFactory.labelFor((Context) env.context, config));
        }
        // The exception's own message is not used here, unlike the other launch actions, which
        // show it.
        String msg = ((Context) env.context).getString(R.string.error_open_failed);
        return PathDsl.errorResult(msg, msg, false);
    }
}
