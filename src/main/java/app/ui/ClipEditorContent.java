/*
 * Renders the clip editor body as a composable callback. It builds a full-size container whose
 * modifier wraps a SwitchableRenderer, fed by a remembered HeightLambda, the provider and the
 * editing flag, and then fills it with one of three contents. When not editing, it shows
 * DrawerContent.TabPage for the current tab. When editing, it shows a ShortcutSection if a
 * KeyGroups value was given, or the empty placeholder otherwise. All inputs are captured once in
 * the constructor and read again on every call to j.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ClipEditorContent implements functions.Function2 {
    public final t9.a_2 provider;
    public final PanelBody config;
    public final f1.k1_2 selection;
    public final DrawerState theme;
    public final ArrayList items;
    public final List rows;
    public final Map labels;
    public final t9.a_2 header;
    public final float spacing;
    /**
     * A null value picks the empty placeholder branch, and only while editing; outside editing
     * mode this field is never read.
     */
    public final KeyGroups placeholder;
    public final KeyOrder extra;

    public ClipEditorContent(t9.a_2 provider, PanelBody config, f1.k1_2 clickState, DrawerState theme, ArrayList items, List rows, Map map,
                      t9.a_2 shortcuts, float spacing, KeyGroups placeholder, KeyOrder extraKey) {
        this.provider = provider;
        this.config = config;
        this.selection = clickState;
        this.theme = theme;
        this.items = items;
        this.rows = rows;
        this.labels = map;
        this.header = shortcuts;
        this.spacing = spacing;
        this.placeholder = placeholder;
        this.extra = extraKey;
    }

    @Override
    public final Object j(Object composer, Object flags) {
        f1.l0_2 composer2 = (f1.l0_2) composer;
        int it = (Integer) flags;
        // The body is emitted only when O accepts bit 0 of the flags and the check that the low
        // two bits are not 2; otherwise the else branch runs R and nothing is laid out.
        if (composer2.O(it & 1, (it & 3) != 2)) {
            y.b0_2 fillMaxSize = y.v1_2.c;
            // The HeightLambda is built only when L returns f1.l_2.a, and it is then passed to h0;
            // on later calls the object returned by L is reused instead of a new one.
            Object value = composer2.L();
            if (value == f1.l_2.a) {
                value = new HeightLambda(this.selection, 0);
                composer2.h0(value);
            }

            t9.a_2 heightProvider = (t9.a_2) value;
            PanelBody config = this.config;
            // The editing flag is read from config here and again below, so the renderer and the
            // content choice see the same value within one call.
            v1.q_2 modifier = s2.g0_2.l(fillMaxSize, new SwitchableRenderer(heightProvider, this.provider, config.editing));
            s2.a1_2 p2 = y.m_2.d(v1.b_2.f, false);
            int p6 = Long.hashCode(composer2.T);
            p1.h_2 compositionLocalMap = composer2.l();
            v1.q_2 materialized = v1.a_2.c(composer2, modifier);
            u2.f_2 factory = u2.g_2.b;
            composer2.b0();
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.k0();
            }

            f1.r_2.D(composer2, p2, u2.g_2.f);
            f1.r_2.D(composer2, compositionLocalMap, u2.g_2.e);
            f1.r_2.D(composer2, p6, u2.g_2.g);
            f1.r_2.z(composer2, u2.g_2.h);
            f1.r_2.D(composer2, materialized, u2.g_2.d);
            boolean editing = config.editing;
            float contentPadding = this.spacing;
            // The spacing value is applied through y.b_2.z in both the tab branch and the shortcut
            // branch, but the placeholder branch gets none.
            if (!editing) {
                composer2.X(1259211166);
                actions.AppCategory tab = config.tab;
                v1.q_2 padded = y.b_2.z(fillMaxSize, contentPadding, 0.0f, 2);
                DrawerContent.TabPage(this.theme, tab, this.items, this.rows, this.labels, this.header, padded, composer2, 0);
                composer2.p(false);
            } else {
                KeyGroups spec = this.placeholder;
                // Editing with no key groups falls back to ClipsScreenKt.emptyPlaceholder, which
                // is given only the composer.
                if (spec == null) {
                    composer2.X(1259224085);
                    ClipsScreenKt.emptyPlaceholder(0, composer2);
                    composer2.p(false);
                } else {
                    composer2.X(1259225635);
                    v1.q_2 padded = y.b_2.z(fillMaxSize, contentPadding, 0.0f, 2);
                    ShortcutsKt.ShortcutSection(this.extra, spec, padded, composer2, 0);
                    composer2.p(false);
                }
            }

            composer2.p(true);
        } else {
            composer2.R();
        }

        return f9.l_2.a;
    }
}
