/*
 * Exposes one shared action, INSTANCE, that opens the platform's voice command screen. The static
 * block builds the outlined assistant icon at most once, caching it in sa.h_2.e so other readers
 * of that field get the same vector, and ICON keeps the result. perform launches the activity and
 * turns any launch failure into an unsuccessful ActionResult that carries a readable message.
 */
package actions;

import android.content.Context;
import android.content.Intent;

import com.norlavik.telvitor.R;

import np.NPFog;
import execution.ActionContext;

public final class AssistantAction implements Action {

    public static final AssistantAction INSTANCE = new AssistantAction();

    public static final i2.f_2 ICON;

    static {
        // Builds the "Outlined.Assistant" vector once and caches it.
        i2.f_2 imageVector = sa.h_2.e;
        // A vector already stored in sa.h_2.e is reused as is; only a null field triggers
        // building.
        if (imageVector == null) {
            // Named builder whose four 24.0f sizes set the space the path coordinates below are
            // drawn in.
            i2.e_2 builder = new i2.e_2("Outlined.Assistant", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = i2.i0_2.a;
            c2.t0_2 solidBrush = new c2.t0_2(c2.v_2.b);
            i2.g_2 pathBuilder = s.h_2.p(19.0f, 2.0f, 5.0f, 2.0f);
            pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            pathBuilder.s(14.0f);
            pathBuilder.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
            pathBuilder.j(4.0f);
            pathBuilder.l(3.0f, 3.0f);
            pathBuilder.l(3.0f, -3.0f);
            pathBuilder.j(4.0f);
            pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
            pathBuilder.k(21.0f, 4.0f);
            pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
            pathBuilder.f();
            pathBuilder.m(19.0f, 18.0f);
            pathBuilder.j(-4.83f);
            pathBuilder.l(-0.59f, 0.59f);
            pathBuilder.k(12.0f, 20.17f);
            pathBuilder.l(-1.59f, -1.59f);
            pathBuilder.l(-0.58f, -0.58f);
            pathBuilder.k(5.0f, 18.0f);
            s.h_2.u(pathBuilder, 5.0f, 4.0f, 14.0f, 14.0f);
            pathBuilder.m(12.0f, 17.0f);
            pathBuilder.l(1.88f, -4.12f);
            pathBuilder.k(18.0f, 11.0f);
            pathBuilder.l(-4.12f, -1.88f);
            pathBuilder.k(12.0f, 5.0f);
            pathBuilder.l(-1.88f, 4.12f);
            pathBuilder.k(6.0f, 11.0f);
            pathBuilder.l(4.12f, 1.88f);
            pathBuilder.f();
            // Attaches the finished path, filled with solidBrush, to the builder before it is
            // built.
            i2.e_2.a(builder, pathBuilder.a, 0, solidBrush, 14336);
            imageVector = builder.b();
            // Stored back so any later reader of sa.h_2.e gets this vector instead of building it
            // again.
            sa.h_2.e = imageVector;
        }
        ICON = imageVector;
    }

    @Override
    public final int getLabelRes() {
        return R.string.action_assistant;
    }

    @Override
    public final i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public final String getId() {
        return "sys.assist";
    }

    @Override
    public final ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public final Object perform(ActionContext actionContext, String str, kotlin.coroutines.Continuation continuation) {
        Object result;
        // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when the context
        // is not an Activity.
        Intent intent = new Intent("android.intent.action.VOICE_COMMAND").addFlags(268435456);
        // Any throwable from startActivity, such as ActivityNotFoundException when no app handles
        // the action, is caught and wrapped in f9.g_2 instead of escaping perform.
        try {
            ((Context) actionContext.context).startActivity(intent);
            result = ActionResult.OK;
        } catch (Throwable th) {
            result = new f9.g_2(th);
        }
        Throwable error = f9.h_2.a(result);
        if (error != null) {
            String message = error.getMessage();
            if (message == null) {
                // A throwable without a message falls back to a string resource, so the failure
                // result still has text.
                message = ((Context) actionContext.context).getString(NPFog.d(2141571195));
            }
            result = new ActionResult(false, message);
        }
        return result;
    }
}
