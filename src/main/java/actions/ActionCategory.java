/*
 * Groups actions into display categories, each carrying the string resource for its label;
 * ShortcutAction.getCategory picks one of them from the text of an action's ID.
 */
package actions;

import app.flow.account.ActionLookup;

import com.norlavik.telvitor.R;

public enum ActionCategory {
    SYSTEM(R.string.action_category_system),
    DISPLAY(R.string.action_category_display),
    CONNECTIVITY(R.string.action_category_connectivity),
    SOUND(R.string.action_category_sound),
    MEDIA(R.string.action_category_media),
    DRAWER(R.string.action_category_drawer),
    MODE(R.string.action_category_mode),
    LAUNCH(R.string.action_category_launch),
    ACCESSIBILITY(R.string.action_category_accessibility),
    SHELL(R.string.action_category_shell),
    OTHER(R.string.action_category_other);

    public static final ActionLookup PARSER = new ActionLookup(28);

    /**
     * Android string resource ID for the category's visible name.
     */
    public final int labelRes;

    ActionCategory(int labelRes) {
        this.labelRes = labelRes;
    }
}
