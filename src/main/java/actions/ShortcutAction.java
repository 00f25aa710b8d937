/*
 * Contract for an action that can be listed and run: a stable ID, an icon, a label resource, a
 * requirement and a suspending perform that completes with an ActionResult. getCategory derives
 * the grouping from the ID alone, and any prefix not listed in its switch falls into OTHER.
 */
package actions;

import android.content.Context;

import execution.ActionContext;

public interface ShortcutAction extends Action2 {

    String getId();

    vector.ImageVector getIcon();

    /**
     * payload is ignored here. The label comes only from getLabelRes.
     */
    default String getLabel(Context context, String payload) {
        String string = context.getString(getLabelRes());
        return string;
    }

    int getLabelRes();

    ActionRequirement getRequirement();

    /**
     * Receives the run context and an optional input, and completes with an ActionResult through
     * the continuation.
     */
    Object perform(ActionContext env, String input, kotlin.coroutines.Continuation<? super ActionResult> continuation);

    default ActionCategory getCategory() {
        String id = getId();
        ActionCategory.PARSER.getClass();
        // The ID and '.' are passed to ca.h_2.C0, and its result is matched against the strings
        // below; for example, if it yields "wifi", the action is CONNECTIVITY.
        String topLevelId = ca.h_2.C0(id, '.');

        switch (topLevelId) {
            case "sys":
            case "handle":
            case "clip":
            case "device":
            case "battery":
                return ActionCategory.SYSTEM;

            case "screen":
            case "aod":
            case "rotation":
            case "theme":
                return ActionCategory.DISPLAY;

            case "bt":
            case "wifi":
            case "data":
            case "nfc":
            case "location":
                return ActionCategory.CONNECTIVITY;

            case "sound":
            case "sound_modes":
            case "dnd":
                return ActionCategory.SOUND;
            case "media":
                return ActionCategory.MEDIA;
            case "drawer":
                return ActionCategory.DRAWER;
            case "mode":
                return ActionCategory.MODE;
            case "a11y":
                return ActionCategory.ACCESSIBILITY;
            case "app":
            case "activity":
            case "url":
            case "file":
            case "contact":
            case "automation":
                return ActionCategory.LAUNCH;
            case "shell":
                return ActionCategory.SHELL;
            // Any value not listed above, including an empty string, maps to OTHER.
            default:
                return ActionCategory.OTHER;
        }
    }
}
