/*
 * Holds one immutable set of handle appearance values: size, centre position, opacity, a colour
 * mode with three gradient colours, corner roundness, extra touch area, three flags, the pill info
 * set and a shape. The no-argument constructor fills in fixed defaults. copy derives a new style
 * by choosing, per bit of a mask, between an existing style's field and a supplied value. equals
 * and hashCode both read all fifteen fields.
 */
package app.clipboard;

import app.telvitor.internal.AnimationUtils;
import paths.PathDsl;
import util.StringUtils;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The user's chosen handle appearance.
 */
public final class HandleStyle {
    /** Height of the handle in dp. */
    public final int heightDp;
    /** Position of the handle's centre, as a fraction. */
    public final float centerFraction;
    /** Width of the handle in dp. */
    public final int widthDp;
    /** Opacity of the handle. */
    public final float opacity;
    /** How the gradient colours are chosen. */
    public final ColorMode colorMode;
    /** Gradient start colour as a signed ARGB int. */
    public final int colorStart;
    /** Gradient mid colour. See [colorStart]. */
    public final int colorMid;
    /** Gradient end colour. See [colorStart]. */
    public final int colorEnd;
    /** Corner roundness as a percent. */
    public final int cornerPercent;
    /** Extra touch area in dp. */
    public final int touchExtraDp;
    /**
     * The no-argument constructor defaults these to border on, glow off and adaptive colour off.
     */
    public final boolean borderEnabled;
    public final boolean glowEnabled;
    public final boolean adaptiveColor;
    /** Info items shown on the pill. */
    public final Set pillInfo;
    /** Shape the handle is drawn in. */
    public final HandleShape shape;

    public HandleStyle() {
        // Defaults are 180 dp high, centre at 0.55, 12 dp wide, opacity 0.35, the THEME colour
        // mode, corners at 100 percent, no extra touch area and the PILL shape; the three colour
        // ints are passed as they stand.
        this(180, 0.55f, 12, 0.35f, ColorMode.THEME, -8630785, -12285185, -15138817, 100, 0, true, false, false, g9.x_2.f, HandleShape.PILL);
    }

    public HandleStyle(int heightDp, float centerFraction, int widthDp, float opacity, ColorMode colorMode, int colorStart, int colorMid, int colorEnd, int cornerPercent, int touchExtraDp, boolean borderEnabled, boolean glowEnabled, boolean adaptiveColor, Set pillInfo, HandleShape shape) {
        // getClass() is called only to throw NullPointerException on a null argument, so
        // colorMode, pillInfo and shape are never null on a built style, which hashCode relies on
        // when it calls their hashCode. The set is kept as the same reference that was passed in.
        colorMode.getClass();
        pillInfo.getClass();
        shape.getClass();
        this.heightDp = heightDp;
        this.centerFraction = centerFraction;
        this.widthDp = widthDp;
        this.opacity = opacity;
        this.colorMode = colorMode;
        this.colorStart = colorStart;
        this.colorMid = colorMid;
        this.colorEnd = colorEnd;
        this.cornerPercent = cornerPercent;
        this.touchExtraDp = touchExtraDp;
        this.borderEnabled = borderEnabled;
        this.glowEnabled = glowEnabled;
        this.adaptiveColor = adaptiveColor;
        this.pillInfo = pillInfo;
        this.shape = shape;
    }

    /**
     * Returns a new style; for each set bit of mask the field is taken
     * from style instead of the matching argument.
     */
    public static HandleStyle copy(HandleStyle style, int heightDp, float centerFraction, int widthDp, float opacity, ColorMode colorMode, int colorStart, int colorMid, int colorEnd, int cornerPercent, int touchExtraDp, boolean borderEnabled, boolean glowEnabled, boolean adaptiveColor, Set pillInfo, HandleShape shape, int mask) {
        // Example: to change only the height, pass mask 0x7FFE, which sets every bit from 0x2 to
        // 0x4000. heightDp then comes from the argument and the other fourteen fields from style,
        // so a reference argument whose bit is set may even be null.
        int newHeightDp = (mask & 1) != 0 ? style.heightDp : heightDp;
        float newCenterFraction = (mask & 2) != 0 ? style.centerFraction : centerFraction;
        int newWidthDp = (mask & 4) != 0 ? style.widthDp : widthDp;
        float newOpacity = (mask & 8) != 0 ? style.opacity : opacity;
        ColorMode newColorMode = (mask & 0x10) != 0 ? style.colorMode : colorMode;
        int newColorStart = (mask & 0x20) != 0 ? style.colorStart : colorStart;
        int newColorMid = (mask & 0x40) != 0 ? style.colorMid : colorMid;
        int newColorEnd = (mask & 0x80) != 0 ? style.colorEnd : colorEnd;
        int newCornerPercent = (mask & 0x100) != 0 ? style.cornerPercent : cornerPercent;
        int newTouchExtraDp = (mask & 0x200) != 0 ? style.touchExtraDp : touchExtraDp;
        boolean newBorderEnabled = (mask & 0x400) != 0 ? style.borderEnabled : borderEnabled;
        boolean newGlowEnabled = (mask & 0x800) != 0 ? style.glowEnabled : glowEnabled;
        boolean newAdaptiveColor = (mask & 0x1000) != 0 ? style.adaptiveColor : adaptiveColor;
        Set newPillInfo = (mask & 0x2000) != 0 ? style.pillInfo : pillInfo;
        HandleShape newShape = (mask & 0x4000) != 0 ? style.shape : shape;
        // The null checks run on the chosen values, after the mask is applied. Checking style here
        // makes a null style fail even when mask is 0 and none of its fields were read.
        style.getClass();
        newColorMode.getClass();
        newPillInfo.getClass();
        newShape.getClass();
        return new HandleStyle(newHeightDp, newCenterFraction, newWidthDp, newOpacity, newColorMode, newColorStart, newColorMid, newColorEnd, newCornerPercent, newTouchExtraDp, newBorderEnabled, newGlowEnabled, newAdaptiveColor, newPillInfo, newShape);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HandleStyle)) {
            return false;
        }
        HandleStyle handleStyle = (HandleStyle) obj;
        if (this.heightDp != handleStyle.heightDp) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==;
        // the same applies to opacity below.
        if (Float.compare(this.centerFraction, handleStyle.centerFraction) != 0) {
            return false;
        }
        if (this.widthDp != handleStyle.widthDp) {
            return false;
        }
        if (Float.compare(this.opacity, handleStyle.opacity) != 0) {
            return false;
        }
        // colorMode and shape are compared by reference with ==.
        if (this.colorMode != handleStyle.colorMode) {
            return false;
        }
        if (this.colorStart != handleStyle.colorStart) {
            return false;
        }
        if (this.colorMid != handleStyle.colorMid) {
            return false;
        }
        if (this.colorEnd != handleStyle.colorEnd) {
            return false;
        }
        if (this.cornerPercent != handleStyle.cornerPercent) {
            return false;
        }
        if (this.touchExtraDp != handleStyle.touchExtraDp) {
            return false;
        }
        if (this.borderEnabled != handleStyle.borderEnabled) {
            return false;
        }
        if (this.glowEnabled != handleStyle.glowEnabled) {
            return false;
        }
        if (this.adaptiveColor != handleStyle.adaptiveColor) {
            return false;
        }
        if (!StringUtils.areEqual(this.pillInfo, handleStyle.pillInfo)) {
            return false;
        }
        return this.shape == handleStyle.shape;
    }

    public final int hashCode() {
        // The value starts from heightDp times 31. Each later field, in declaration order, is
        // mixed in either through an AnimationUtils helper with multiplier 31 or by adding its
        // hashCode before multiplying by 31. shape's hash is added last with no further multiply,
        // and the | 0 terms leave each int unchanged. Because every field that equals reads is
        // hashed, adding a field to one method means adding it to the other.
        return this.shape.hashCode() + ((this.pillInfo.hashCode() + AnimationUtils.hashBoolean(AnimationUtils.hashBoolean(AnimationUtils.hashBoolean(AnimationUtils.hashInt(this.touchExtraDp, AnimationUtils.hashInt(this.cornerPercent, AnimationUtils.hashInt(this.colorEnd, AnimationUtils.hashInt(this.colorMid, AnimationUtils.hashInt(this.colorStart, (this.colorMode.hashCode() + AnimationUtils.hashFloat(this.opacity, AnimationUtils.hashInt(this.widthDp, AnimationUtils.hashFloat(this.centerFraction, (Integer.hashCode(this.heightDp) * 31) | 0, 31) | 0, 31) | 0, 31) | 0) * 31, 31) | 0, 31) | 0, 31) | 0, 31) | 0, 31), 31, this.borderEnabled), 31, this.glowEnabled), 31, this.adaptiveColor)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HandleStyle(heightDp=");
        sb.append(this.heightDp);
        sb.append(", centerFraction=");
        sb.append(this.centerFraction);
        sb.append(", widthDp=");
        sb.append(this.widthDp);
        sb.append(", opacity=");
        sb.append(this.opacity);
        sb.append(", colorMode=");
        sb.append(this.colorMode);
        sb.append(", colorStart=");
        sb.append(this.colorStart);
        sb.append(", colorMid=");
        PathDsl.appendFields(sb, this.colorMid, ", colorEnd=", this.colorEnd, ", cornerPercent=");
        PathDsl.appendFields(sb, this.cornerPercent, ", touchExtraDp=", this.touchExtraDp, ", borderEnabled=");
        sb.append(this.borderEnabled);
        sb.append(", glowEnabled=");
        sb.append(this.glowEnabled);
        sb.append(", adaptiveColor=");
        sb.append(this.adaptiveColor);
        sb.append(", pillInfo=");
        sb.append(this.pillInfo);
        sb.append(", shape=");
        sb.append(this.shape);
        sb.append(")");
        return sb.toString();
    }
}
