package app.common;

import app.theme.Accent;
import app.theme.ContentColors;

/** Kotlin list helpers (common.ListUtils) and the accent colour under the name the drawer's content reads. */
public class ListUtils extends common.ListUtils {
    public static long colorFor(Accent accent, f1.l0_2 composer) {
        return ContentColors.accentColor(accent, composer);
    }
}
