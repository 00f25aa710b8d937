/*
 * Immutable value holding an int text, counts of bindings, custom gestures and quick actions, and
 * an optional detail string, with equals, hashCode and toString derived from all five fields.
 */
package app.settings;

public final class BackupMessage {
    public final String detail;
    public final int text;
    public final int bindings;
    public final int customGestures;
    public final int quickActions;

    // Bits of defaultMask mark arguments that fall back to their defaults (0 or null).
    public BackupMessage(final int n, final int bindings, final int customGestures, final int quickActions, final String detail, final int defaultMask) {
        // Bit 2 zeroes bindings, 4 zeroes customGestures, 8 zeroes quickActions and 0x10 nulls
        // detail. Bit 1 is never tested, so text always comes from n. For example, defaultMask
        // 0x18 keeps bindings and customGestures but stores quickActions 0 and detail null.
        final int bindingsValue = (defaultMask & 2) != 0 ? 0 : bindings;
        final int customGesturesValue = (defaultMask & 4) != 0 ? 0 : customGestures;
        final int quickActionsValue = (defaultMask & 8) != 0 ? 0 : quickActions;
        final String detailValue = (defaultMask & 0x10) != 0 ? null : detail;
        this.text = n;
        this.bindings = bindingsValue;
        this.customGestures = customGesturesValue;
        this.quickActions = quickActionsValue;
        this.detail = detailValue;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BackupMessage)) {
            return false;
        }
        final BackupMessage backupMessage = (BackupMessage) o;
        // The four ints are compared with ==, and detail goes through u9.j_2.b instead of a direct
        // equals call.
        return this.text == backupMessage.text
                && this.bindings == backupMessage.bindings
                && this.customGestures == backupMessage.customGestures
                && this.quickActions == backupMessage.quickActions
                && u9.j_2.b(this.detail, backupMessage.detail);
    }

    @Override
    public final int hashCode() {
        // Folds text, bindings, customGestures and quickActions in that order with multiplier 31
        // through a0.t_2.D, then adds the detail hash, or 0 when detail is null. This uses the
        // same fields equals compares.
        final int d4 = a0.t_2.D(this.quickActions, a0.t_2.D(this.customGestures, a0.t_2.D(this.bindings, Integer.hashCode(this.text) * 31, 31), 31), 31);
        final String detail = this.detail;
        return d4 + ((detail == null) ? 0 : detail.hashCode());
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order, as in BackupMessage(text=1, bindings=2, ...). The
        // detail value and the closing parenthesis are appended by a0.t_2.u.
        final StringBuilder sb = new StringBuilder("BackupMessage(text=");
        sb.append(this.text);
        sb.append(", bindings=");
        sb.append(this.bindings);
        sb.append(", customGestures=");
        sb.append(this.customGestures);
        sb.append(", quickActions=");
        sb.append(this.quickActions);
        sb.append(", detail=");
        return a0.t_2.u(sb, this.detail, ")");
    }
}
