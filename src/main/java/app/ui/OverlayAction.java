/*
 * Holds two callbacks. Mode 0 applies a clipboard action to the current text, shows any output,
 * clears the target state and runs the callback. Any other mode launches a PickerTaskLambda
 * through ea.w_2.u on the scope held in context. The four fields change type with the mode, so
 * each must be supplied as its branch casts it.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.norlavik.telvitor.overlay.OverlayService;

import actions.ClipboardAction;
import app.clipboard.ClipEntry;
import execution.ActionContext;
import f1.MutableState;
import f9.Unit;
import t9.Function0;
import t9.Function1;

public final class OverlayAction implements functions.Function1 {
    public final int mode;
    public final Object context;
    public final Object callback;
    public final Object state;
    public final Object target;

    public OverlayAction(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.mode = i;
        this.context = obj;
        this.callback = obj2;
        this.state = obj3;
        this.target = obj4;
    }

    @Override // t9.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                ClipboardAction action = (ClipboardAction) obj;
                Context context = (Context) this.context;
                OverlayService overlayService = OverlayService.instance;
                // The ActionContext pairs the captured Context with OverlayService.instance as it
                // stands at the moment of the call.
                ActionContext actionContext = new ActionContext(context, OverlayService.instance);
                f1.r2_2 textState = (f1.r2_2) this.state;
                String str = action.applyText(actionContext, (String) textState.getValue()).output;
                // Only a non-null output is shown, as a short toast (duration 0).
                if (str != null) {
                    Toast.makeText((Context) this.context, str, 0).show();
                }
                ((MutableState) this.target).setValue(null);
                ((Function0) this.callback).invoke();
                return Unit.INSTANCE;
            default:
                c2.f_2 it = (c2.f_2) obj;
                // The received c2.f_2, the drawer state, the clip entry and the item info all go
                // into a new PickerTaskLambda, passed to ea.w_2.u with the scope held in context.
                ea.w_2.u((ea.t_2) this.context, null, null, new PickerTaskLambda((DrawerState) this.callback, (ClipEntry) this.state, (ClipItemInfo) this.target, it, null), 3);
                return Unit.INSTANCE;
        }
    }
}
