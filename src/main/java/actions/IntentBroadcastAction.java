package actions;

import android.content.Context;
import android.content.Intent;

import com.norlavik.telvitor.R;

import java.util.HashMap;

import dsl.PathDsl;
import execution.ActionContext;
import np.NPFog;
import util.IconCache;

/**
 * Sends a broadcast Intent.
 *
 * <p>Config lines: {@code action}\n{@code package}\n{@code type}
 *
 * <p>The action line is required. The package line is optional; when blank
 * the broadcast is not restricted to a package. The type line is optional
 * and is sent as the {@code "type"} string extra.
 *
 * <p>Each send carries a boolean {@code "start"} extra that flips on every
 * run of the same config.
 */
public final class IntentBroadcastAction implements ShortcutAction {

    public static final IntentBroadcastAction INSTANCE = new IntentBroadcastAction();

    @Override public String getId() { return "automation.intent"; }
    @Override public int getLabelRes() { return R.string.action_send_intent; }
    @Override public i2.f_2 getIcon() { return ICON; }
    @Override public ActionRequirement getRequirement() { return ActionRequirement.NONE; }
    public static final i2.f_2 ICON = t2.c_2.r();

    /**
     * Keyed by the full config text, so configs that differ only in package or type toggle
     * independently. Null and empty configs share the "" key.
     */
    public static final HashMap<String, Boolean> startStates = new HashMap<>();

    @Override
    public Object perform(ActionContext env, String config, kotlin.coroutines.Continuation continuation) {
        String action = IconCache.line(config, 0);
        if (action.isEmpty()) {
            String msg = ((Context) env.context).getString(NPFog.d(2141571188));
            return PathDsl.errorResult(msg, msg, false);
        }

        // Track the `start` state in an in-memory map (process-lifetime).
        String cfgKey = config == null ? "" : config;
        Boolean prev = startStates.get(cfgKey);
        // The first run for a key sends start=true, then false, then true, and so on.
        boolean nextState = !(prev != null ? prev : false);
        // Stored before sending, so a broadcast that throws still advances the toggle.
        startStates.put(cfgKey, nextState);

        Intent intent = new Intent(action).putExtra("start", nextState);
        String type = IconCache.line(config, 2);
        if (!type.isEmpty()) intent.putExtra("type", type);
        String pkg = IconCache.line(config, 1);
        if (!pkg.isEmpty()) intent.setPackage(pkg);

        Object sendResult;
        try {
            ((Context) env.context).sendBroadcast(intent);
            // Example label: "com.example.PING · start=true".
            String label = action + " \u00b7 start=" + nextState;
            sendResult = new ActionResult(true, label);
        } catch (Throwable e) {
            sendResult = new f9.g_2(e);
        }
        Throwable cause = f9.h_2.a(sendResult);
        if (cause != null) {
            String errMsg = cause.getMessage();
            // Exceptions without a message fall back to a generic resource string.
            if (errMsg == null) {
                errMsg = ((Context) env.context).getString(NPFog.d(2141571182));
            }
            sendResult = new ActionResult(false, errMsg);
        }
        return sendResult;
    }
}
