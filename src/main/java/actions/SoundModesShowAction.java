/*
 * Asks the running overlay service to show its sound modes panel by posting an
 * OverlayActionHandler with code 4. Success is reported as soon as the handler is posted. The
 * action declares the SHIZUKU requirement. Its icon is built once in the static block and kept in
 * ActionChecker.volumeUpIcon, a field that other code can also read and fill.
 */
package actions;

import android.content.Context;

import com.norlavik.telvitor.R;
import com.norlavik.telvitor.overlay.OverlayService;

import dsl.PathDsl;
import execution.ActionContext;
import np.NPFog;
import app.overlay2.OverlayActionHandler;
import app.tile.ActionChecker;

/**
 * Open the Sound Modes overlay panel.
 */
public final class SoundModesShowAction implements ShortcutAction {

    /**
     * Shared single instance.
     */
    public static final SoundModesShowAction INSTANCE = new SoundModesShowAction();

    @Override public String getId() { return "sound_modes.show"; }
    @Override public int getLabelRes() { return R.string.action_sound_modes; }
    @Override public i2.f_2 getIcon() { return ICON; }
    @Override public ActionRequirement getRequirement() { return REQUIREMENT; }

    public static final i2.f_2 ICON;
    public static final ActionRequirement REQUIREMENT;

    static {
        // A non-null ActionChecker.volumeUpIcon is reused as is; only a null value triggers the
        // build below.
        i2.f_2 icon = ActionChecker.volumeUpIcon;
        if (icon == null) {
            i2.e_2 builder = new i2.e_2("AutoMirrored.Outlined.VolumeUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
            int defaultFill = i2.i0_2.a;
            c2.t0_2 fill = new c2.t0_2(c2.v_2.b);
            i2.g_2 path = new i2.g_2(0, false);
            path.m(3.0F, 9.0F);
            path.s(6.0F);
            path.j(4.0F);
            path.l(5.0F, 5.0F);
            path.k(12.0F, 4.0F);
            PathDsl.linesAndClose(path, 7.0F, 9.0F, 3.0F, 9.0F);
            path.m(10.0F, 8.83F);
            path.s(6.34F);
            path.k(7.83F, 13.0F);
            path.k(5.0F, 13.0F);
            path.s(-2.0F);
            path.j(2.83F);
            PathDsl.lineCloseAndMove(path, 10.0F, 8.83F, 16.5F, 12.0F);
            path.h(0.0F, -1.77F, -1.02F, -3.29F, -2.5F, -4.03F);
            path.s(8.05F);
            path.h(1.48F, -0.73F, 2.5F, -2.25F, 2.5F, -4.02F);
            path.f();
            path.m(14.0F, 3.23F);
            path.s(2.06F);
            path.h(2.89F, 0.86F, 5.0F, 3.54F, 5.0F, 6.71F);
            path.p(-2.11F, 5.85F, -5.0F, 6.71F);
            path.s(2.06F);
            path.h(4.01F, -0.91F, 7.0F, -4.49F, 7.0F, -8.77F);
            path.h(0.0F, -4.28F, -2.99F, -7.86F, -7.0F, -8.77F);
            path.f();
            i2.e_2.a(builder, path.a, 0, fill, 14336);
            icon = builder.b();
            // Storing the icon back lets the next reader of the field skip the build.
            ActionChecker.volumeUpIcon = icon;
        }
        ICON = icon;
        // Assigned in the same static block as the icon, so both are set once the class is
        // initialised.
        REQUIREMENT = ActionRequirement.SHIZUKU;
    }

    @Override
    public Object perform(ActionContext env, String config, kotlin.coroutines.Continuation continuation) {
        OverlayService overlay = (OverlayService) env.overlay;
        if (overlay != null) {
            overlay.postAction(new OverlayActionHandler(overlay, 4));
            // The panel is shown later by the posted handler, so this result only confirms the
            // post, not that the panel opened.
            return ActionResult.OK;
        }
        // Without an overlay, this uses the same error resource id as the caffeinate toggle's
        // no-overlay case.
        String msg = ((Context) env.context).getString(NPFog.d(2141571177));
        return PathDsl.errorResult(msg, msg, false);
    }
}
