package update;

import android.content.Context;

import actions.InAppTarget;

/**
 * Reads the in-app action's payload (the target's name on the first line, the text to open after it);
 * an instance is the key of RefCountedContext in a coroutine context.
 */
public final class BrushFactory implements coroutines.ElementKey {

    /** The target named on the payload's first line, or null. */
    public static InAppTarget findTarget(String payload) {
        if (payload == null) {
            return null;
        }
        String name = payload.split("\n", 2)[0].trim();
        for (InAppTarget target : InAppTarget.values()) {
            if (target.name().equalsIgnoreCase(name)) {
                return target;
            }
        }
        return null;
    }

    /** The text after the payload's first line, or null when there is none. */
    public static String labelFor(Context context, String payload) {
        String[] lines = payload == null ? new String[0] : payload.split("\n", 2);
        String rest = lines.length > 1 ? lines[1].trim() : "";
        return rest.isEmpty() ? null : rest;
    }

    /** The platform typeface of a family name (null: the default family) at a weight, italic when style is 1. */
    public static android.graphics.Typeface create(String familyName, font.FontWeightValue weight, int style) {
        android.graphics.Typeface base = familyName == null ? android.graphics.Typeface.DEFAULT
                : android.graphics.Typeface.create(familyName, android.graphics.Typeface.NORMAL);
        return android.graphics.Typeface.create(base, weight.value, style == 1);
    }

    /** Brush.verticalGradient(colors) (R8 put it here): top to bottom over the whole height. */
    public static graphics.ColorBrush verticalGradient(java.util.List colors) {
        return new graphics.ColorBrush(colors, null, b2.b_2.pack(0f, 0f), b2.b_2.pack(0f, Float.POSITIVE_INFINITY));
    }

    /** Brush.horizontalGradient(colors): the colours from left to right across the whole width. */
    public static graphics.GradientBrush brushOf(java.util.List colors) {
        return new graphics.GradientBrush(colors, null, b2.b_2.pack(0f, 0f), b2.b_2.pack(Float.POSITIVE_INFINITY, 0f));
    }
}
