/*
 * Holds the immutable description of one action tile: a key, a label, an icon, an accent, an
 * enabled flag, an optional badge and the click callback. Equality, hashing and the string form
 * cover all seven fields, so two tiles with the same text but different callback objects are not
 * equal.
 */
package app.ui;

import app.theme.Accent;

public final class ActionTile {

    public final String key;

    public final String label;

    public final i2.f_2 icon;

    public final Accent accent;

    public final boolean enabled;

    /**
     * The only field allowed to be null; hashCode counts a null badge as 0.
     */
    public final String badge;
    public final t9.a_2 onClick;

    public ActionTile(String key, String label, i2.f_2 icon, Accent accent, boolean enabled, String badge, t9.a_2 onClick) {
        // Calling getClass on a null argument throws NullPointerException, so every argument
        // except the boolean and the badge must be non-null.
        key.getClass();
        label.getClass();
        icon.getClass();
        accent.getClass();
        onClick.getClass();
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.accent = accent;
        this.enabled = enabled;
        this.badge = badge;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionTile)) {
            return false;
        }
        ActionTile actionTile = (ActionTile) obj;
        // accent is compared by reference with !=, and enabled by value; the other objects go
        // through u9.j_2.b.
        if (!u9.j_2.b(this.key, actionTile.key) || !u9.j_2.b(this.label, actionTile.label) || !u9.j_2.b(this.icon, actionTile.icon) || this.accent != actionTile.accent || this.enabled != actionTile.enabled || !u9.j_2.b(this.badge, actionTile.badge) || !u9.j_2.b(this.onClick, actionTile.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int labelHash = s.h_2.b(this.key.hashCode() * 31, 31, this.label);
        int hashCode = (this.accent.hashCode() + ((this.icon.hashCode() + labelHash) * 31)) * 31;
        int badgeHash = 0;
        int enabledHash = a0.t_2.h(hashCode, 31, this.enabled);
        String badgeText = this.badge;
        if (badgeText != null) {
            badgeHash = badgeText.hashCode();
        }
        return this.onClick.hashCode() + ((enabledHash + badgeHash) * 31);
    }

    @Override
    public final String toString() {
        return "ActionTile(key=" + this.key + ", label=" + this.label + ", icon=" + this.icon + ", accent=" + this.accent + ", enabled=" + this.enabled + ", badge=" + this.badge + ", onClick=" + this.onClick + ")";
    }
}
