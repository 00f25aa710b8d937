/*
 * Packs up to five captured objects and a kind code into a two-argument callback that the composer
 * invokes. j switches on kind, casts the captures back to their types and forwards them to one
 * composable. The typed constructors fix the kind and decide which field holds which capture, so
 * each case reads the slots its constructor wrote. The general constructor accepts any kind, and
 * unlisted values fall to the padded-box branch. Kinds 1, 4 and the default read the second
 * argument as flags and call R instead of composing when O returns false.
 */
package app.island;

import actions.ShortcutAction;

import app.editor.EditorStep;
import app.editor.ModeComposables;

import app.settings.IconPickerKt;
import app.settings.SettingsScreensKt;
import app.settings.StateUpdater;

import app.ui.StateActionBlock;
import app.ui.section.ColorPickerUi;
import app.ui.section.SectionComponents;

import f1.d1_2;
import f1.k1_2;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import s2.a1_2;

import z0.w2;

public final class IslandComposable implements functions.Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * The kind is always 0 whatever i is. function1 is stored in fifth and function02 in fourth,
     * matching the argument order that case 0 passes to AnimatedIslandLayer.
     */
    public IslandComposable(IslandSpec islandSpec, IslandContent islandContent, t9.a_2 function0, t9.l_2 function1, t9.a_2 function02, int i) {
        this.kind = 0;
        this.first = islandSpec;
        this.second = islandContent;
        this.third = function0;
        this.fifth = function1;
        this.fourth = function02;
    }

    public IslandComposable(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public IslandComposable(List first, List second, List third, t9.p_2 fourth, v1.q_2 fifth, int i) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Kind 3 keeps description in fourth, onDismiss in third and onSelect in fifth, and case 3
     * passes them back to IconPickerDialog in label, description, dismiss, select order.
     */
    public IslandComposable(ShortcutAction action, String label, String description, t9.a_2 onDismiss, t9.l_2 onSelect, int i) {
        this.kind = 3;
        this.first = action;
        this.second = label;
        this.fourth = description;
        this.third = onDismiss;
        this.fifth = onSelect;
    }

    /**
     * Kind 2 keeps description in fourth, modifier in fifth and onClick in third, and case 2 reads
     * them back into showSelectableRow in that order.
     */
    public IslandComposable(ShortcutAction action, String label, String description, v1.q_2 modifier, t9.a_2 onClick, int i) {
        this.kind = 2;
        this.first = action;
        this.second = label;
        this.fourth = description;
        this.fifth = modifier;
        this.third = onClick;
    }

    /**
     * Kind 4 has no trailing int. content goes to fourth and overlay to fifth, while onClick sits
     * in third for the overlay call.
     */
    public IslandComposable(v1.q_2 modifier, d1_2 state, p1.d_2 content, o0.c_2 overlay, t9.a_2 onClick) {
        this.kind = 4;
        this.first = modifier;
        this.second = state;
        this.fourth = content;
        this.fifth = overlay;
        this.third = onClick;
    }

    @Override
    public final Object j(Object obj, Object obj2) {

        switch (this.kind) {
            case 0: {
                f1.l0_2 composer = (f1.l0_2) obj;

                IslandComponents.AnimatedIslandLayer((IslandSpec) this.first, (IslandContent) this.second, (t9.a_2) this.third, (t9.l_2) this.fifth, (t9.a_2) this.fourth, composer, f1.r_2.F(1));
                return f9.l_2.a;
            }
            case 1: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue = (Integer) obj2;
                t1.q_2 steps = (t1.q_2) this.first;
                t1.q_2 mutableState = (t1.q_2) this.second;
                k1_2 clickState = (k1_2) this.third;
                d1_2 mutableState2 = (d1_2) this.fourth;
                d1_2 mutableState3 = (d1_2) this.fifth;

                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Collects each EditorStep's step field in iteration order, and p0 is then
                    // applied to that list. The initial capacity comes from g0(steps, 10).
                    ArrayList values = new ArrayList<>(g9.o_2.g0(steps, 10));
                    ListIterator iterator = steps.listIterator();
                    while (true) {
                        h9.a_2 stepIterator = (h9.a_2) iterator;
                        if (!stepIterator.hasNext()) {
                            break;
                        }
                        values.add(((EditorStep) stepIterator.next()).step);
                    }
                    List map = g9.n_2.p0(values);
                    // The StateActionBlock is created only when L returns the f1.l_2.a marker,
                    // which happens on the first composition. The stored instance is reused
                    // afterwards, so it keeps the four states captured in that first pass.
                    Object rememberedValue = composer.L();
                    if (rememberedValue == f1.l_2.a) {
                        StateActionBlock block = new StateActionBlock(mutableState, clickState, mutableState2, mutableState3, 2);
                        composer.h0(block);
                        rememberedValue = block;
                    }
                    ModeComposables.exitSuggestions(map, (t9.l_2) rememberedValue, composer, 48);
                } else {
                    composer.R();
                }

                break;
            }
            case 2: {
                f1.l0_2 composer2 = (f1.l0_2) obj;

                SettingsScreensKt.showSelectableRow((ShortcutAction) this.first, (String) this.second, (String) this.fourth, (v1.q_2) this.fifth, (t9.a_2) this.third, composer2, f1.r_2.F(24577));
                return f9.l_2.a;
            }
            case 3: {
                f1.l0_2 composer3 = (f1.l0_2) obj;

                IconPickerKt.IconPickerDialog((ShortcutAction) this.first, (String) this.second, (String) this.fourth, (functions.Function0) this.third, (functions.Function1) this.fifth, (runtime.Composer) composer3, f1.r_2.F(27649));

                break;
            }
            case 4: {
                f1.l0_2 composer = (f1.l0_2) obj;
                int intValue2 = (Integer) obj2;
                v1.q_2 modifier = (v1.q_2) this.first;
                d1_2 state = (d1_2) this.second;
                p1.d_2 content = (p1.d_2) this.fourth;
                o0.c_2 overlay = (o0.c_2) this.fifth;
                t9.a_2 onClick = (t9.a_2) this.third;

                // Emits a layout node by hand. The remembered StateUpdater is first attached to
                // the modifier. Then, between b0 and p(true), the node is created when S is set or
                // reused otherwise; its measure policy, locals, key hash and modifier are set; and
                // content and overlay compose inside it. Reordering these calls would set
                // attributes outside the node.
                if (composer.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object block = composer.L();
                    if (block == f1.l_2.a) {
                        block = new StateUpdater(4, state);
                        composer.h0(block);
                    }
                    v1.q_2 observedModifier = s2.g0_2.n(modifier, (t9.l_2) block);
                    a1_2 measurePolicy = y.m_2.d(v1.b_2.f, true);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 materialized = v1.a_2.c(composer, observedModifier);
                    u2.f_2 constructor = u2.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, measurePolicy, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, compositeKeyHash, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, materialized, u2.g_2.d);
                    content.j(composer, 0);
                    overlay.b(onClick, composer, 6);
                    composer.p(true);
                } else {
                    composer.R();
                }

                break;
            }
            case 5: {
                f1.l0_2 menuContainer = (f1.l0_2) obj;

                ColorPickerUi.drawSelectionMenu((List) this.first, (List) this.second, (List) this.third, (t9.p_2) this.fourth, (v1.q_2) this.fifth, menuContainer, f1.r_2.F(24577));

                break;
            }
            // Any kind not listed above ends here, and only the general constructor can set such a
            // value.
            default: {
                f1.l0_2 composer4 = (f1.l0_2) obj;
                int intValue3 = (Integer) obj2;

                if (composer4.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    SectionComponents.showPaddedBox((p1.d_2) this.first, null, (t9.p_2) this.second, (t9.p_2) this.third, (t9.p_2) this.fourth, (w2) this.fifth, composer4, 0, 2);
                } else {
                    composer4.R();
                }
                return f9.l_2.a;
            }
        }

        // Kinds 1, 3, 4 and 5 break out to here and return the same unit value as the branches
        // that return directly.
        return f9.l_2.a;
    }
}
