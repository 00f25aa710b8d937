package app.animation;

import app.settings.PickerDialogsKt;

/** The restart lambda of PickerDialogsKt.showIntentPicker: called with the composer, it composes the same call again. */
public final class IntentPickerRecompose implements functions.Function2 {
    public final String firstLine;
    public final String secondLine;
    public final String thirdLine;
    public final t9.a_2 onDismiss;
    public final t9.q_2 onResult;
    public final int changed;

    public IntentPickerRecompose(String firstLine, String secondLine, String thirdLine, t9.a_2 onDismiss,
            t9.q_2 onResult, int changed) {
        this.firstLine = firstLine;
        this.secondLine = secondLine;
        this.thirdLine = thirdLine;
        this.onDismiss = onDismiss;
        this.onResult = onResult;
        this.changed = changed;
    }

    @Override
    public final Object j(Object composer, Object force) {
        PickerDialogsKt.showIntentPicker(firstLine, secondLine, thirdLine, onDismiss, onResult, (f1.l0_2) composer,
                f1.r_2.F(changed | 1));
        return f9.l_2.a;
    }
}
