/*
 * Packs a single deferred call to a UI helper into a Function2. It stores three Object arguments
 * and two ints, and variant picks which helper j calls. Each branch casts first, second and third
 * to the types its helper expects, so a variant that does not match what was stored fails with
 * ClassCastException inside j. changedArg is unboxed but never used. Most branches pass
 * f1.r_2.F(firstInt | 1) as the flags along with secondInt. Variants 1 and 6 swap the roles of the
 * two ints, and variant 3 uses F(1). Every branch returns f9.l_2.a.
 */
package app.ui;

import actions.ShortcutAction;
import app.clipboard.EdgeSide;
import chips.ChipRow;
import chips.ChipVariant;
import app.settings.IconPickerKt;
import app.settings.PickerDialogsKt;
import app.settings.PillSettingsKt;
import app.theme.Accent;
import app.ui.section.ColorPickerUi;
import app.ui.section.SectionComponents;

public final class DeferredAction implements functions.Function2 {
    public final int variant;
    public final Object first;
    public final int firstInt;
    public final Object second;
    public final Object third;
    public final int secondInt;

    /**
     * Arguments come in the order first, firstInt, second, third. third is typed f9.b_2 here but
     * stored as a plain Object.
     */
    public DeferredAction(Object first, int firstInt, Object second, f9.b_2 third, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.secondInt = secondInt;
    }

    /**
     * Same fields as the constructor above, but in a different parameter order (first, second,
     * third, then both ints). Callers must follow the overload they pick.
     */
    public DeferredAction(Object first, Object second, Object third, int firstInt, int secondInt, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    /**
     * Always sets variant 3. The changed parameter is not stored, so variant 3 builds its flags
     * from the constant 1 instead.
     */
    public DeferredAction(ShortcutAction third, String first, String second, int firstInt, int changed, int secondInt) {
        this.variant = 3;
        this.third = third;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                String label = (String) first;
                String valueText = (String) second;
                p1.d_2 content = (p1.d_2) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                // The low bit is forced on before F. For example, firstInt = 6 gives F(7), and
                // firstInt = 7 stays F(7).
                EditorComposablesKt.ShowLabeledItem(label, valueText, content, composer, f1.r_2.F(firstInt | 1), secondInt);
                break;
            }
            case 1: {
                ChipVariant chipVariant = (ChipVariant) second;
                p1.d_2 content = (p1.d_2) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Here secondInt supplies the flags, and firstInt is passed to ChipRow.show as an
                // ordinary argument next to first.
                int flags = f1.r_2.F(secondInt | 1);
                ChipRow.show(first, firstInt, chipVariant, content, composer, flags);
                break;
            }
            case 2: {
                t9.a_2 onDismiss = (t9.a_2) first;
                t9.l_2 onPick = (t9.l_2) second;
                t9.p_2 appIcon = (t9.p_2) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                PickerDialogsKt.showAppPicker(onDismiss, onPick, appIcon, composer, f1.r_2.F(firstInt | 1), secondInt);
                break;
            }
            case 3: {
                ShortcutAction action = (ShortcutAction) third;
                String targetLabel = (String) first;
                String iconKey = (String) second;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                // Both stored ints go through as plain arguments; only the constant 1 is passed
                // through F.
                int flags = f1.r_2.F(1);
                IconPickerKt.IconPreview(action, targetLabel, iconKey, firstInt, composer, flags, secondInt);
                break;
            }
            case 4: {
                EdgeSide side = (EdgeSide) first;
                t9.l_2 onChange = (t9.l_2) second;
                v1.q_2 modifier = (v1.q_2) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                PillSettingsKt.placementPicker(side, onChange, modifier, composer, f1.r_2.F(firstInt | 1), secondInt);
                break;
            }
            case 5: {
                v1.q_2 modifier = (v1.q_2) first;
                v1.d_2 alignment = (v1.d_2) second;
                p1.d_2 content = (p1.d_2) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                y.b_2.a(modifier, alignment, content, composer, f1.r_2.F(firstInt | 1), secondInt);
                break;
            }
            case 6: {
                String hex = (String) first;
                t9.a_2 onHexCommit = (t9.a_2) second;
                t9.l_2 notifyChange = (t9.l_2) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                // As in variant 1, secondInt is the one put through F, while firstInt goes to
                // drawHsvSliders right after the hex string.
                int flags = f1.r_2.F(secondInt | 1);
                ColorPickerUi.drawHsvSliders(hex, firstInt, onHexCommit, notifyChange, composer, flags);
                break;
            }
            case 7: {
                String title = (String) first;
                v1.q_2 modifier = (v1.q_2) second;
                i2.f_2 icon = (i2.f_2) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                SectionComponents.showTitledItem(title, modifier, icon, composer, f1.r_2.F(firstInt | 1), secondInt);
                break;
            }
            // Catches every variant outside 0 to 7 and treats third as an Accent for showCard.
            default: {
                String title = (String) first;
                v1.q_2 modifier = (v1.q_2) second;
                Accent accent = (Accent) third;
                f1.l0_2 composer = (f1.l0_2) composerArg;
                ((Integer) changedArg).intValue();
                SectionComponents.showCard(title, modifier, accent, composer, f1.r_2.F(firstInt | 1), secondInt);
                break;
            }
        }
        return f9.l_2.a;
    }
}
