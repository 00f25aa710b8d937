/*
 * Builds two read-only lookup tables when the class loads, one for AppCategory and one for
 * DrawerAnimation, that turn an enum ordinal into a small case number. Each table is as long as
 * its enum has constants, and each slot at index k that the code fills holds k+1.
 */
package app.settings;

import actions.AppCategory;
import app.clipboard.DrawerAnimation;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$actions$AppCategory;
    public static final int[] $SwitchMap$app$clipboard$DrawerAnimation;

    static {
        // The length follows AppCategory's constant count, but the stores use the fixed indices 0
        // through 6. For example, index 3 holds 4, and any slot past index 6 keeps Java's default
        // of 0.
        int[] categoryMap = new int[AppCategory.values().length];
        try {
            categoryMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[6] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$actions$AppCategory = categoryMap;
        // DrawerAnimation uses the same scheme with the fixed indices 0 through 5, so index 5
        // holds 6 and any later slot stays 0.
        int[] modeMap = new int[DrawerAnimation.values().length];
        try {
            modeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[3] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[4] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            modeMap[5] = 6;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$clipboard$DrawerAnimation = modeMap;
    }
}
