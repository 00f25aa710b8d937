package ui;

import java.util.List;

import app.editor.IconLabelRenderer;

/**
 * The tags of a mode card (kind 5, a flow row's content): the label of each action its steps run, on a surface tinted
 * with the mode's accent.
 */
public final class PreviewRenderer implements functions.Function3 {
    public final int kind;
    public final List actions;
    public final app.theme.Accent accent;

    public PreviewRenderer(int kind, List actions, app.theme.Accent accent) {
        this.kind = kind;
        this.actions = actions;
        this.accent = accent;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            long container = app.theme.ContentColors.accentBorderColor(accent, composer);
            long content = app.theme.ContentColors.onAccentColor(accent, composer);
            for (actions.ShortcutAction action : (List<actions.ShortcutAction>) actions) {
                composer.X(action.getId().hashCode());
                z0.b7_2.a(v1.n_2.f, f0.h_2.a(8f), container, content, 0.0F, 0.0F,
                        p1.j_2.d(-1310442161, new IconLabelRenderer(action, 0), composer), composer, 12582912, 0);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
