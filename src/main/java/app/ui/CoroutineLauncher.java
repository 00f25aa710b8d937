/*
 * Hands a new FlowTaskContinuation, built from the captured key, states, callbacks and context, to
 * ea.w_2.u together with the stored scope, then returns f9.l_2.a.
 */
package app.ui;

import android.content.Context;

import app.files2.FileScope;
import app.files2.MediaItem;

public final class CoroutineLauncher implements functions.Function0 {
    public final ea.t_2 scope;
    public final String key;
    public final DrawerState sliderState;
    public final MediaItem gestureState;
    public final FileScope callbacks;
    public final Context context;
    public final f1.d1_2 dismissState;

    public CoroutineLauncher(ea.t_2 scope, String key, DrawerState sliderState, MediaItem gestureState, FileScope callbacks, Context context, f1.d1_2 dismissState) {
        this.scope = scope;
        this.key = key;
        this.sliderState = sliderState;
        this.gestureState = gestureState;
        this.callbacks = callbacks;
        this.context = context;
        this.dismissState = dismissState;
    }

    @Override
    public final Object a() {
        // A fresh continuation is built on every call, with null as its last constructor argument,
        // so no object from an earlier call is reused.
        ea.w_2.u(this.scope, null, null, new FlowTaskContinuation(this.key, this.sliderState, this.gestureState, this.callbacks, this.context, this.dismissState, null), 3);
        return f9.l_2.a;
    }
}
