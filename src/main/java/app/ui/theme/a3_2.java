package app.ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * TouchSpecPanel's drag start (TouchSpecPointerHandler; the panel is CustomNameEditor's drawing pad): a touch that
 * starts farther than reach from the pill (the edge anchor) only runs onMissedPill (the editor then shows "start at
 * the pill"); one near it starts a stroke: the trail restarts at the touch, the hold clock starts (timestamp now, not
 * yet held), pressed is set and onPressedChange gets true. The drag's end and cancel (EffectAction 3, RippleFactory 0)
 * undo the same states.
 */
public final class a3_2 implements functions.Function1 {
    public final t1.q_2 samples;
    public final Function1 onResult;
    public final long anchor;
    public final float reach;
    public final Function1 onPressedChange;
    public final Function0 onMissedPill;
    public final f1.d1_2 held;
    public final f1.d1_2 pressed;
    public final f1.l1_2 timestamp;

    public a3_2(t1.q_2 samples, Function1 onResult, long anchor, float reach, Function1 onPressedChange,
            Function0 onMissedPill, f1.d1_2 held, f1.d1_2 pressed, f1.l1_2 timestamp) {
        this.samples = samples;
        this.onResult = onResult;
        this.anchor = anchor;
        this.reach = reach;
        this.onPressedChange = onPressedChange;
        this.onMissedPill = onMissedPill;
        this.held = held;
        this.pressed = pressed;
        this.timestamp = timestamp;
    }

    @Override
    public final Object l(Object position) {
        long start = ((b2.b_2) position).a_3;
        if (b2.b_2.d(b2.b_2.f(start, anchor)) > reach) {
            onMissedPill.invoke();
            return f9.l_2.a;
        }
        samples.clear();
        samples.add(new b2.b_2(start));
        timestamp.i(System.currentTimeMillis());
        held.setValue(Boolean.FALSE);
        pressed.setValue(Boolean.TRUE);
        onPressedChange.invoke(Boolean.TRUE);
        return f9.l_2.a;
    }
}
