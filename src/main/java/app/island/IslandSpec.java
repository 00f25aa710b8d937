/*
 * Immutable description of one island presentation. It holds start and end c_2 values, pill
 * colours and alpha, hold time, theme, a haptics flag, an optional PillRenderer and three size
 * floats. Structural equals, hashCode and toString each cover all eleven fields, so instances
 * compare and hash by content. start, end, pillColors and style are dereferenced directly and must
 * be non-null; among the reference fields, only content may be null.
 */
package app.island;

import app.telvitor.internal.AnimationUtils;

import app.overlay2.PillRenderer;

import app.clipboard.ThemeMode2;

import b2.c_2;

import java.util.ArrayList;

import u9.j_2;

public final class IslandSpec {
    public final c_2 start;
    public final c_2 end;
    /**
     * The constructor stores the caller's ArrayList itself, so changing that list later changes
     * what equals and hashCode return for this spec.
     */
    public final ArrayList pillColors;
    public final float pillAlpha;
    public final long holdMs;
    public final ThemeMode2 style;
    public final boolean haptics;
    public final PillRenderer content;
    public final float cornerPx;
    public final float shoulderPx;
    public final float scale;

    public IslandSpec(c_2 start, c_2 end, ArrayList pillColors, float pillAlpha, long holdMs, ThemeMode2 style, boolean haptics, PillRenderer pillRenderer, float cornerPx, float shoulderPx, float scale) {
        this.start = start;
        this.end = end;
        this.pillColors = pillColors;
        this.pillAlpha = pillAlpha;
        this.holdMs = holdMs;
        this.style = style;
        this.haptics = haptics;
        this.content = pillRenderer;
        this.cornerPx = cornerPx;
        this.shoulderPx = shoulderPx;
        this.scale = scale;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof IslandSpec)) {
            IslandSpec islandSpec = (IslandSpec)other;
            // Floats are compared with Float.compare, so NaN matches NaN and 0.0f differs from
            // -0.0f. style is compared by identity, and content, the one nullable field, is
            // compared through j_2.b.
            if (this.start.equals(islandSpec.start) && this.end.equals(islandSpec.end) && this.pillColors.equals(islandSpec.pillColors) && Float.compare(this.pillAlpha, islandSpec.pillAlpha) == 0 && this.holdMs == islandSpec.holdMs && this.style == islandSpec.style && this.haptics == islandSpec.haptics && j_2.b(this.content, islandSpec.content) && Float.compare(this.cornerPx, islandSpec.cornerPx) == 0 && Float.compare(this.shoulderPx, islandSpec.shoulderPx) == 0 && Float.compare(this.scale, islandSpec.scale) == 0) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, with multiplier 31. AnimationUtils helpers
        // handle the float, long and boolean fields, and a null content contributes 0. The hash of
        // scale is added last without a further multiply.
        int hash = this.start.hashCode() * 31;
        int endHash = (this.end.hashCode() + hash) * 31;
        int pillColorsHash = (this.pillColors.hashCode() + endHash) * 31;
        int pillFloatHash = AnimationUtils.hashFloat(this.pillAlpha, pillColorsHash, 31);
        int holdMsHash = AnimationUtils.hashLong(this.holdMs, pillFloatHash, 31);
        int styleHash = this.style.hashCode();
        int styleHash2 = (styleHash + holdMsHash) * 31;
        styleHash2 = AnimationUtils.hashBoolean(styleHash2, 31, this.haptics);
        int contentHash = 0;
        if (this.content != null) {
            contentHash = this.content.hashCode();
        }
        int contentHash2 = (styleHash2 + contentHash) * 31;
        int floatHash2 = AnimationUtils.hashFloat(this.cornerPx, contentHash2, 31);
        int floatHash3 = AnimationUtils.hashFloat(this.shoulderPx, floatHash2, 31);
        int floatHash4 = Float.hashCode(this.scale);
        return floatHash3 + floatHash4;
    }

    @Override
    public final String toString() {
        String startStr = this.start.toString();
        String endStr = this.end.toString();
        StringBuilder sb = new StringBuilder("IslandSpec(start=");
        sb.append(startStr);
        sb.append(", end=");
        sb.append(endStr);
        sb.append(", pillColors=");
        sb.append(this.pillColors);
        sb.append(", pillAlpha=");
        sb.append(this.pillAlpha);
        sb.append(", holdMs=");
        sb.append(this.holdMs);
        sb.append(", style=");
        sb.append(this.style);
        sb.append(", haptics=");
        sb.append(this.haptics);
        sb.append(", content=");
        sb.append(this.content);
        sb.append(", cornerPx=");
        sb.append(this.cornerPx);
        sb.append(", shoulderPx=");
        sb.append(this.shoulderPx);
        sb.append(", scale=");
        sb.append(this.scale);
        sb.append(")");
        return sb.toString();
    }
}
