/*
 * Does six jobs selected by kind, each using the single $reversed flag. Kind 0 builds a closed
 * path: a horizontal edge at the top or bottom, a side down to a line at 56% of the height, then a
 * zigzag back across that line. IndicatorCompositeContent uses reversed true and false to get the
 * parts above and below the line. Kinds 2 to 4 each return a HandleStyle copy with one of three
 * booleans set to the flag. Kind 1 and the default return values taken from the argument or the
 * flag.
 */
package app.island;

import android.content.res.Resources;

import app.settings.ItemKind;
import app.clipboard.HandleStyle;

import kotlin.jvm.functions.Function1;

public final class DashOrFlagPainter implements functions.Function1 {
    public final int kind;
    public final boolean $reversed;

    public DashOrFlagPainter(int kind, boolean reversed) {
        this.kind = kind;
        this.$reversed = reversed;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                z1.e_2 drawWithCache = (z1.e_2) obj;
                drawWithCache.getClass();
                final long d = drawWithCache.f.d();
                // Reads the same packed size as d, whose low 32 bits are the height, so a height
                // of 100 puts the line at 56.
                final float lineY = Float.intBitsToFloat((int) (drawWithCache.f.d() & 0xffffffffL)) * 0.56f;
                final float mBlock = IslandComponents.mBlock;
                // Tooth size is the scope's b() scaled by IslandComponents.mBlock.
                final float toothHeight = drawWithCache.b() * mBlock;
                final c2.i_2 path = c2.l_2.a();
                float edgeY;
                // Reversed starts the path on the top edge, otherwise on the bottom edge, so the
                // closed shape lies on that side of the zigzag line.
                if (this.$reversed) {
                    edgeY = 0.0f;
                } else {
                    edgeY = Float.intBitsToFloat((int) (0xffffffffL & d));
                }
                path.g(0.0f, edgeY);
                final int widthBits = (int) (d >> 32);
                path.f(Float.intBitsToFloat(widthBits), edgeY);
                path.f(Float.intBitsToFloat(widthBits), lineY);
                // Zigzag along the cut line, at least one tooth.
                int teeth = w9.a_2.z(Float.intBitsToFloat(widthBits) / (toothHeight * 2.0f));
                if (teeth < 1) {
                    teeth = 1;
                }
                final float toothWidth = Float.intBitsToFloat(widthBits) / teeth;
                // Runs right to left because the path now stands at the right edge. Each tooth
                // adds a point at its middle offset by +halfTooth from the line, then one at its
                // left edge offset by -halfTooth, ending at x = 0 before d() is called.
                for (int i = teeth - 1; -1 < i; i--) {
                    final float x = i * toothWidth;
                    final float halfTooth = toothHeight / 2.0f;
                    path.f(toothWidth / 2.0f + x, lineY + halfTooth);
                    path.f(x, lineY - halfTooth);
                }
                path.d();
                return drawWithCache.a(new a0.w_2(8, path));
            }
            case 1: {
                ItemKind itemKind = (ItemKind) obj;
                // A non-null item yields its class, and null yields the flag boxed as a Boolean.
                return itemKind != null ? itemKind.getClass() : Boolean.valueOf(this.$reversed);
            }
            case 2: {
                HandleStyle style = (HandleStyle) obj;
                style.getClass();
                // Only the first of the three trailing booleans carries the flag; the other two
                // are passed false.
                return HandleStyle.copy(style, 0, 0.0f, 0, 0.0f, null, 0, 0, 0, 0, 0, this.$reversed, false, false, null, null, 31743);
            }
            case 3: {
                HandleStyle style = (HandleStyle) obj;
                style.getClass();
                // Here the second of the three booleans carries the flag.
                return HandleStyle.copy(style, 0, 0.0f, 0, 0.0f, null, 0, 0, 0, 0, 0, false, this.$reversed, false, null, null, 30719);
            }
            case 4: {
                HandleStyle style = (HandleStyle) obj;
                style.getClass();
                // Here the third boolean carries the flag.
                return HandleStyle.copy(style, 0, 0.0f, 0, 0.0f, null, 0, 0, 0, 0, 0, false, false, this.$reversed, null, null, 28671);
            }
            default: {
                Resources resources = (Resources) obj;
                // The Resources argument is not read; only the flag is returned.
                return Boolean.valueOf(this.$reversed);
            }
        }
    }
}
