/*
 * Builds the body of a custom-name editor: a text entry bound to the name state, then a
 * TouchSpecPanel that draws $points on the theme's canvas color, then a hint line. The panel gets
 * draw, start and edit callbacks made from the start, draw and edit states. The hint text and its
 * color come from those states together with $editing, $drawing, $nameTaken, $pathName and $path,
 * which are fixed at construction, so new values for them need a new instance.
 */
package app.settings;

import app.ui.LiveDataSetter;

import com.norlavik.telvitor.R;

import app.clipboard.EdgeSide;

import app.ui.theme.l7_2;

public final class CustomNameEditor implements functions.Function3 {
    public final EdgeSide $state;
    public final t1.q_2 $points;
    public final boolean $editing;
    public final float[] $path;
    public final boolean $drawing;
    public final boolean $nameTaken;
    public final String $pathName;
    public final f1.d1_2 $nameState$delegate;
    public final f1.d1_2 $drawState$delegate;
    public final f1.d1_2 $startState$delegate;
    public final f1.d1_2 $editState$delegate;

    public CustomNameEditor(EdgeSide state, t1.q_2 points, boolean editing, float[] path, boolean drawing,
            boolean nameTaken, String pathName, f1.d1_2 nameState, f1.d1_2 drawState, f1.d1_2 startState,
            f1.d1_2 editState) {
        this.$state = state;
        this.$points = points;
        this.$editing = editing;
        this.$path = path;
        this.$drawing = drawing;
        this.$nameTaken = nameTaken;
        this.$pathName = pathName;
        this.$nameState$delegate = nameState;
        this.$drawState$delegate = drawState;
        this.$startState$delegate = startState;
        this.$editState$delegate = editState;
    }

    @Override
    public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
        y.u_2 columnScope = (y.u_2) scopeArg;
        f1.l0_2 composer = (f1.l0_2) composerArg;
        int changed = (Integer) changedArg;
        // getClass() throws a NullPointerException for a null scope before anything is drawn.
        columnScope.getClass();
        // Drawing is skipped, and composer.R() runs, only when changed masked with 0x11 equals 16.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            f1.d1_2 nameState = this.$nameState$delegate;
            String name = (String) nameState.getValue();
            Object onNameChange = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // Each of the four callbacks follows this rule: a new setter is made and passed to
            // composer.h0 only when composer.L() yields the empty marker, and otherwise the
            // earlier object is used.
            if (onNameChange == empty) {
                onNameChange = new LiveDataSetter(17, nameState);
                composer.h0(onNameChange);
            }
            app.ui.section.SectionComponents.showTextEntry(name, (t9.l_2) onNameChange, null, null,
                    va.c_2.M(R.string.custom_name_label, composer), null, null, false, null, null, composer, 48, 1004);
            f1.s2_2 localTheme = z0.k3_2.b;
            long canvasColor = ((z0.h3_2) composer.j(localTheme)).a.a;
            // hintRes starts as the drawing hint. It stays that way while the start state is true,
            // and also when no branch below applies, such as no points, no drawing and no editing.
            int hintRes = R.string.custom_draw_hint;
            String drawHint = va.c_2.M(R.string.custom_draw_hint, composer);
            Object drawCallback = composer.L();
            f1.d1_2 drawState = this.$drawState$delegate;
            if (drawCallback == empty) {
                drawCallback = new StateSetter(4, drawState);
                composer.h0(drawCallback);
            }
            t9.a_2 drawAction = (t9.a_2) drawCallback;
            Object startCallback = composer.L();
            f1.d1_2 startState = this.$startState$delegate;
            if (startCallback == empty) {
                startCallback = new LiveDataSetter(15, startState);
                composer.h0(startCallback);
            }
            t9.l_2 startAction = (t9.l_2) startCallback;
            Object editCallback = composer.L();
            if (editCallback == empty) {
                editCallback = new LiveDataSetter(16, $editState$delegate);
                composer.h0(editCallback);
            }
            t9.l_2 editAction = (t9.l_2) editCallback;
            EdgeSide state = this.$state;
            // drawing here is the draw state, which is separate from the boolean field $drawing
            // used when choosing the hint below.
            f1.r2_2 drawing = drawState;
            t1.q_2 points = this.$points;
            f1.r2_2 starting = startState;
            app.ui.section.TouchSpecHelpers.TouchSpecPanel(state, canvasColor, points, drawHint, null, drawAction, startAction, editAction,
                    composer, 14352768);
            boolean started = (Boolean) starting.getValue();
            boolean editing = this.$editing;
            boolean nameTaken = this.$nameTaken;
            // Worked cases with the start state false: draw state true and no points gives
            // custom_start_at_pill, and editing gives custom_edit_hint. With points present, a
            // null $path gives custom_too_short, and a set $path with $drawing false gives
            // custom_needs_turn. Otherwise nameTaken chooses custom_already_exists over
            // custom_ready.
            if (!started) {
                if ((Boolean) drawing.getValue() && points.isEmpty()) {
                    hintRes = R.string.custom_start_at_pill;
                } else if (editing) {
                    hintRes = R.string.custom_edit_hint;
                } else if (!points.isEmpty()) {
                    hintRes = this.$path == null ? R.string.custom_too_short
                            : !$drawing ? R.string.custom_needs_turn
                            : nameTaken ? R.string.custom_already_exists : R.string.custom_ready;
                }
            }
            String hint = va.c_2.M(hintRes, composer);
            f3.p0_2 textStyle = ((z0.h3_2) composer.j(localTheme)).b.k;
            long color;
            // Theme field w is used only when not started, not editing, the name is missing or
            // taken, and there are points or drawing is on; every other case uses field s.
            // Example: with points present, $pathName null and neither started nor editing, w is
            // chosen even when the hint is custom_ready.
            if (!(Boolean) starting.getValue() && !editing && ($pathName == null || nameTaken)
                    && (!points.isEmpty() || (Boolean) drawing.getValue())) {
                // The two branches open groups with different keys, and each closes its group
                // right after reading its color.
                composer.X(1562249676);
                color = ((z0.h3_2) composer.j(localTheme)).a.w;
                composer.p(false);
            } else {
                composer.X(1562318465);
                color = ((z0.h3_2) composer.j(localTheme)).a.s;
                composer.p(false);
            }
            l7_2.b(hint, null, color, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
