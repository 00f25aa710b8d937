package app.overlay2;

import gesture.model.GestureType;

/** A single tap that waited out the double-tap window: it fires as TAP unless a second down came first. */
public final class HoldRunnable implements Runnable {
    public final GesturePillView view;

    public HoldRunnable(int kind, GesturePillView view) {
        this.view = view;
    }

    @Override
    public final void run() {
        GesturePillView view = this.view;
        if (view.customSent) {
            view.customSent = false;
            view.fireGesture(GestureType.TAP);
        }
    }
}
