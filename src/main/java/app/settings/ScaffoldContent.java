/*
 * Defers rendering of a shortcut picker. The object keeps a content callback, a click callback and
 * a flag word, and j forwards them with the composer. j only unboxes its own int argument and
 * never reads its value.
 */
package app.settings;

/**
 * Kind 0 renders SettingsScreensKt.showShortcutPicker and any other kind renders shortcutPicker, both with the same
 * arguments.
 */
public final class ScaffoldContent implements functions.Function2 {
    public final int kind;
    public final t9.a_2 content;
    public final t9.l_2 onClick;
    public final int flags;

    public ScaffoldContent(t9.a_2 content, t9.l_2 onClick, int flags, int kind) {
        this.kind = kind;
        this.content = content;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        int kind = this.kind;
        f1.l0_2 composer = (f1.l0_2) obj;
        ((Integer) obj2).intValue();
        switch (kind) {
            case 0:
                {
                    // Bit 0 is forced on before f1.r_2.F, so flags 4 becomes 5 and flags 5 stays
                    // 5; the default branch does the same.
                    int changed = f1.r_2.F(this.flags | 1);
                    SettingsScreensKt.showShortcutPicker(this.content, this.onClick, composer, changed);
                    break;
                }
            default:
                {
                    int changed = f1.r_2.F(this.flags | 1);
                    ScreenComponents.shortcutPicker(this.content, this.onClick, (runtime.Composer) composer, changed);
                    break;
                }
        }
        return f9.l_2.a;
    }
}
