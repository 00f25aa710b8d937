package app.text;

import actions.InAppTarget;

/** The in-app action's payload: the target's name on the first line, the text to open after it (BrushFactory reads it). */
public final class TextFormats {
    private TextFormats() {
    }

    public static String format(InAppTarget target, String text) {
        return target.name() + "\n" + text;
    }
}
