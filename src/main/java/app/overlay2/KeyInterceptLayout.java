/*
 * Wraps overlay content so the back key is handled here before any child sees it. The kind given
 * at construction picks the behaviour: 0 treats target as an OverlayController, and any other
 * value calls a() on the target.
 */
package app.overlay2;

import android.content.Context;
import android.view.KeyEvent;
import android.widget.FrameLayout;

public final class KeyInterceptLayout extends FrameLayout {
    public final int kind;
    public final Object target;

    public KeyInterceptLayout(Object target, Context context, int i) {
        super(context);
        this.kind = i;
        this.target = target;
    }

    // Key code 4 is the back key, action 1 is the key release.
    @Override
    public final boolean dispatchKeyEvent(KeyEvent keyEvent) {
        switch (kind) {
            case 0:
                {
                    OverlayController overlayController = (OverlayController) this.target;
                    f1.n1_2 menuOpen = overlayController.visibleState;
                    if (keyEvent.getKeyCode() == 4) {
                        if (keyEvent.getAction() == 1) {
                            // On back release, the key is swallowed with no change while
                            // dragState.a() is true. Otherwise an open menu is closed first, and
                            // back hides the controller only when the menu is already closed.
                            if (!(Boolean) overlayController.dragState.a()) {
                                if ((Boolean) menuOpen.getValue()) {
                                    if (!(Boolean) menuOpen.getValue()) {
                                        return true;
                                    }
                                    menuOpen.setValue(Boolean.FALSE);
                                    return true;
                                }
                                overlayController.hide();
                            }
                            return true;
                        }
                    }
                    return super.dispatchKeyEvent(keyEvent);
                }
            default:
                {
                    if (keyEvent.getKeyCode() != 4) {
                        return super.dispatchKeyEvent(keyEvent);
                    }
                    // Both the press and the release of back are consumed here, but the target
                    // acts only on the release.
                    if (keyEvent.getAction() == 1) {
                        ((f1.w_2) this.target).a();
                    }
                    return true;
                }
        }
    }
}
