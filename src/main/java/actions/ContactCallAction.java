/*
 * Dials the phone number on the first config line straight away with ACTION_CALL, after checking
 * the CALL_PHONE permission itself. The success label is the rest of the config, or the number
 * when that rest is empty. Any failure, including a thrown exception, comes back as a failed
 * ActionResult.
 */
package actions;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.norlavik.telvitor.R;

import dsl.PathDsl;
import execution.ActionContext;
import np.NPFog;
import app.tile.ActionChecker;

public final class ContactCallAction implements ShortcutAction {

    public static final ContactCallAction INSTANCE = new ContactCallAction();

    @Override public String getId() { return "contact.call"; }
    @Override public int getLabelRes() { return R.string.action_call; }
    @Override public i2.f_2 getIcon() { return ICON; }
    @Override public ActionRequirement getRequirement() { return CATEGORY; }

    public static final i2.f_2 ICON = ActionChecker.phoneIcon();
    public static final ActionRequirement CATEGORY = ActionRequirement.CALL;

    @Override
    public Object perform(ActionContext env, String config, kotlin.coroutines.Continuation continuation) {
        String rawEntry = config != null ? ca.h_2.F0(ca.h_2.D0(config, "\n")).toString() : null;
        String phone = rawEntry == null ? "" : rawEntry;
        if (phone.isEmpty()) {
            String msg = ((Context) env.context).getString(NPFog.d(2141571194));
            return PathDsl.errorResult(msg, msg, false);
        }

        Context ctx = (Context) env.context;
        // Any non-zero result from y0.b_2.a for CALL_PHONE stops here, before ACTION_CALL could
        // raise a SecurityException from startActivity.
        if (y0.b_2.a(ctx, "android.permission.CALL_PHONE") != 0) {
            String msg = ctx.getString(NPFog.d(2141571181));
            return PathDsl.errorResult(msg, msg, false);
        }

        // Uri.fromParts encodes the number as the scheme-specific part, so a code like "*123#"
        // keeps its '#' instead of having it read as a fragment.
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", phone, null))
                .addFlags(268435456);
        Object result;
        try {
            ctx.startActivity(intent);
            String label = null;
            if (config != null) {
                String rest = ca.h_2.F0(ca.h_2.A0(config, "\n", "")).toString();
                if (rest.length() > 0) label = rest;
            }
            // With no label text, the dialled number itself is shown.
            if (label == null) label = phone;
            result = new ActionResult(true, label);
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
}
