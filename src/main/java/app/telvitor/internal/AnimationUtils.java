package app.telvitor.internal;

import java.util.Objects;

/**
 * Steps that several classes' hashCode and toString share: each hash step adds the next field's hash
 * to the running value and multiplies by the given factor.
 */
public abstract class AnimationUtils {
    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashLong(long value, int hash, int factor) {
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.hashCode(value)) * factor;
    }

    public static int hashStep(float value, int hash, int factor) {
        return hashFloat(value, hash, factor);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineBool(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int mixHashBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combineLong(long value, int hash, int factor) {
        return hashLong(value, hash, factor);
    }

    public static int combineList(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineHash(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mixHash(Object value, int hash, int factor) {
        return combineHash(value, hash, factor);
    }

    /** Appends the last value and the closing text, and returns the whole string. */
    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }

    /** A string template around one int: prefix + value + suffix. */
    public static String wrap(String prefix, String suffix, int value) {
        return prefix + value + suffix;
    }

    /** stringResource inside a replaceable group with the given key (a0.t_2.o). */
    public static String stringResourceAt(f1.l0_2 composer, int key, int id, f1.l0_2 sameComposer, boolean isNode) {
        return a0.t_2.o(composer, key, id, sameComposer, isNode);
    }

    /** A new MutableInteractionSource, remembered in the composer's current slot (a0.t_2.w). */
    public static w.j_2 rememberInteractionSource(f1.l0_2 composer) {
        return a0.t_2.w(composer);
    }

    /** The same as rememberInteractionSource, under the name the modes screen calls. */
    public static w.j_2 createInteractionSource(f1.l0_2 composer) {
        return a0.t_2.w(composer);
    }

    /** The last toString step: appends the last field and the closing text. */
    public static String closeWith(StringBuilder sb, Object value, String close) {
        sb.append(value);
        sb.append(close);
        return sb.toString();
    }

    /** The same as rememberInteractionSource, under the name the drawer's content calls. */
    public static w.j_2 createState(f1.l0_2 composer) {
        return a0.t_2.w(composer);
    }

    /** The same as stringResourceAt, under the name the action content calls. */
    public static String groupedString(f1.l0_2 composer, int key, int id, f1.l0_2 sameComposer, boolean isNode) {
        return a0.t_2.o(composer, key, id, sameComposer, isNode);
    }

    /** (start + (stop - start) * fraction) * factor (a0.t_2.A). */
    public static float lerp(float fraction, float start, float stop, float factor) {
        return a0.t_2.A(fraction, start, stop, factor);
    }

    /** Restores the canvas saved before a scaled draw and the draw context's previous size (a0.t_2.z). */
    public static void restoreCanvas(androidx.lifecycle.s0_2 drawContext, long previousSize) {
        a0.t_2.z(drawContext, previousSize);
    }

    /** A bubble's radius: (x * scale + base) of size (PillRenderer's rising bubbles, x = the sine of their rise). */
    public static float dotRadius(float x, float scale, float base, float size) {
        return (x * scale + base) * size;
    }

    /** (space - inset * sides) / parts: what is left of space inside an inset on each side, in parts (a border's
     * largest stroke: half the room inside its padding). */
    public static float combine(float inset, float sides, float space, float parts) {
        return (space - inset * sides) / parts;
    }
}
