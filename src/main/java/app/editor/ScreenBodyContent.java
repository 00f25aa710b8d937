package app.editor;

import actions.ShortcutAction;

import android.content.Context;

import app.clipboard.EdgeSide;
import app.clipboard.ModeStep;
import app.settings.AppViewModel;
import app.settings.GestureFamily;
import app.settings.PermissionStatus;
import app.settings.RunShellAction;
import app.settings.ScreenContent;
import app.theme.Accent;
import app.ui.ActionRowContent;
import app.ui.ComposeLambda;
import app.ui.ModeSelectorContent;
import app.ui.StateSetter;
import app.ui.section.SectionComponents;

import com.norlavik.telvitor.R;

import f1.r2_2;
import f1.s2_2;

import y.v1_2;

import app.ui.theme.b7_2;
import app.ui.theme.h3_2;
import app.ui.theme.k3_2;
import app.ui.theme.l7_2;

/**
 * Kind 0 wraps ModeSelectorContent in a b7_2.a call, kind 1 builds the shell command panel, and
 * any other kind draws one labelled row for the EdgeSide given as scope. The seven captured slots
 * are cast per kind, so their types must match the kind passed in.
 */
public final class ScreenBodyContent implements functions.Function3 {
    public final int kind;

    public final Object captured0;

    public final Object captured1;

    public final Object captured2;

    public final Object captured3;

    public final Object captured4;

    public final Object captured5;

    public final Object captured6;

    public ScreenBodyContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, int i) {
        this.kind = i;
        this.captured0 = obj;
        this.captured1 = obj2;
        this.captured2 = obj3;
        this.captured3 = obj4;
        this.captured4 = obj5;
        this.captured5 = obj6;
        this.captured6 = obj7;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        final int kind2 = this.kind;
        v1.n_2 companion = v1.n_2.f;
        Object unit = f9.Unit.INSTANCE;

        switch (kind2) {
            case 0: {
                Accent accent = (Accent) this.captured0;
                ShortcutAction shortcut = (ShortcutAction) this.captured1;
                ModeStep modeStep = (ModeStep) this.captured2;
                PermissionStatus status = (PermissionStatus) this.captured3;
                Boolean checked = (Boolean) this.captured4;
                t9.Function0 onFirst = (t9.Function0) this.captured5;
                t9.Function0 onSecond = (t9.Function0) this.captured6;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int dirty = (Integer) changedObj;
                // 17 is 16+1; the condition is false only when bit 16 is set and bit 1 is clear.
                if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                    s2_2 themeLocal = k3_2.b;
                    f0.f_2 shape = ((h3_2) composer.j(themeLocal)).c.d;
                    long color = ((h3_2) composer.j(themeLocal)).a.G;
                    b7_2.a(v1_2.d(companion, 1.0F), shape, color, 0L, 0.0F, 0.0F,
                            p1.j_2.d(1742795775, new ModeSelectorContent(accent, shortcut, modeStep, status, checked, onFirst, onSecond), composer), composer, 12582918, 120);
                } else {
                    composer.R();
                }
                return unit;
            }

            case 1: {
                ea.t_2 coroutineScope = (ea.t_2) this.captured0;
                String argument = (String) this.captured1;
                Context context = (Context) this.captured2;
                f1.d1_2 command = (f1.d1_2) this.captured3;
                f1.d1_2 output = (f1.d1_2) this.captured4;
                f1.d1_2 running = (f1.d1_2) this.captured5;
                f1.d1_2 isError = (f1.d1_2) this.captured6;
                f1.l0_2 composer = (f1.l0_2) composerObj;
                int dirty = (Integer) changedObj;
                if (composer.O(dirty & 1, (dirty & 17) != 16)) {
                    String title = (String) command.getValue();
                    v1.q_2 modifier2 = v1_2.d(companion, 1.0F);
                    String label = va.c_2.M(R.string.payload_shell, composer);
                    i2.f_2 leadingIcon = y0.b_2.c();
                    Object onValueChange = composer.L();
                    f1.e_2 empty = f1.l_2.a;
                    // The setter is created only while the slot holds the empty marker and is
                    // never rebuilt, so it keeps the first command and output holders it saw.
                    if (onValueChange == empty) {
                        onValueChange = new StateSetter(command, output, 2);
                        composer.h0(onValueChange);
                    }
                    SectionComponents.showTextEntry(title, (t9.Function1) onValueChange, modifier2, "input keyevent KEYCODE_BACK", label, leadingIcon, null, false, null, null,
                            composer, 12586416, 832);

                    String hint = va.c_2.M(R.string.shell_picker_hint, composer);
                    f3.p0_2 hintStyle = z0.u_2.A(composer).l;
                    l7_2.b(hint, null, z0.u_2.x(composer).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);

                    // Only coroutineScope, argument and context are compared. The state holders
                    // read by RunShellAction are not part of this check.
                    boolean changed = composer.h(coroutineScope) | composer.f(argument) | composer.h(context);
                    Object onRun = composer.L();
                    if (changed || onRun == empty) {
                        onRun = new RunShellAction(coroutineScope, running, output, context, command, isError, argument);
                        composer.h0(onRun);
                    }
                    // The run button is enabled only while running is false and q0 of the current
                    // command text is false.
                    z0.u_2.q((t9.Function0) onRun, null, !ca.h_2.q0((String) command.getValue()) && !(Boolean) running.getValue(),
                            null, null, null, p1.j_2.d(890173754, new ActionRowContent(5, running), composer), composer, 805306368, 506);

                    r2_2 errorState = isError;
                    String result = (String) output.getValue();
                    // A null output skips the whole result block. Each branch opens with its own X
                    // key, and the single p(false) after the if closes whichever one was opened.
                    if (result == null) {
                        composer.X(1837088546);
                    } else {
                        composer.X(1837088547);
                        String outputLabel = va.c_2.M(R.string.shell_picker_output, composer);
                        f3.p0_2 outputStyle = z0.u_2.A(composer).m;
                        l7_2.b(outputLabel, null, z0.u_2.x(composer).s, null, 0L, 0L, null, 0L, 0, false, 0, 0, outputStyle, composer, 0, 0,
                                131066);
                        f0.f_2 alignment = z0.u_2.z(composer).c;
                        long color;
                        // Error output takes colour y; any other output takes colour I.
                        if ((Boolean) errorState.getValue()) {
                            composer.X(318517555);
                            color = z0.u_2.x(composer).y;
                            composer.p(false);
                        } else {
                            composer.X(318603022);
                            color = z0.u_2.x(composer).I;
                            composer.p(false);
                        }
                        b7_2.a(v1_2.d(companion, 1.0F), alignment, color, 0L, 0.0F, 0.0F,
                                p1.j_2.d(-1216300348, new ComposeLambda(14, result, errorState), composer), composer, 12582918, 120);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }

            default: {
                GestureFamily family = (GestureFamily) this.captured0;
                AppViewModel viewModel = (AppViewModel) this.captured1;
                f1.d1_2 firstState = (f1.d1_2) this.captured2;
                r2_2 secondState = (r2_2) this.captured3;
                r2_2 thirdState = (r2_2) this.captured4;
                r2_2 fourthState = (r2_2) this.captured5;
                f1.d1_2 fifthState = (f1.d1_2) this.captured6;
                EdgeSide side = (EdgeSide) scope;
                f1.l0_2 composer3 = (f1.l0_2) composerObj;
                int dirty = (Integer) changedObj;
                if ((dirty & 6) == 0) {
                    // The side is compared by ordinal, so only its position in EdgeSide counts.
                    // The check is skipped when the caller already set bits 6.
                    dirty |= composer3.d(side.ordinal()) ? 4 : 2;
                }
                // 19 is 16+2+1; the row is skipped only when those bits are exactly 18.
                if (composer3.O(dirty & 1, (dirty & 19) != 18)) {
                    String title2 = va.c_2.M(family.titleRes, composer3);
                    SectionComponents.showLabeledRow(title2, family.accent, null, null,
                            p1.j_2.d(1260415025, new ScreenContent(family, side, viewModel, firstState, secondState, thirdState, fourthState, fifthState), composer3), composer3,
                            24576, 12);
                } else {
                    composer3.R();
                }
                return unit;
            }
        }
    }
}
