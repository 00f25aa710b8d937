/*
 * Draws color-selection UI through a composer object: a labelled hue slider, an HSV dialog, a
 * launcher that opens that dialog, a list-driven editing menu, a standalone hue picker and a
 * swatch grid. Each method opens a group with composer.Z and builds an argument-change bitmask.
 * The body runs only when composer.O allows it; otherwise composer.R is called. At the end, each
 * method stores an object holding its own arguments on the scope returned by composer.r().
 * drawColorDialog and drawSelectionMenu keep their own visibility or index state and call
 * drawHsvSliders, which keeps hue, saturation and brightness states seeded from the input color.
 * drawHuePicker feeds drawHueSlider, and drawSwatchGrid shows theme colors above the fixed
 * paletteColors list.
 */
package app.ui.section;

import app.ui.ActionContent;
import app.ui.HsvPickerLambda;
import app.ui.DeferredInvoker;
import app.ui.DeferredAction;

import android.graphics.Color;

import app.editor.ClearFlagCallback;

import com.norlavik.telvitor.R;

import app.settings.SafeCallWrapper;
import app.settings.SectionRenderer;
import app.settings.StateResetAction;

import f1.d1_2;
import f1.j1_2;
import f1.s2_2;
import f1.v1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import y.q1_2;
import y.r1_2;

import app.ui.theme.b7_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;

/**
 * Holds only static members; being abstract, it cannot be instantiated.
 */
public abstract class ColorPickerUi {
    /**
     * Int ARGB colors in the order given by the static block; drawSwatchGrid places them in rows
     * after the theme row.
     */
    public static final ArrayList paletteColors;

    static {
        // Fixed palette as ARGB values, narrowed to int colors
        Iterable argbValues = a.a_2.N(new Long[]{4294967295L, 4290624957L, 4284572001L, 4278190080L, 4294922834L,
                4294918273L, 4292886779L, 4286336511L, 4283657726L, 4282682111L, 4282434815L, 4279828479L, 4284809178L,
                4285132974L, 4289920857L, 4293852993L, 4294967040L, 4294956864L, 4294945600L, 4294929984L, 4287458915L,
                4278225275L, 4281944491L, 4289533015L});
        // The loop adds one Integer per Long, so the list ends with as many entries as the source
        // array, 24 here.
        ArrayList colors = new ArrayList<>(g9.o_2.g0(argbValues, 10));
        for (Number number : (Iterable<Number>) argbValues) {
            // The cast keeps the low 32 bits, so a value such as 4294967295L (0xFFFFFFFF) becomes
            // -1, the same bit pattern an int color uses.
            colors.add(Integer.valueOf((int) number.longValue()));
        }
        paletteColors = colors;
    }

    /**
     * Shows label above a range control that covers 0 to 1 in 0.01 steps, with a HueSliderBlock
     * built from brush, value and onValueChange as its content. The caller can set the 0x180 bits
     * of changed to skip comparing brush.
     */
    public static final void drawHueSlider(String label, float value, c2.s_2 brush, t9.l_2 onValueChange,
            f1.l0_2 composer, int changed) {
        composer.Z(-1439315136);
        // Bit flags record which arguments changed since the last composition
        int argFlags = (composer.f(label) ? 4 : 2) | changed | (composer.c(value) ? 32 : 16);
        // Brush is compared only when the caller left its group 0x180 empty; drawHuePicker passes
        // 384, so its remembered brush is not re-checked here.
        int flags = ((changed & 0x180) == 0 ? argFlags | (composer.f(brush) ? 256 : 128) : argFlags)
                | (composer.h(onValueChange) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 plus the low bit of each group; the second argument is false only
        // when all four groups read "unchanged" and bit 0 is clear, e.g. flags 2|16|128|1024 =
        // 1170.
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 columnModifier = v1.a_2.c(composer, v1.n_2.f);
            u2.f_2 nodeFactory = u2.g_2.b;
            // A node is created from nodeFactory only while composer.S is set, otherwise k0 is
            // called; in both cases the r_2 calls below write the column policy, local map, key
            // hash and modifier under the u2.g_2 keys.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, columnModifier, u2.g_2.d);
            l7_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((h3_2) composer.j(k3_2.b)).b.n, composer,
                    flags & 0xe, 0, 131070);
            // Forwards change groups to the range section: flags>>3 & 0xe moves value's bits 4-6
            // down to bits 1-3, flags<<3 & 0xe000 moves onValueChange's bits 10-12 up to 13-15,
            // and 0x180000 is added as a fixed group.
            SectionComponents.showRangeSection(value, new z9.a_2(0.0F, 1.0F), 0.01F, false, onValueChange, null,
                    p1.j_2.d(317623039, new HueSliderBlock(brush, value, onValueChange), composer),
                    composer, flags << 3 & 0xe000 | (flags >> 3 & 0xe | 0x180000), 40);
            // Closes the column node opened by b0, so the label and the range section are its
            // children.
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        // r() can return null, in which case nothing is stored for this call.
        if (scope != null) {
            scope.d = new HueSliderUpdate(label, value, brush, onValueChange, changed);
        }
    }

    /**
     * Shows a dialog whose body edits hue, saturation and brightness states and whose confirm
     * content gets the color built from them plus onColorSelected. Unlike drawHueSlider, each
     * argument is compared only when its group in changed is zero.
     */
    public static final void drawHsvSliders(String label, int color, t9.a_2 onDismiss, t9.l_2 onColorSelected,
            f1.l0_2 composer, int changed) {
        composer.Z(-927806756);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composer.f(label) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= composer.d(color) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= composer.h(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            flags |= composer.h(onColorSelected) ? 2048 : 1024;
        }
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            // The remembered HSV values are reset whenever the input color changes
            int colorFlags = flags & 0x70;
            int hsvChanged = colorFlags == 32 ? 1 : 0;
            // Four slots are read in a fixed sequence: the HSV array, hue, saturation, then
            // brightness. Each one is recreated on a color change or while it still holds the
            // empty marker f1.l_2.a, so on the first run all four are seeded from color.
            Object hsvSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (hsvChanged != 0 || hsvSlot == empty) {
                float[] values = new float[3];
                hsvSlot = values;
                // colorToHSV fills hue in degrees 0..360 and saturation and value in 0..1; for
                // example, 0xFFFF0000 gives [0, 1, 1].
                Color.colorToHSV(color, values);
                composer.h0(hsvSlot);
            }
            float[] hsv = (float[]) hsvSlot;
            int hueChanged = colorFlags == 32 ? 1 : 0;
            Object hueSlot = composer.L();
            if (hueChanged != 0 || hueSlot == empty) {
                float initialHue = hsv[0];
                hueSlot = new j1_2(initialHue);
                composer.h0(hueSlot);
            }
            j1_2 hue = (j1_2) hueSlot;
            int saturationChanged = colorFlags == 32 ? 1 : 0;
            Object saturationSlot = composer.L();
            if (saturationChanged != 0 || saturationSlot == empty) {
                float initialSaturation = hsv[1];
                j1_2 saturationState = new j1_2(initialSaturation);
                composer.h0(saturationState);
                saturationSlot = saturationState;
            }
            j1_2 saturation = (j1_2) saturationSlot;
            int brightnessChanged = colorFlags == 32 ? 1 : 0;
            Object brightnessSlot = composer.L();
            if (brightnessChanged != 0 || brightnessSlot == empty) {
                float initialBrightness = hsv[2];
                brightnessSlot = new j1_2(initialBrightness);
                composer.h0(brightnessSlot);
            }
            j1_2 brightness = (j1_2) brightnessSlot;
            // Rebuilt on every pass from the three states, so the confirm content sees the current
            // slider values rather than the input color; HSVToColor gives full alpha.
            int selectedColor = Color.HSVToColor(new float[]{hue.h(), saturation.h(), brightness.h()});
            // flags>>6 & 0xe moves onDismiss's group (bits 7-9) to bits 1-3, matching its place as
            // the first argument of z0.u_2.a.
            z0.u_2.a(onDismiss, p1.j_2.d(910471460, new ColorPickerLambda(onColorSelected, selectedColor), composer),
                    null,
                    p1.j_2.d(980119334, new SectionRenderer(onDismiss, 2, (byte) 0), composer), null,
                    p1.j_2.d(1049767208, new ActionContent(label, 11), composer),
                    p1.j_2.d(1084591145, new HsvPickerLambda(selectedColor, hue, saturation, brightness), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    flags >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DeferredAction(label, color, onDismiss, onColorSelected, changed, 6);
        }
    }

    /**
     * Shows a scaffold section with label and color content, passing as its second argument an
     * action built from dialogVisible. While dialogVisible holds true, drawHsvSliders is shown
     * with a dismiss action and a callback that wraps onColorSelected together with dialogVisible.
     * modifier is not compared here; it goes only to showScaffold and the stored scope object.
     */
    public static final void drawColorDialog(String label, int color, t9.l_2 onColorSelected, v1.q_2 modifier,
            f1.l0_2 composer, int changed) {
        composer.Z(1827912159);
        int flags = changed | (composer.f(label) ? 4 : 2) | (composer.d(color) ? 32 : 16)
                | (composer.h(onColorSelected) ? 256 : 128);
        int trueValue = 1;
        if (composer.O(flags & 1, (flags & 0x493) != 1170)) {
            Object visibleSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (visibleSlot == empty) {
                // The visibility state starts as false, so the dialog is hidden until true is
                // written into it.
                visibleSlot = f1.r_2.v(Boolean.FALSE);
                composer.h0(visibleSlot);
            }
            d1_2 dialogVisible = (d1_2) visibleSlot;
            Object openSlot = composer.L();
            if (openSlot == empty) {
                // Both actions built from dialogVisible are created only while their slot is
                // empty, so later passes reuse them.
                openSlot = new StateResetAction(9, dialogVisible);
                composer.h0(openSlot);
            }
            SectionComponents.showScaffold(modifier, (t9.a_2) openSlot, null,
                    p1.j_2.d(156470269, new ActionContent(label, 12), composer), null, null,
                    p1.j_2.d(589699354, new app.editor.ModeTextLambda(color, 7), composer), composer, 12607542,
                    108);
            if ((Boolean) dialogVisible.getValue()) {
                // Each branch opens a group with its own key, so the p(false) below closes
                // whichever one was opened.
                composer.X(-558408888);
                Object dismissSlot = composer.L();
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(10, dialogVisible);
                    composer.h0(dismissSlot);
                }
                t9.a_2 onDismiss = (t9.a_2) dismissSlot;
                // 256 in onColorSelected's group (0x380) means the callback differs from last
                // time, so the wrapper is rebuilt; 128 keeps the stored one.
                int callbackChanged = (flags & 0x380) != 256 ? 0 : trueValue;
                Object selectSlot = composer.L();
                if (callbackChanged != 0 || selectSlot == empty) {
                    selectSlot = new ClearFlagCallback(onColorSelected, dialogVisible, 2);
                    composer.h0(selectSlot);
                }
                // Forwards the label and color groups and sets 0x180 so drawHsvSliders skips
                // comparing onDismiss; e.g. label unchanged (2) and color changed (32) give
                // 2|0x180|32 = 0x1A2.
                drawHsvSliders(label, color, onDismiss, (t9.l_2) selectSlot, composer,
                        flags & 0xe | 0x180 | flags & 0x70);
            } else {
                composer.X(-561344061);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HsvPickerLambda(label, color, onColorSelected, modifier, changed, 16);
        }
    }

    /**
     * Shows a surface whose content, ListLambda, gets colors, entries and the editingIndex state.
     * When editingIndex holds an index, that entry's label and color open drawHsvSliders. The
     * chosen color then goes through a SelectionLambda built from onColorChange, the index and the
     * state.
     */
    public static final void drawSelectionMenu(List colors, List entries, List labels, t9.p_2 onColorChange,
            v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(1365396027);
        int flags = changed | (composer.f(colors) ? 4 : 2) | (composer.f(entries) ? 32 : 16)
                | (composer.f(labels) ? 256 : 128)
                | (composer.h(onColorChange) ? 2048 : 1024);
        boolean trueValue = true;
        // Mask 0x2493 also covers bit 13 of modifier's group, which is not compared in this method
        // and so can only come from changed.
        if (composer.O(flags & 1, (flags & 0x2493) != 9362)) {
            Object indexSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (indexSlot == empty) {
                indexSlot = f1.r_2.v(null);
                composer.h0(indexSlot);
            }
            // Index of the entry whose color is being edited, or null
            d1_2 editingIndex = (d1_2) indexSlot;
            v1.q_2 fullWidth = y.v1_2.d(modifier, 1.0F);
            s2_2 themeLocal = k3_2.b;
            b7_2.a(fullWidth, ((h3_2) composer.j(themeLocal)).c.d, ((h3_2) composer.j(themeLocal)).a.G, 0L, 0.0F,
                    0.0F,
                    p1.j_2.d(-125742976, new app.list.ListLambda(colors, editingIndex, entries, 7), composer),
                    composer, 12582912, 120);
            // A null value opens only an empty group with its own key; an index opens the editing
            // dialog.
            Number value = (Integer) editingIndex.getValue();
            if (value == null) {
                composer.X(-1120120273);
            } else {
                composer.X(-1120120272);
                int index = value.intValue();
                // labels and colors are read at the same index, so it must be in range for both
                // lists or get throws IndexOutOfBoundsException.
                String label = (String) labels.get(index);
                int color = ((Number) colors.get(index)).intValue();
                Object dismissSlot = composer.L();
                d1_2 indexState;
                if (dismissSlot == empty) {
                    dismissSlot = new StateResetAction(11, indexState = editingIndex);
                    composer.h0(dismissSlot);
                } else {
                    indexState = editingIndex;
                }
                t9.a_2 onDismiss = (t9.a_2) dismissSlot;
                // Rebuilt when onColorChange's group reads 2048 or composer.d reports a new index,
                // so switching from entry 1 to entry 3 yields a callback bound to 3.
                boolean callbackChanged = ((flags & 0x1c00) != 2048 ? false : trueValue) | composer.d(index);
                Object selectSlot = composer.L();
                if (callbackChanged || selectSlot == empty) {
                    selectSlot = new app.selection.SelectionLambda(onColorChange, index, indexState, 6);
                    composer.h0(selectSlot);
                }
                // 384 (0x180) marks onDismiss so drawHsvSliders skips comparing it, while label,
                // color and the callback are still compared there.
                drawHsvSliders(label, color, onDismiss, (t9.l_2) selectSlot, composer, 384);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.island.IslandComposable(colors, entries, labels, onColorChange, modifier, changed);
        }
    }

    /**
     * Converts hue in degrees to a 0..1 fraction for drawHueSlider. It uses the R.string.color_hue
     * label and a gradient brush built from stepped hues, and reaches onHueChange through a
     * SafeCallWrapper.
     */
    public static final void drawHuePicker(float hue, t9.l_2 onHueChange, f1.l0_2 composer, int changed) {
        composer.Z(1141670110);
        int flags = (composer.c(hue) ? 4 : 2) | changed | (composer.h(onHueChange) ? 32 : 16);
        int falseValue = 0;
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            Object brushSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (brushSlot == empty) {
                // Fully saturated colors at 60 degree hue steps for the slider track
                z9.b_2 steps = new z9.d_2(0, 6, 1);
                ArrayList hueColors = new ArrayList<>(g9.o_2.g0(steps, 10));
                Iterator iterator = steps.iterator();
                while (true) {
                    z9.c_2 stepIterator = (z9.c_2) iterator;
                    if (!stepIterator.h) {
                        break;
                    }
                    // Step i gives hue i*60 at full saturation and value, e.g. step 2 gives 120;
                    // c2.d0_2.c turns the int color into the packed long held by c2.v_2.
                    long packedColor = c2.d0_2.c(Color.HSVToColor(new float[]{stepIterator.nextInt() * 60.0F, 1.0F, 1.0F}));
                    hueColors.add(new c2.v_2(packedColor));
                }
                // The brush slot has no change check, so the brush is built only while the slot is
                // empty.
                brushSlot = u7.g_2.o(hueColors);
                composer.h0(brushSlot);
            }
            c2.s_2 brush = (c2.s_2) brushSlot;
            String label = va.c_2.M(R.string.color_hue, composer);
            // For example, 180 degrees gives 0.5, inside the 0 to 1 range drawHueSlider uses.
            float fraction = hue / 360.0F;
            // 32 in onHueChange's group means a new callback, so the wrapper is rebuilt.
            int callbackChanged = (flags & 0x70) == 32 ? 1 : falseValue;
            Object changeSlot = composer.L();
            if (callbackChanged != 0 || changeSlot == empty) {
                changeSlot = new SafeCallWrapper(onHueChange, 7);
                composer.h0(changeSlot);
            }
            // 384 fills the brush group, so drawHueSlider keeps its remembered brush without
            // comparing it.
            drawHueSlider(label, fraction, brush, (t9.l_2) changeSlot, composer, 384);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.ui.theme.HuePickerUpdate(hue, changed, onHueChange);
        }
    }

    /**
     * Lays out a column of rows of rounded swatches: first six theme scheme colors, then
     * paletteColors. A swatch equal to selectedColor gets a 2-wide border in scheme color a, and
     * the others get a 1-wide border in color B. Clicking a swatch calls onColorSelected through a
     * DeferredInvoker holding that swatch's color.
     */
    public static final void drawSwatchGrid(int selectedColor, t9.l_2 onColorSelected, f1.l0_2 composer,
            int changed) {
        composer.Z(925207158);
        int flags = (composer.d(selectedColor) ? 4 : 2) | changed | (composer.h(onColorSelected) ? 32 : 16);
        if (composer.O(flags & 1, (flags & 0x13) != 18)) {
            z0.d1_2 colorScheme = ((h3_2) composer.j(k3_2.b)).a;
            // The theme row is rebuilt only when the scheme object differs from the last run.
            boolean schemeChanged = composer.f(colorScheme);
            Object themeSlot = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (schemeChanged || themeSlot == empty) {
                // Theme colors form the first row of the grid
                c2.v_2[] schemeColors = new c2.v_2[6];
                long firstValue = colorScheme.a;
                c2.v_2 firstColor = new c2.v_2(firstValue);
                long secondValue = colorScheme.c;
                c2.v_2 secondColor = new c2.v_2(secondValue);
                long thirdValue = colorScheme.f;
                c2.v_2 thirdColor = new c2.v_2(thirdValue);
                long fourthValue = colorScheme.h;
                c2.v_2 fourthColor = new c2.v_2(fourthValue);
                long fifthValue = colorScheme.j;
                c2.v_2 fifthColor = new c2.v_2(fifthValue);
                long sixthValue = colorScheme.l;
                c2.v_2 sixthColor = new c2.v_2(sixthValue);
                schemeColors[0] = firstColor;
                schemeColors[1] = secondColor;
                schemeColors[2] = thirdColor;
                schemeColors[3] = fourthColor;
                schemeColors[4] = fifthColor;
                schemeColors[5] = sixthColor;
                Iterable schemeColorList = a.a_2.N(schemeColors);
                ArrayList argbColors = new ArrayList<>(g9.o_2.g0(schemeColorList, 10));
                themeSlot = argbColors;
                for (c2.v_2 schemeColor : (Iterable<c2.v_2>) schemeColorList) {
                    // c2.d0_2.C turns each packed long back into an int so it can be matched
                    // against selectedColor and the palette ints with ==.
                    argbColors.add(Integer.valueOf(c2.d0_2.C(schemeColor.a)));
                }
                composer.h0(themeSlot);
            }
            List themeColors = (List) themeSlot;
            float spacing = 6;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.g(spacing), v1.b_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.n_2 modifierCompanion = v1.n_2.f;
            v1.q_2 columnModifier = v1.a_2.c(composer, modifierCompanion);
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, keyHash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, columnModifier, u2.g_2.d);
            composer.X(-349317671);
            // rows is the theme list as one row followed by the lists n0 forms from paletteColors
            // with size 6; each element is drawn as one horizontal row.
            ArrayList rows = g9.n_2.G0(a.a_2.M(themeColors), g9.n_2.n0(6, paletteColors));
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                Iterable row = (List) rowItem;
                v1.q_2 rowWidth = y.v1_2.d(modifierCompanion, 1.0F);
                r1_2 rowPolicy = q1_2.a(y.g_2.g(spacing), v1.b_2.o, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                p1.h_2 rowLocalMap = composer.l();
                v1.q_2 rowModifier = v1.a_2.c(composer, rowWidth);
                u2.f_2 rowNodeFactory = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, rowPolicy, u2.g_2.f);
                f1.r_2.D(composer, rowLocalMap, u2.g_2.e);
                f1.r_2.D(composer, rowKeyHash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, rowModifier, u2.g_2.d);
                composer.X(-1761073078);
                for (Number number : (Iterable<Number>) row) {
                    int swatchColor = number.intValue();
                    int isSelected;
                    // Exact int match, so a color present in both the theme row and the palette
                    // outlines both swatches, and a color found in neither outlines none.
                    if (swatchColor == selectedColor) {
                        isSelected = 1;
                    } else {
                        isSelected = 0;
                    }
                    v1.q_2 swatchSize = y.v1_2.j(modifierCompanion, 34);
                    float cornerRadius = 10;
                    // Background and border use the same corner radius, so the outline follows the
                    // clipped shape.
                    v1.q_2 swatchBackground = o.m_2.g(z1.i_2.b(swatchSize, f0.h_2.a(cornerRadius)),
                            c2.d0_2.c(swatchColor), c2.d0_2.b);
                    float borderWidth;
                    if (isSelected != 0) {
                        borderWidth = 2;
                    } else {
                        borderWidth = 1;
                    }
                    long borderColor;
                    if (isSelected != 0) {
                        composer.X(316883174);
                        borderColor = ((h3_2) composer.j(k3_2.b)).a.a;
                        composer.p(false);
                    } else {
                        composer.X(316885453);
                        borderColor = ((h3_2) composer.j(k3_2.b)).a.B;
                        composer.p(false);
                    }
                    v1.q_2 swatchModifier = o.m_2.h(swatchBackground, borderWidth, borderColor,
                            f0.h_2.a(cornerRadius));
                    boolean callbackChanged = (flags & 0x70) == 32;
                    // Rebuilt when this swatch's color or onColorSelected differs; each swatch has
                    // its own slot in iteration order.
                    boolean clickChanged = composer.d(swatchColor) | callbackChanged;
                    Object clickSlot = composer.L();
                    if (clickChanged || clickSlot == empty) {
                        clickSlot = new DeferredInvoker(swatchColor, 2, onColorSelected);
                        composer.h0(clickSlot);
                    }
                    y.m_2.a(o.m_2.k(swatchModifier, false, null, (t9.a_2) clickSlot, 15), composer, 0);
                }
                // p(false) ends the row's X group and p(true) closes the row node from b0; the
                // pair after the loop does the same for the outer group and the column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ColorPickerLambda(selectedColor, changed, onColorSelected);
        }
    }
}
