/*
 * One-argument callback over a single state holder whose use depends on kind. Kinds 0 and 1 store
 * a non-null String, and kinds 3 to 5 store an s2.d0_2. Kinds 2 and 6 pass the argument to a
 * one-argument function held in the state. Any other kind does the same with a Float but returns
 * the function's result. Only that default branch returns something other than the unit value.
 */
package app.settings;

public final class StateUpdater implements functions.Function1 {
    public final int kind;
    public final f1.d1_2 state;

    public StateUpdater(int i, f1.d1_2 mutableState) {
        this.kind = i;
        this.state = mutableState;
    }

    @Override
    public final Object l(Object obj) {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return f9.l_2.a;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                state.setValue(str);
                return f9.l_2.a;
            }
            case 2: {
                // Unlike the String and Float branches, there is no null check here, so the offset
                // is passed through as it is.
                b2.b_2 offset = (b2.b_2) obj;
                ((t9.l_2) state.getValue()).l(offset);
                return f9.l_2.a;
            }
            case 3:
                state.setValue((s2.d0_2) obj);
                return f9.l_2.a;
            case 4:
                state.setValue((s2.d0_2) obj);
                return f9.l_2.a;
            case 5:
                state.setValue((s2.d0_2) obj);
                return f9.l_2.a;
            case 6: {
                Float f = (Float) obj;
                // A null Float throws NullPointerException here, before the held function is
                // called.
                f.getClass();
                ((t9.l_2) state.getValue()).l(f);
                return f9.l_2.a;
            }
            default: {
                Float f = (Float) obj;
                f.getClass();
                // The held function must return a Number. For example, an Integer 3 becomes 3.0f,
                // returned boxed as a Float.
                return ((Number) ((t9.l_2) state.getValue()).l(f)).floatValue();
            }
        }
    }
}
