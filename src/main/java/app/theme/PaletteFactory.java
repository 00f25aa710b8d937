package app.theme;

import android.content.Context;
import android.content.res.Configuration;

/** Builds the overlay views' palette from the system's dynamic colours, light or dark as the system is. */
public final class PaletteFactory {
    private PaletteFactory() {
    }

    public static ColorPalette create(Context context) {
        boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
        return new ColorPalette(
                color(context, dark ? android.R.color.system_accent1_200 : android.R.color.system_accent1_500),
                color(context, android.R.color.system_accent1_300),
                color(context, android.R.color.system_accent2_400),
                color(context, android.R.color.system_accent3_400),
                color(context, dark ? android.R.color.system_accent1_300 : android.R.color.system_accent1_600),
                color(context, dark ? android.R.color.system_neutral1_900 : android.R.color.system_neutral1_50),
                color(context, dark ? android.R.color.system_neutral1_50 : android.R.color.system_neutral1_900),
                color(context, dark ? android.R.color.system_neutral2_800 : android.R.color.system_neutral2_100),
                color(context, android.R.color.system_neutral2_400),
                color(context, android.R.color.system_neutral2_500),
                color(context, dark ? android.R.color.system_neutral2_300 : android.R.color.system_neutral2_600),
                color(context, dark ? android.R.color.system_accent1_700 : android.R.color.system_accent1_200),
                color(context, dark ? android.R.color.system_accent1_100 : android.R.color.system_accent1_900));
    }

    private static int color(Context context, int id) {
        return context.getColor(id);
    }
}
