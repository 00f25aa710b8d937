/*
 * Shortcut action that opens a drawer tab in the running overlay service, taking the tab from the
 * parameter or from a fixed fallback. With overlay set, it posts a drawer task unless the settings
 * hide that tab, and it skips the post while the keyguard is locked; otherwise it asks the service
 * to show the tab directly. A missing service and a refused tab both produce an error result.
 */
package actions;

import android.content.Context;

import execution.ActionContext;
import app.clipboard.FlowPrefs;
import app.overlay2.OverlayDrawerTask;
import app.util.PathDsl;
import com.norlavik.telvitor.overlay.OverlayService;
import np.NPFog;

public final class CustomAction implements ShortcutAction {

    /**
     * Tab used when the parameter is null or matches no AppCategory constant.
     */
    public final AppCategory fallbackMode;
    public final String id;
    public final i2.f_2 icon;
    public final int labelRes;
    /**
     * Chooses between posting an OverlayDrawerTask and calling showTab.
     */
    public final boolean overlay;

    public CustomAction(String id, int labelRes, i2.f_2 icon, AppCategory fallbackMode, boolean overlay) {
        this.id = id;
        this.labelRes = labelRes;
        this.icon = icon;
        this.fallbackMode = fallbackMode;
        this.overlay = overlay;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public int getLabelRes() {
        return this.labelRes;
    }

    @Override
    public i2.f_2 getIcon() {
        return this.icon;
    }

    @Override
    public ActionRequirement getRequirement() {
        return ActionRequirement.NONE;
    }

    @Override
    public Object perform(ActionContext env, String parameter, kotlin.coroutines.Continuation continuation) {
        Context context = (Context) env.context;
        OverlayService overlayService = (OverlayService) env.overlayService;
        // With no overlay service there is nothing to open the tab in, so the action fails before
        // resolving a tab.
        if (overlayService == null) {
            String errorMessage = context.getString(NPFog.d(2141571177));
            return PathDsl.errorResult(errorMessage, errorMessage, false);
        }
        boolean success;
        AppCategory tabPanel = resolveMode(parameter);
        if (this.overlay) {
            // A tab in the hidden set is refused, which leads to the error result below.
            if (!g9.n_2.o0((Iterable) ((FlowPrefs) overlayService.settingsState.getValue()).hiddenTabSet(), tabPanel)) {
                if (!overlayService.isKeyguardLocked2()) {
                    // While the keyguard is locked nothing is posted, yet success is still set, so
                    // the caller gets OK.
                    overlayService.postAction(new OverlayDrawerTask(overlayService, tabPanel, 1));
                }
                success = true;
            } else {
                success = false;
            }
        } else {
            // Here showTab's return value alone decides success.
            success = overlayService.showTab(tabPanel);
        }
        if (success) {
            return ActionResult.OK;
        }
        String errorMessage = context.getString(NPFog.d(2141571982));
        return PathDsl.errorResult(errorMessage, errorMessage, false);
    }

    /**
     * The parameter must exactly match an AppCategory constant name, because valueOf is
     * case-sensitive. Any failure, such as "foo", yields fallbackMode instead of an exception.
     */
    public final AppCategory resolveMode(String parameter) {
        AppCategory mode = null;
        if (parameter != null) {
            Object resultOrFailure;
            try {
                resultOrFailure = AppCategory.valueOf(parameter);
            } catch (Throwable th) {
                resultOrFailure = new f9.g_2(th);
            }
            // The failure wrapper maps to null, which the line below replaces with fallbackMode.
            mode = (AppCategory) (resultOrFailure instanceof f9.g_2 ? null : resultOrFailure);
        }
        return mode != null ? mode : this.fallbackMode;
    }
}
