/*
 * Applies one fixed update to a mutable state when invoked, chosen by kind. The update is one of:
 * clear it to null, set true or false, flip a boolean, set a fixed string, reset PullZones, or
 * move a path up one level.
 */
package app.settings;

import base.Unit;
import functions.Function0;
import gesture.model.PullZones;
import runtime.MutableState;
import text.StringUtils;

public final class StateSetter implements Function0 {
    public final int kind;
    public final MutableState state;

    public StateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: this.state.setValue(null); break;
            case 1: this.state.setValue(Boolean.TRUE); break;
            case 2: this.state.setValue(Boolean.FALSE); break;
            // This case requires a non-null Boolean in the state. A null value fails on the
            // unboxing call instead of being toggled.
            case 3: this.state.setValue(!((Boolean) this.state.getValue()).booleanValue()); break;
            case 4: this.state.setValue(Boolean.TRUE); break;
            case 5: this.state.setValue(Boolean.FALSE); break;
            case 6: this.state.setValue(null); break;
            case 7: this.state.setValue(null); break;
            case 8: this.state.setValue(null); break;
            case 9: this.state.setValue(null); break;
            case 10: this.state.setValue(null); break;
            // This case moves the path to its parent directory, up to the last '/'. For example,
            // "/a/b" becomes "/a", while "/a" and a path with no slash both become "/" because the
            // empty result is replaced.
            case 11: String path = (String) this.state.getValue();
                int i = StringUtils.lastIndexOfChar(path, '/', 0, 6);
                String parent = i == -1 ? "" : path.substring(0, i);
                this.state.setValue(parent.length() == 0 ? "/" : parent); break;
            case 12: this.state.setValue(null); break;
            case 13: this.state.setValue(""); break;
            case 14: this.state.setValue(""); break;
            case 15: this.state.setValue(null); break;
            case 16: this.state.setValue(Boolean.FALSE); break;
            case 17: this.state.setValue(Boolean.TRUE); break;
            case 18: this.state.setValue(Boolean.FALSE); break;
            case 19: this.state.setValue("none"); break;
            case 20: this.state.setValue(null); break;
            case 21: this.state.setValue(Boolean.TRUE); break;
            case 22: this.state.setValue(Boolean.FALSE); break;
            case 23: this.state.setValue(""); break;
            case 24: this.state.setValue(Boolean.FALSE); break;
            case 25: this.state.setValue(Boolean.TRUE); break;
            // Each invocation stores a fresh PullZones instance instead of sharing one.
            case 26: this.state.setValue(new PullZones()); break;
            case 27: this.state.setValue(Boolean.FALSE); break;
            case 28: this.state.setValue(Boolean.FALSE); break;
            // Any kind outside 0 through 28 falls through to false.
            default: this.state.setValue(Boolean.FALSE); break;
        }
        return Unit.INSTANCE;
    }
}
