package a7;

import android.app.Activity;
import android.content.Intent;

import actions.ShortcutCreator;

/**
 * Result handlers of the settings pickers, picked by kind. Kind 14: the apps picked in the hidden-apps dialog join the
 * hidden apps, which are saved, and the picker closes. Kind 16: a created shortcut comes back from its creator
 * activity; a successful one is handed on as CreatedShortcutAction's payload (the intent URI, then its name on the
 * next line, falling back to the creator's label), and the pending creator is cleared either way.
 */
public final class r_2 implements t9.l_2 {
    public final Object first;
    public final Object second;
    public final f1.d1_2 state;
    public final int kind;

    public r_2(Object first, Object second, f1.d1_2 state, int kind) {
        this.first = first;
        this.second = second;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object l(Object value) {
        if (kind == 14) {
            ((t9.l_2) first).l(g9.n_2.G0((java.util.List) second, (Iterable) value));
            state.setValue(Boolean.FALSE);
            return f9.l_2.a;
        }
        e.b_2 result = (e.b_2) value;
        ShortcutCreator creator = (ShortcutCreator) state.getValue();
        state.setValue(null);
        Intent data = result.g;
        if (result.f == Activity.RESULT_OK && data != null) {
            Intent shortcut = data.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
            if (shortcut != null) {
                String name = data.getStringExtra(Intent.EXTRA_SHORTCUT_NAME);
                if (name == null && creator != null) {
                    name = creator.label;
                }
                String uri = shortcut.toUri(Intent.URI_INTENT_SCHEME);
                ((t9.l_2) first).l(name == null ? uri : uri + "\n" + name);
            }
        }
        return f9.l_2.a;
    }
}
