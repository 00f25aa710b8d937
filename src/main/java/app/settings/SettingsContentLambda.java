/*
 * Builds the composable bodies of several settings sections as three-argument lambdas, with kind
 * choosing the body. Kinds 0 and 2 draw labeled rows whose content is a new instance of kind 1 or
 * 3, so a row nests its own checkbox and shares the same viewModel and stateHolder. Kinds 1 and 3
 * read one boolean from the FlowPrefs in stateHolder, kind 4 reads an EdgeSide, kind 5 reads the
 * hidden app list and any other kind reads the media app package. Every kind first checks
 * composer.O and calls composer.R() instead of drawing when it is false.
 */
package app.settings;

import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.editor.ComposableLambdaSwitch;
import app.theme.Accent;
import app.ui.section.SectionComponents;
import com.norlavik.telvitor.R;
import java.util.List;

public final class SettingsContentLambda implements functions.Function3 {
    public final AppViewModel viewModel;
    public final f1.d1_2 stateHolder;
    public final int kind;

    /**
     * Kind selects the branch in f. Kinds 0 to 5 have their own case, and every other value falls
     * through to the media-apps block after the switch.
     */
    public SettingsContentLambda(AppViewModel viewModel, f1.d1_2 stateHolder, int n) {
        this.kind = n;
        this.viewModel = viewModel;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes kind at 4, the one branch that casts stateHolder to EdgeSide rather than FlowPrefs.
     */
    public SettingsContentLambda(f1.d1_2 stateHolder, AppViewModel viewModel) {
        this.kind = 4;
        this.stateHolder = stateHolder;
        this.viewModel = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                a0.c_2 $this$LabeledContent = (a0.c_2)obj;
                f1.l0_2 composer = (f1.l0_2)obj2;
                int changed = (Integer)obj3;
                // The second argument of O is false only when bits 0 and 4 of changed (mask 0x11)
                // equal exactly 16. For example, changed 16 gives false, while 0 or 17 give true.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = va.c_2.M(R.string.clipboard_history, composer);
                    // Kind 1 is nested under this row with the same viewModel and stateHolder, so
                    // the inner checkbox reads the same FlowPrefs.
                    p1.d_2 content = p1.j_2.d(1870036936, new SettingsContentLambda(this.viewModel, this.stateHolder, 1), composer);
                    SectionComponents.showLabeledRow(title, Accent.PRIMARY, null, null, content, composer, 24624, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 1: {
                y.u_2 $this$Column = (y.u_2)obj;
                f1.l0_2 composer = (f1.l0_2)obj2;
                int changed = (Integer)obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = va.c_2.M(R.string.settings_clipboard_capture, composer);
                    String message = va.c_2.M(R.string.settings_clipboard_capture_sub, composer);
                    // stateHolder must hold a FlowPrefs here; any other value fails the cast.
                    boolean checked = ((FlowPrefs)this.stateHolder.getValue()).clipboardCaptureEnabled;
                    boolean bl2 = composer.h(this.viewModel);
                    Object remembered = composer.L();
                    // A new ActionDispatcher3 with code 1 is built and handed to h0 only when
                    // composer.h(viewModel) is true or L() returned the f1.l_2.a marker. Otherwise
                    // the object L() returned is reused as the toggle callback.
                    if (bl2 || remembered == f1.l_2.a) {
                        remembered = new ActionDispatcher3(this.viewModel, 1);
                        composer.h0(remembered);
                    }
                    SectionComponents.showCheckableOption(title, checked, (t9.l_2)remembered, null, message, false, null, null, null, composer, 0, 488);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 2: {
                a0.c_2 $this$LabeledContent = (a0.c_2)obj;
                f1.l0_2 composer = (f1.l0_2)obj2;
                int changed = (Integer)obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = va.c_2.M(R.string.files_options, composer);
                    // Kind 3 is nested under this row the same way kind 1 is nested under kind 0.
                    p1.d_2 content = p1.j_2.d(-490176669, new SettingsContentLambda(this.viewModel, this.stateHolder, 3), composer);
                    SectionComponents.showLabeledRow(title, Accent.SECONDARY, null, null, content, composer, 24624, 12);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 3: {
                y.u_2 $this$Column = (y.u_2)obj;
                f1.l0_2 composer = (f1.l0_2)obj2;
                int changed = (Integer)obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    String title = va.c_2.M(R.string.files_show_hidden, composer);
                    String message = va.c_2.M(R.string.files_show_hidden_sub, composer);
                    boolean checked = ((FlowPrefs)this.stateHolder.getValue()).fileShowHidden;
                    boolean bl3 = composer.h(this.viewModel);
                    Object remembered = composer.L();
                    if (bl3 || remembered == f1.l_2.a) {
                        // Same pattern as kind 1, but the dispatcher gets code 16 and the checked
                        // value comes from fileShowHidden.
                        remembered = new ActionDispatcher3(this.viewModel, 16);
                        composer.h0(remembered);
                    }
                    SectionComponents.showCheckableOption(title, checked, (t9.l_2)remembered, null, message, false, null, null, null, composer, 0, 488);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 4: {
                a0.c_2 $this$LabeledContent = (a0.c_2)obj;
                f1.l0_2 composer = (f1.l0_2)obj2;
                int changed = (Integer)obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // The slide content is a ComposableLambdaSwitch of kind 2 over the same
                    // viewModel. The fixed 48 is passed as the changed word.
                    PickerDialogsKt.showEdgeSlide((EdgeSide)this.stateHolder.getValue(), p1.j_2.d(571562362, new ComposableLambdaSwitch(this.viewModel, 2), composer), composer, 48);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
            case 5: {
                a0.c_2 $this$LabeledContent = (a0.c_2)obj;
                f1.l0_2 composer = (f1.l0_2)obj2;
                int changed = (Integer)obj3;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    List hidden = ((FlowPrefs)this.stateHolder.getValue()).hiddenApps;
                    // The bitwise OR evaluates both composer.h and composer.f, unlike ||, so both
                    // calls always run. The SelectionHandler is rebuilt if either result is true
                    // or nothing was stored yet.
                    boolean bl5 = composer.h(this.viewModel) | composer.f(this.stateHolder);
                    Object remembered = composer.L();
                    if (bl5 || remembered == f1.l_2.a) {
                        remembered = new SelectionHandler(this.viewModel, this.stateHolder, 1);
                        composer.h0(remembered);
                    }
                    SettingsScreensKt.showHiddenApps(hidden, (t9.l_2)remembered, composer, 0);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            }
        }
        // This block is reached for any kind outside 0 to 5, since every case above returns. It
        // reads mediaAppPackage and passes an EventHandler built with code 5, reusing it under the
        // same rule as the other kinds.
        a0.c_2 $this$LabeledContent = (a0.c_2)obj;
        f1.l0_2 composer = (f1.l0_2)obj2;
        int changed = (Integer)obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String mediaPackage = ((FlowPrefs)this.stateHolder.getValue()).mediaAppPackage;
            boolean bl6 = composer.h(this.viewModel);
            Object remembered = composer.L();
            if (bl6 || remembered == f1.l_2.a) {
                remembered = new EventHandler(this.viewModel, 5);
                composer.h0(remembered);
            }
            SettingsScreensKt.showMediaApps(mediaPackage, (t9.l_2)remembered, composer, 0);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
