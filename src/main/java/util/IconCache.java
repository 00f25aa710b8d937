package util;

import app.tile.ActionParser;

/** The payload lines the automation action reads, and the caffeinate action's icon. */
public final class IconCache {
    private static i2.f_2 defaultIcon;

    private IconCache() {
    }

    /** Line index of payload, trimmed; empty when the payload is null or has fewer lines. */
    public static String line(String payload, int index) {
        if (payload == null) {
            return "";
        }
        String[] lines = payload.split("\n", -1);
        return index < lines.length ? lines[index].trim() : "";
    }

    public static i2.f_2 defaultIcon() {
        if (defaultIcon == null) {
            defaultIcon = ActionParser.placeholderIcon("Outlined.Coffee");
        }
        return defaultIcon;
    }
}
