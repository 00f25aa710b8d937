/*
 * Updates a shared path State when invoked: kind 0 moves into target from the current path, and
 * any other kind replaces the path with target.
 */
package app.settings;

import androidx.compose.runtime.MutableState;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class PathUpdater implements functions.Function0 {
    public final int kind;
    public final String target;
    public final MutableState pathState;

    public PathUpdater(String target, MutableState pathState, int kind) {
        this.kind = kind;
        this.target = target;
        this.pathState = pathState;
    }

    @Override
    public final Object invoke() {
        if (kind != 0) {
            m.v0_2 spec = PillSettingsKt.sectionSpring;
            pathState.setValue(target);
        } else {
            String targetDir = target;
            List srcPaths = FilesSettingsScreen.compareRows;
            String current = (String) pathState.getValue();

            // At the root "/", the new path is exactly target, so target "Music" yields "Music"
            // rather than "/Music". Any other current value, including null, is combined with "/"
            // and target through s.h_2.q.
            if (Intrinsics.areEqual(current, "/")) {
                // If currently at root, set path to just the target directory
                pathState.setValue(targetDir);
            } else {
                // Otherwise, append to current path
                String newPath = s.h_2.q(current, "/", targetDir);
                pathState.setValue(newPath);
            }
        }
        return Unit.INSTANCE;
    }
}
