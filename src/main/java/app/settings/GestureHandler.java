/*
 * Pointer input handler that passes all of its stored values to a new BestValueSearchTask and runs
 * that task through u.k_2.j with the pointer scope and continuation. If the call returns the
 * coroutine suspension marker, that marker is passed up unchanged, as Kotlin suspending functions
 * require. Otherwise the unit value is returned.
 */
package app.settings;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class GestureHandler implements PointerInputEventHandler {
    public final float density;
    public final t9.l_2 onDrag;
    public final k2.a_2 feedback;
    public final t9.a_2 onReset;
    public final f1.d1_2 dragState;
    public final float threshold;
    public final long color;
    public final float spacing;
    public final t9.p_2 content;

    public GestureHandler(float density, t9.l_2 onDrag, k2.a_2 feedback, t9.a_2 onReset, f1.d1_2 dragState,
            float threshold, long color, float spacing, t9.p_2 content) {
        this.density = density;
        this.onDrag = onDrag;
        this.feedback = feedback;
        this.onReset = onReset;
        this.dragState = dragState;
        this.threshold = threshold;
        this.color = color;
        this.spacing = spacing;
        this.content = content;
    }

    @Override
    public final Object invoke(p2.y_2 scope, j9.c_2 continuation) {
        // A new task is built on every invocation, with null as its last argument. Only the
        // objects passed in, such as dragState and the callbacks, are shared between calls.
        Object result = u.k_2.j(scope, new BestValueSearchTask(this.density, this.onDrag, this.feedback, this.onReset,
                this.dragState, this.threshold, this.color, this.spacing, this.content, null), continuation);
        if (result == k9.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return f9.l_2.a;
    }
}
