/*
 * Routes one argument to a shared float state by lambdaId: float ids write the value into the
 * state, and layer ids copy the state's current value onto the layer.
 */
package app.ui;

/** Several one-argument lambdas over a float state, selected by {@code lambdaId}. */
public final class ValueChangeLambda implements functions.Function1 {

    public final int lambdaId;
    /**
     * Held by every branch, so the branches that write the state and the branches that read it all
     * act on this one instance.
     */
    public final f1.j1_2 state;

    public ValueChangeLambda(f1.j1_2 state, int lambdaId) {
        this.lambdaId = lambdaId;
        this.state = state;
    }

    @Override
    public final Object l(Object value) {
        // Cases 0, 3, 4 and default cast the value to Float and pass it to state.i, while cases 1
        // and 2 cast it to c2.o0_2 and pass state.h() to t; every path returns unit.
        switch (this.lambdaId) {
            case 0: {
                float floatValue = (Float) value;
                state.i(floatValue);
                break;
            }
            case 1: {
                c2.o0_2 layer = (c2.o0_2) value;
                layer.t(state.h());
                break;
            }
            case 2: {
                c2.o0_2 layer = (c2.o0_2) value;
                layer.t(state.h());
                break;
            }
            case 3: {
                float floatValue = (Float) value;
                state.i(floatValue);
                break;
            }
            case 4: {
                float floatValue = (Float) value;
                state.i(floatValue);
                break;
            }
            default: {
                float floatValue = (Float) value;
                state.i(floatValue);
                break;
            }
        }
        return f9.l_2.a;
    }
}
