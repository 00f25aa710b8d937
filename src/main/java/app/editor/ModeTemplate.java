/*
 * Immutable value made of a name resource, an icon string, an accent integer, a list of steps and
 * a revertible flag, with equality over all five fields.
 */
package app.editor;

import java.util.List;

public final class ModeTemplate {

    public final int nameRes;

    public final String icon;

    public final int accent;

    public final List steps;

    public final boolean revertible;

    public ModeTemplate(int nameRes, String icon, int accent, List steps, boolean revertible) {
        this.nameRes = nameRes;
        this.icon = icon;
        this.accent = accent;
        this.steps = steps;
        this.revertible = revertible;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof ModeTemplate)) {
            ModeTemplate modeTemplate = (ModeTemplate) obj;
            // icon and steps are compared with equals, the other three fields with ==.
            return this.nameRes == modeTemplate.nameRes && this.icon.equals(modeTemplate.icon) && this.accent == modeTemplate.accent && this.steps.equals(modeTemplate.steps) && this.revertible == modeTemplate.revertible;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds nameRes, icon, accent and steps through helper calls with multiplier 31, then adds
        // Boolean.hashCode of revertible, which is 1231 for true and 1237 for false.
        return java.lang.Boolean.hashCode(this.revertible) + a0.t_2.g(a0.t_2.D(this.accent, s.h_2.b(java.lang.Integer.hashCode(this.nameRes) * 31, 31, this.icon), 31), 31, this.steps);
    }

    @Override
    public final String toString() {
        return "ModeTemplate(nameRes=" + this.nameRes + ", icon=" + this.icon + ", accent=" + this.accent + ", steps=" + this.steps + ", revertible=" + this.revertible + ")";
    }
}
