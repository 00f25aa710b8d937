package app.ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * TouchSpecPanel's drag start (TouchSpecPointerHandler; the panel is CustomNameEditor's drawing pad), under the name
 * the handler calls: it hands on to PairedLambda kind 1, with the same inputs in the same
 * order (trail, onResult, pill anchor, reach, onPressedChange, onMissedPill, held, pressed, hold clock).
 */
public final class a3_2 implements functions.Function1 {
    public final PairedLambda body;

    public a3_2(t1.q_2 samples, Function1 onResult, long anchor, float reach, Function1 onPressedChange,
            Function0 onMissedPill, f1.d1_2 held, f1.d1_2 pressed, f1.l1_2 timestamp) {
        this.body = new PairedLambda(samples, (functions.Function1) onResult, anchor, reach,
                (functions.Function1) onPressedChange, (functions.Function0) onMissedPill, held, pressed, timestamp);
    }

    @Override
    public final Object l(Object position) {
        return body.invoke(position);
    }
}
