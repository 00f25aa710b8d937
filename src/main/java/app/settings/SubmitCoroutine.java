/*
 * Coroutine body that, when both enabled and confirmed are true, reads four state holders and
 * passes their current values to the four-argument onSubmit callback. Otherwise it does nothing. j
 * uses t to build a fresh copy bound to the given continuation, then runs it immediately with the
 * unit value. t copies every field, so each run reads the same captured state holders.
 */
package app.settings;

import java.util.Objects;

public final class SubmitCoroutine extends l9.i_2 implements functions.Function2 {
    public final boolean enabled;
    public final boolean confirmed;
    public final t9.r_2 onSubmit;
    public final f1.d1_2 nameState;
    public final f1.d1_2 valueState;
    public final f1.d1_2 flagState;
    public final f1.d1_2 extraState;

    public SubmitCoroutine(boolean z, boolean z2, t9.r_2 quadFunction, f1.d1_2 mutableState, f1.d1_2 mutableState2,
            f1.d1_2 mutableState3, f1.d1_2 mutableState4, j9.c_2 continuation) {
        super(2, continuation);
        this.enabled = z;
        this.confirmed = z2;
        this.onSubmit = quadFunction;
        this.nameState = mutableState;
        this.valueState = mutableState2;
        this.flagState = mutableState3;
        this.extraState = mutableState4;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        ea.t_2 scope = (ea.t_2) obj;
        SubmitCoroutine coroutine = (SubmitCoroutine) t((j9.c_2) obj2, scope);
        f9.l_2 unit = f9.l_2.a;
        coroutine.w(unit);
        return unit;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object obj) {
        return new SubmitCoroutine(this.enabled, this.confirmed, this.onSubmit, this.nameState, this.valueState,
                this.flagState, this.extraState, completion);
    }

    @Override
    public final Object w(Object result) {
        // va.k_2.I is applied to the incoming result before any state is read.
        va.k_2.I(result);
        // The values are read when the body runs, not when the coroutine was created, so changes
        // made between creation and running are the ones submitted.
        if (this.enabled && this.confirmed) {
            String stringValue = (String) this.nameState.getValue();
            String stringValue2 = (String) this.valueState.getValue();
            Boolean aBoolean = (Boolean) this.flagState.getValue();
            // Only the flag is checked for null. The three strings are cast without a check and
            // can reach onSubmit as null.
            Objects.requireNonNull(aBoolean);
            String stringValue3 = (String) this.extraState.getValue();
            this.onSubmit.q(stringValue, stringValue2, aBoolean, stringValue3);
        }
        return f9.l_2.a;
    }
}
