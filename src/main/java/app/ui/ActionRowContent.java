package app.ui;

import app.clipboard.EdgeSide;
import com.norlavik.telvitor.R;
import app.telvitor.internal.ResetAction;
import app.ui.section.SectionComponents;
import app.clipboard.ThemeMode2;
import app.settings.IconPickerKt;
import app.settings.PickerDialogsKt;
import pickers.PickerSingletons;

/**
 * Several small content blocks share this class. variant picks the block and also decides what the
 * three arguments of f are. For 0 they are a measure scope, a measurable and constraints; for the
 * others they are a scope or composer plus change flags. Any variant outside 0 to 8 falls to the
 * icon option in the default branch.
 */
public final class ActionRowContent implements functions.Function3 {
    public final int variant;
    public final f1.d1_2 valueState;
    public String label;

    public ActionRowContent(int variant, f1.d1_2 valueState) {
        this.variant = variant;
        this.valueState = valueState;
    }

    /**
     * This form always builds variant 1, the labelled switch of valueState (the clips' pinned-only filter).
     */
    public ActionRowContent(String name, f1.d1_2 valueState) {
        this.variant = 1;
        this.label = name;
        this.valueState = valueState;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        v1.n_2 modifierCompanion = v1.n_2.f;
        f1.e_2 empty = f1.l_2.a;
        f9.l_2 unit = f9.l_2.a;
        f1.d1_2 valueState = this.valueState;
        switch (variant) {
            case 0: {
                s2.c1_2 measureScope = (s2.c1_2) first;
                s2.z0_2 measurable = (s2.z0_2) second;
                r3.a_2 constraints = (r3.a_2) third;
                float maxWidth = r3.a_2.h(constraints.a);
                long constraintsValue = constraints.a;
                float maxHeight = r3.a_2.g(constraintsValue);
                // The low mask stops a negative height's sign bits from spilling into the width
                // half. For example, width 100f (0x42C80000) and height 50f (0x42480000) pack to
                // 0x42C8000042480000.
                long widthBits = Float.floatToRawIntBits(maxWidth);
                // Packs width and height into a single size value
                long packedSize = Float.floatToRawIntBits(maxHeight) & 0xffffffffL | widthBits << 32;
                // The available size is stored on every measure pass, before the child is
                // measured. The child is then placed at its own measured size, not at the stored
                // one.
                valueState.setValue(new b2.e_2(packedSize));
                s2.q1_2 placeable = measurable.e(constraintsValue);
                int width = placeable.f;
                int height = placeable.g;
                WarpPlaceContent placement = new WarpPlaceContent(placeable, 1);
                return measureScope.z(width, height, g9.w_2.f, placement);
            }
            case 1: {
                z0.e0_2 rowScope = (z0.e0_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                Object result = null;
                valueState.getValue();
                Object onToggle = composer.L();
                if (onToggle == empty) {
                    onToggle = new StateSetter(5, valueState);
                    composer.h0(onToggle);
                }
                t9.l_2 toggle = (t9.l_2) onToggle;
                if (!(Float.NaN > 0.0) && !Float.isNaN(Float.NaN)) {
                    a5.r_2.k("invalid weight NaN; must be greater than zero or Float.NaN");
                } else {
                    rowScope.a.add(new z0.k1_2());
                    result = unit;
                }
                z0.l7_2.b(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                z0.h7_2.a((Boolean) valueState.getValue(), toggle, null, true, null, composer, 0, 0);
                return result;
            }
            case 2: {
                a0.c_2 itemScope = (a0.c_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The state must hold a non-null String, since its length is read just below.
                    String query = (String) valueState.getValue();
                    String placeholder = va.c_2.M(R.string.actions_search, composer);
                    i2.f_2 searchIcon = y0.b_2.b();
                    p1.d_2 trailingIcon = null;
                    // Trailing content exists only while the query is not empty; an empty query
                    // passes null.
                    if (((String) valueState.getValue()).length() == 0) {
                        composer.X(1263464560);
                    } else {
                        composer.X(1263478232);
                        trailingIcon = p1.j_2.d(-679890472, new ActionBlock(valueState, 1, (byte) 0), composer);
                    }
                    composer.p(false);
                    v1.q_2 fieldModifier = a0.c_2.a(itemScope, modifierCompanion);
                    Object onQueryChange = composer.L();
                    if (onQueryChange == empty) {
                        onQueryChange = new StateSetter(13, valueState);
                        composer.h0(onQueryChange);
                    }
                    SectionComponents.showTextEntry(query, (t9.l_2) onQueryChange, fieldModifier, placeholder, null,
                            searchIcon, trailingIcon, false, null, null, composer, 48, 912);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A null stored value marks the none option as selected.
                    boolean selected = valueState.getValue() == null;
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new ResetAction(21, valueState);
                        composer.h0(onClick);
                    }
                    z0.c1_2.e(selected, (t9.a_2) onClick, PickerSingletons.noneOption, null, false, null, null, null,
                            null, null, null, null, composer, 432, 16376);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 4: {
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String text = (String) valueState.getValue();
                    Object onTextChange = composer.L();
                    if (onTextChange == empty) {
                        onTextChange = new StateSetter(23, valueState);
                        composer.h0(onTextChange);
                    }
                    SectionComponents.showTextEntry(text, (t9.l_2) onTextChange, y.v1_2.d(modifierCompanion, 1.0F),
                            null, va.c_2.M(R.string.payload_copy_text, composer), t3.b_2.s(), null, false, null, null,
                            composer, 12583344, 840);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 5: {
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // This is unboxed directly, so the state must hold a non-null Boolean.
                    boolean testing = (Boolean) valueState.getValue();
                    v1.n_2 modifier = v1.n_2.f;
                    // testing picks which leading element is drawn. The label after it is the same
                    // in both cases.
                    if (testing) {
                        composer.X(2038251935);
                        z0.c5_2.a(y.v1_2.j(modifier, 16), 0L, 2, 0L, 0, 0.0F, composer, 390, 58);
                        composer.p(false);
                    } else {
                        composer.X(2038426527);
                        z0.s2_2.b(t3.b_2.x(), null, y.v1_2.j(modifier, 18), 0L, composer, 432, 8);
                        composer.p(false);
                    }
                    z0.l7_2.b(va.c_2.M(R.string.shell_picker_test, composer),
                            y.b_2.B(modifier, 8, 0.0F, 0.0F, 0.0F, 14), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, composer, 48, 0, 262140);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // There is one row per ThemeMode2 entry, in declaration order. Selection
                    // compares the stored value with each option by identity.
                    for (ThemeMode2 option : (Iterable<ThemeMode2>) ThemeMode2.entries) {
                        boolean selected = valueState.getValue() == option;
                        // The click handler is rebuilt whenever the ordinal at this position
                        // differs from the previous pass.
                        boolean optionChanged = composer.d(option.ordinal());
                        Object onClick = composer.L();
                        if (optionChanged || onClick == empty) {
                            onClick = new ActionTask(15, option, valueState);
                            composer.h0(onClick);
                        }
                        z0.c1_2.e(selected, (t9.a_2) onClick,
                                p1.j_2.d(-924609244, new LabelContent(9, option), composer), null, false, null, null,
                                null, null, null, null, null, composer, 384, 16376);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 7: {
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String defaultLabel = va.c_2.M(R.string.url_picker_default, composer);
                    // A null stored value means the default entry is chosen.
                    boolean selected = valueState.getValue() == null;
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new app.settings.StateSetter(15, valueState);
                        composer.h0(onClick);
                    }
                    PickerDialogsKt.showBitmapPreview(defaultLabel, null, selected, (t9.a_2) onClick, composer, 3120);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The label names the opposite side. LEFT gives mirror to right; any other
                    // value, null included, gives mirror to left.
                    z0.l7_2.b(va.c_2.M(valueState.getValue() == EdgeSide.LEFT ? R.string.bindings_mirror_to_right
                            : R.string.bindings_mirror_to_left, composer), null, 0L, null, 0L, 0L, null, 0L, 0,
                            false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                b0.k_2 itemScope = (b0.k_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= !composer.f(itemScope) ? 2 : 4;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    i2.k0_2 painter = i2.b_2.d(t4.j_2.p(), composer);
                    String noneLabel = va.c_2.M(R.string.icon_none, composer);
                    // The stored name is compared with "none". Any other name, null included,
                    // leaves this option unselected.
                    boolean selected = u9.j_2.b((String) valueState.getValue(), "none");
                    v1.q_2 itemModifier = b0.k_2.a(itemScope, null, 7);
                    Object onClick = composer.L();
                    if (onClick == empty) {
                        onClick = new app.settings.StateSetter(19, valueState);
                        composer.h0(onClick);
                    }
                    IconPickerKt.IconCell(painter, noneLabel, selected, (ui.Modifier2) itemModifier, (t9.a_2) onClick, (runtime.Composer) composer,
                            24584);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
