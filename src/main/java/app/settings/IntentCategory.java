package app.settings;

import java.util.List;

/**
 * The app an intent picker's intent is meant for (key = its package; showIntentPicker preselects the entry whose key
 * matches the saved one, else OTHER). The first commit names only OTHER, the choice with no fixed package.
 */
public enum IntentCategory {
    OTHER(null);

    public static final Companion Companion = new Companion();
    public static final List<IntentCategory> ALL = List.of(values());

    public final String key;

    IntentCategory(String key) {
        this.key = key;
    }

    public static final class Companion {
    }
}
