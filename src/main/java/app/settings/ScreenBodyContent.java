/*
 * Either builds the settings list's items or draws an animated checkbox, depending on which
 * constructor set variant. Each constructor stores its own kind of object in the shared fields, so
 * a field's meaning depends on the variant. The list variant adds a header, an optional bindings
 * hint, one item per gesture family and a custom item, in that order. The drawing variant paints a
 * square box and then the part of a check-mark path given by a fraction.
 */
package app.settings;

import com.norlavik.telvitor.R;

import java.util.List;

import app.editor.RevertButtonContent;
import app.clipboard.Destination;
import app.clipboard.FlowPrefs;

public final class ScreenBodyContent implements functions.Function1 {
    // 0: settings list items, 1: checkbox drawing
    public final int variant;
    /**
     * In the list variant, countState holds the FlowPrefs state and speedState the selection
     * state. In the drawing variant they hold the check-mark fraction and the sweep value read as
     * Numbers.
     */
    public final f1.r2_2 countState;
    public final Object host;
    public final f1.r2_2 speedState;
    public final Object offsetRef;
    public final f1.r2_2 fromColorState;
    public final f1.r2_2 toColorState;
    public final f1.r2_2 colorState;
    public final Object boundsRef;

    /**
     * The list-variant constructor. Every state is an f1.d1_2 and host is the AppViewModel. The
     * color states are only passed on to each family's ScreenContent.
     */
    public ScreenBodyContent(AppViewModel appViewModel, f1.d1_2 countState, f1.d1_2 speedState, f1.d1_2 offsetRef, f1.d1_2 fromColorState, f1.d1_2 toColorState, f1.d1_2 colorState, f1.d1_2 boundsRef) {
        this.variant = 0;
        this.host = appViewModel;
        this.countState = countState;
        this.speedState = speedState;
        this.offsetRef = offsetRef;
        this.fromColorState = fromColorState;
        this.toColorState = toColorState;
        this.colorState = colorState;
        this.boundsRef = boundsRef;
    }

    /**
     * The drawing-variant constructor. The stroke parameters go into host, the check stroke into
     * offsetRef and the path holder into boundsRef, and l casts them back from those fields.
     */
    public ScreenBodyContent(f1.r2_2 fromColorState, f1.r2_2 toColorState, e2.h_2 strokeParams, f1.r2_2 colorState, m.h1_2 countState, m.h1_2 speedState, e2.h_2 checkStroke, z0.j0_2 pathHolder) {
        this.variant = 1;
        this.fromColorState = fromColorState;
        this.toColorState = toColorState;
        this.host = strokeParams;
        this.colorState = colorState;
        this.countState = countState;
        this.speedState = speedState;
        this.offsetRef = checkStroke;
        this.boundsRef = pathHolder;
    }

    @Override
    public final Object l(Object input) {
        f9.l_2 unit = f9.l_2.a;
        switch (this.variant) {
            case 0:
                {
                    AppViewModel viewModel = (AppViewModel) host;
                    f1.d1_2 prefsState = (f1.d1_2) countState;
                    f1.d1_2 selectionState = (f1.d1_2) speedState;
                    f1.d1_2 offsetState = (f1.d1_2) offsetRef;
                    f1.d1_2 boundsState = (f1.d1_2) boundsRef;
                    a0.l_2 scope = (a0.l_2) input;
                    SettingsContent header = new SettingsContent(viewModel, prefsState, selectionState, 1);
                    // The header is the only item added with a null key and a last argument of 3.
                    // Every later item passes a key and 2.
                    a0.l_2.q(scope, null, new p1.d_2(456848589, true, header), 3);
                    boolean dismissed = ((FlowPrefs) prefsState.getValue()).dismissedNotices.contains(Destination.BINDINGS);
                    boolean showHint = !dismissed;
                    // The hint item is added unless the BINDINGS notice is dismissed and both
                    // edges are off. For example, dismissed with both edges on still adds the
                    // item, with showHint false. Not dismissed always adds it, with showHint true.
                    if (!dismissed || ((FlowPrefs) prefsState.getValue()).bothEdgesEnabled()) {
                        RevertButtonContent hint = new RevertButtonContent(viewModel, showHint, selectionState, prefsState);
                        a0.l_2.q(scope, "bindings-hint", new p1.d_2(-1826703406, true, hint), 2);
                    }
                    // Families appear in list order, each keyed by its titleRes integer. The cast
                    // to List<GestureFamily> is unchecked, so a wrong element type fails only when
                    // an element is read.
                    for (GestureFamily family : (List<GestureFamily>) PickerDialogsKt.gestureFamilies) {
                        Integer titleRes = family.titleRes;
                        ScreenContent content = new ScreenContent(selectionState, family, viewModel, offsetState, fromColorState, toColorState, colorState, boundsState);
                        a0.l_2.q(scope, titleRes, new p1.d_2(37758295, true, content), 2);
                    }
                    // The custom item's key is the R.string.title_custom resource id, boxed as an
                    // Integer like the family keys.
                    Integer customTitle = R.string.title_custom;
                    SettingsContentLambda custom = new SettingsContentLambda(selectionState, viewModel);
                    a0.l_2.q(scope, customTitle, new p1.d_2(1205281142, true, custom), 2);
                    return unit;
                }
            default:
                {
                    e2.h_2 stroke = (e2.h_2) host;
                    e2.h_2 checkStroke = (e2.h_2) offsetRef;
                    z0.j0_2 pathHolder = (z0.j0_2) boundsRef;
                    e2.d_2 drawScope = (e2.d_2) input;
                    long fromArgb = ((c2.v_2) fromColorState.getValue()).a;
                    long toArgb = ((c2.v_2) toColorState.getValue()).a;
                    float cornerPx = drawScope.J(z0.n0_2.c);
                    float strokeW = stroke.a;
                    float inset = strokeW / 2.0F;
                    // The side length is the high 32 bits of drawScope.d() read as a float. It is
                    // used for both dimensions, so the box is always square.
                    float size = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    boolean sameColor = c2.v_2.c(fromArgb, toArgb);
                    e2.g_2 fill = e2.g_2.a;
                    // Box: a single fill when both colors match, otherwise an inner fill plus an outline
                    if (sameColor) {
                        // Each offset, size and radius is packed as two floats in one long, the
                        // first in the high 32 bits and the second in the low 32. Here the size
                        // and corner radius use the same value in both halves.
                        e2.d_2.F0(drawScope, fromArgb, 0L,
                                (long) Float.floatToRawIntBits(size) << 32
                                | Float.floatToRawIntBits(size) & 0xffffffffL,
                                (long) Float.floatToRawIntBits(cornerPx) << 32 | Float.floatToRawIntBits(cornerPx) & 0xffffffffL,
                                fill, 226);
                    } else {
                        // With different colors, the fill is inset by the full stroke width. For
                        // size 24, stroke 2 and corner 4, the fill sits at (2, 2) with size 20 and
                        // radius 2, and the radius is clamped at 0 when the corner is smaller than
                        // the stroke.
                        long offsetHigh = Float.floatToRawIntBits(strokeW);
                        int offsetLow = Float.floatToRawIntBits(strokeW);
                        float innerSize = size - 2 * strokeW;
                        long innerSizePacked = (long) Float.floatToRawIntBits(innerSize) << 32 | Float.floatToRawIntBits(innerSize) & 0xffffffffL;
                        float max = Math.max(0.0F, cornerPx - strokeW);
                        e2.d_2.F0(drawScope, fromArgb, offsetHigh << 32 | offsetLow & 0xffffffffL, innerSizePacked,
                                (long) Float.floatToRawIntBits(max) << 32 | Float.floatToRawIntBits(max) & 0xffffffffL,
                                fill, 224);
                        // The outline is drawn centred on the stroke line, at half the stroke
                        // width. With the same numbers it sits at (1, 1) with size 22 and radius
                        // 3, and it uses toArgb and the stroke style instead of the fill.
                        long insetHigh = Float.floatToRawIntBits(inset);
                        long insetPacked = Float.floatToRawIntBits(inset) & 0xffffffffL | insetHigh << 32;
                        float outlineSize = size - strokeW;
                        long outlineSizePacked = (long) Float.floatToRawIntBits(outlineSize) << 32 | Float.floatToRawIntBits(outlineSize) & 0xffffffffL;
                        float outlineRadius = cornerPx - inset;
                        e2.d_2.F0(drawScope, toArgb, insetPacked, outlineSizePacked,
                                (long) Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL,
                                stroke, 224);
                    }
                    // Check mark, trimmed to the current fraction of its length
                    long checkColor = ((c2.v_2) colorState.getValue()).a;
                    // The fraction from countState controls how much of the check is drawn. The
                    // sweep from speedState is passed, together with each constant and 0.5, to
                    // t3.b_2.z to derive three coordinates.
                    float fraction = ((Number) countState.getValue()).floatValue();
                    float sweep = ((Number) speedState.getValue()).floatValue();
                    float size2 = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    float x1 = t3.b_2.z(0.4F, 0.5F, sweep);
                    float y1 = t3.b_2.z(0.7F, 0.5F, sweep);
                    float y2 = t3.b_2.z(0.5F, 0.5F, sweep);
                    float x3 = t3.b_2.z(0.3F, 0.5F, sweep);
                    // The same path objects in pathHolder are reused on every draw, so the path
                    // gets j before its three points are added again, and the segment is treated
                    // the same way.
                    pathHolder.a.j();
                    c2.i_2 path = pathHolder.a;
                    path.g(0.2F * size2, y2 * size2);
                    path.f(x1 * size2, y1 * size2);
                    // x3 is used here as the third point's vertical coordinate, with 0.8 of the
                    // size as its horizontal one.
                    path.f(0.8F * size2, size2 * x3);
                    c2.k_2 pathMeasure = pathHolder.b;
                    // The android PathMeasure is given the rebuilt path with forceClosed false, so
                    // its length covers only the two open strokes.
                    pathMeasure.a.setPath(path != null ? path.a : null, false);
                    c2.i_2 segment = pathHolder.c;
                    segment.j();
                    // The segment runs from 0 to length times fraction. For a length of 30 and a
                    // fraction of 0.5, the first 15 pixels are copied, and a fraction of 0 leaves
                    // an empty segment.
                    pathMeasure.a(0.0F, pathMeasure.a.getLength() * fraction, segment);
                    e2.d_2.u(drawScope, pathHolder.c, checkColor, checkStroke, 52);
                    return unit;
                }
        }
    }
}
