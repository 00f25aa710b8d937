package app.settings;

import java.util.List;

/**
 * The app an intent picker's intent is meant for (key = its package; showIntentPicker preselects the entry whose key
 * matches the saved one, else OTHER). Only OTHER is named, the choice with no fixed package.
 */
public enum IntentCategory {
    OTHER(null, com.norlavik.telvitor.R.string.intent_category_other, com.norlavik.telvitor.R.string.intent_setup_other);

    public static final Companion Companion = new Companion();
    public static final List<IntentCategory> ALL = List.of(values());

    public final String key;
    /** The chip's label and the setup text shown while it is selected (app.ui.IntentCategoryContent). */
    public final int labelRes, setupRes;

    IntentCategory(String key, int labelRes, int setupRes) {
        this.key = key;
        this.labelRes = labelRes;
        this.setupRes = setupRes;
    }

    public static final class Companion {
    }
}
