package app.ui;

import java.util.List;

import actions.ActionRegistry;
import app.editor.IconLabelRenderer;

/**
 * The chip row of a mode card (kind 1, a flow row's content): a tag per action of the mode's steps (its label on an
 * accent-tinted surface), then the permissions those actions need (ContentLambda4 kind 5: granted ones plain, missing
 * ones asking for the permission through onRequest).
 */
public final class ContentLambda7 implements functions.Function3 {
    public final List actions;
    public final app.theme.Accent accent;
    public final List requirements;
    public final m.d_2 press;
    public final app.settings.PermissionStatus status;
    public final t9.l_2 onRequest;
    public final int kind;

    public ContentLambda7(List actions, app.theme.Accent accent, List requirements, m.d_2 press,
            app.settings.PermissionStatus status, t9.l_2 onRequest, int kind) {
        this.actions = actions;
        this.accent = accent;
        this.requirements = requirements;
        this.press = press;
        this.status = status;
        this.onRequest = onRequest;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            long container = app.theme.ContentColors.accentBorderColor(accent, composer);
            long content = app.theme.ContentColors.onAccentColor(accent, composer);
            for (Object step : actions) {
                // The card hands the mode's steps: a step whose action id is unknown gets no tag.
                actions.ShortcutAction action = ActionRegistry.find(((app.clipboard.ModeStep) step).actionId);
                if (action == null) continue;
                composer.X(action.getId().hashCode());
                z0.b7_2.a(v1.n_2.f, f0.h_2.a(8f), container, content, 0.0F, 0.0F,
                        p1.j_2.d(-1958402345, new IconLabelRenderer(action, 0), composer), composer, 12582912, 0);
                composer.p(false);
            }
            new ContentLambda4(requirements, onRequest, status, 5).f(scope, composer, changed);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
