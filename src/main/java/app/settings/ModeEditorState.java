/*
 * Screen destination for editing one flow mode. The constructor rejects a null mode through
 * getClass, and equality, hash and text all depend only on that mode, so two instances holding
 * equal modes compare equal.
 */
package app.settings;

import app.clipboard.FlowMode;
import intrinsics.StringUtils;

public final class ModeEditorState implements ScreenDestination {
    public final FlowMode mode;

    public ModeEditorState(FlowMode flowMode) {
        flowMode.getClass();
        this.mode = flowMode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ModeEditorState) {
            return StringUtils.areEqual(this.mode, ((ModeEditorState) obj).mode);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.mode.hashCode();
    }

    @Override
    public final String toString() {
        return "ModeEditor(mode=" + this.mode + ")";
    }
}
