/*
 * Shows the system volume panel for media audio without changing the level. It returns a failed
 * result with the error_volume_panel string if the AudioManager is missing or the call throws.
 */
package actions;

import android.content.Context;
import android.media.AudioManager;

import com.norlavik.telvitor.R;

import execution.ActionContext;
import app.util.PathDsl;

public final class VolumePanelAction implements ShortcutAction {
    public static final VolumePanelAction INSTANCE = new VolumePanelAction();
    public static final i2.f_2 ICON;

    static {
        ICON = y0.c_2.e();
    }

    @Override
    public Object perform(ActionContext actionContext, String input, kotlin.coroutines.Continuation continuation) {
        Context context = (Context) actionContext.g;
        AudioManager audioManager = context.getSystemService(AudioManager.class);
        if (audioManager == null) {
            String message = context.getString(R.string.error_volume_panel);
            return PathDsl.toResult(message, message, false);
        }

        Object result;
        try {
            // 3 is STREAM_MUSIC, 0 is ADJUST_SAME and 1 is FLAG_SHOW_UI, so the call only brings
            // up the panel for the media stream.
            audioManager.adjustStreamVolume(3, 0, 1);
            result = ActionResult.OK;
        } catch (Throwable error) {
            result = new f9.g_2(error);
        }

        Throwable error = f9.h_2.a(result);
        // Unlike the other actions here, the exception's own message is dropped, and the fixed
        // error string is used for both text arguments.
        if (error != null) {
            String message = context.getString(R.string.error_volume_panel);
            return PathDsl.toResult(message, message, false);
        }

        return result;
    }

    @Override
    public ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public int getLabelRes() {
        return R.string.action_volume_panel;
    }

    @Override
    public i2.f_2 getIcon() {
        return ICON;
    }

    @Override
    public String getId() {
        return "sound.volume_panel";
    }
}
