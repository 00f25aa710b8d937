/*
 * Immutable value that pairs an editing flag with an AppCategory tab. Two instances are equal when
 * both fields match, which makes it usable as a key.
 */
package app.ui;

import actions.AppCategory;

public final class PanelBody {
    public final boolean editing;
    public final AppCategory tab;

    public PanelBody(boolean z, AppCategory appCategory) {
        this.editing = z;
        this.tab = appCategory;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PanelBody)) {
            return false;
        }
        PanelBody panelBody = (PanelBody) obj;
        // tab is compared with ==, which for enum-like AppCategory values means the same constant.
        return this.editing == panelBody.editing && this.tab == panelBody.tab;
    }

    @Override
    public final int hashCode() {
        // Calls tab.hashCode(), so a null tab throws NullPointerException here, even though equals
        // accepts a null tab.
        return this.tab.hashCode() + (Boolean.hashCode(this.editing) * 31);
    }

    @Override
    public final String toString() {
        return "PanelBody(editing=" + this.editing + ", tab=" + this.tab + ")";
    }
}
