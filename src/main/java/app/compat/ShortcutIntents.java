package app.compat;

import android.content.Intent;

/** The shortcut intent a created-shortcut result carries, read as a typed extra (API 33+). */
public final class ShortcutIntents {
    private ShortcutIntents() {
    }

    public static Intent getShortcutIntent(Intent result) {
        return result.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT, Intent.class);
    }
}
