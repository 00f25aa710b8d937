/*
 * Builds panel UI pieces and a text filter. PanelLayout lays out a full-width column holding a row
 * of two buttons, driven by function0 and function02, above a surface whose content comes from
 * editorTheme. Subtitle, Caption and Label render smaller text pieces with colors and styles read
 * through composer.j(z0.k3_2.b). Each of these follows one pattern: merge per-argument change
 * flags into the caller's int, run the body or call R, then store a replay object on what r
 * returns. matchesFilter does not use the composer and only reads a KeyGroups map.
 */
package app.ui;

import java.util.ArrayList;

public abstract class GridPanelKt {
    public static final float PanelHeight;
    public static final f0.f_2 PanelCornerShape;
    public static final c3.a0_2 PanelShapes;

    public static final void PanelLayout(EditorTheme editorTheme, t9.a_2 function0, t9.a_2 function02, v1.q_2 modifier2, f1.l0_2 composer, int n2) {
        editorTheme.getClass();
        function0.getClass();
        function02.getClass();
        composer.Z(-465992934);
        // Each argument adds two bits, the higher when the composer reports it changed and the
        // lower otherwise: editorTheme 4/2, function0 32/16, function02 256/128, modifier2
        // 2048/1024.
        int changed = n2 | (composer.f(editorTheme) ? 4 : 2) | (composer.h(function0) ? 32 : 16) | (composer.h(function02) ? 256 : 128) | (composer.f(modifier2) ? 2048 : 1024);
        // Mask 0x493 keeps each argument's low bit plus bit 0. It equals 1170 (2+16+128+1024) only
        // when all four are unchanged and n2 has bit 0 clear; then the condition is false and R
        // runs instead of the layout.
        if (composer.O(changed & 1, (changed & 0x493) != 1170)) {
            // Outer column holding the button row and the body surface.
            v1.q_2 columnModifier = y.b_2.z(y.v1_2.d(modifier2, 1.0F), 14, 0.0F, 2);
            v1.g_2 startAlignment = v1.b_2.s;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, startAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 columnMaterialized = v1.a_2.c(composer, columnModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.e_2 setMeasurePolicy = u2.g_2.f;
            f1.r_2.D(composer, columnPolicy, setMeasurePolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, locals, setLocals);
            Integer compositeKey = hashCode;
            u2.e_2 setCompositeKey = u2.g_2.g;
            f1.r_2.D(composer, compositeKey, setCompositeKey);
            u2.d_2 applyKeyHash = u2.g_2.h;
            f1.r_2.z(composer, applyKeyHash);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, columnMaterialized, setModifier);
            // Row with the two action buttons.
            v1.n_2 baseModifier = v1.n_2.f;
            v1.q_2 rowModifier = y.v1_2.d(baseModifier, 1.0F);
            y.r1_2 rowPolicy = y.q1_2.a(y.g_2.g, v1.b_2.p, composer, 54);
            int rowHashCode = Long.hashCode(composer.T);
            p1.h_2 rowLocals = composer.l();
            v1.q_2 rowMaterialized = v1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The row applies the setters fetched for the column in the same order, so they must
            // be read before this point; s.h_2.i receives the row hash and both key setters in
            // place of the column's two separate calls.
            f1.r_2.D(composer, rowPolicy, setMeasurePolicy);
            f1.r_2.D(composer, rowLocals, setLocals);
            s.h_2.i(rowHashCode, composer, setCompositeKey, composer, applyKeyHash);
            f1.r_2.D(composer, rowMaterialized, setModifier);
            f0.f_2 alignment = app.theme.AppShapes.h;
            // changed >> 3 & 0xE moves function0's 16/32 bits into the first slot as 2/4; the
            // second button uses >> 6 for function02's 128/256 bits. Both buttons share the
            // AppShapes.h shape.
            z0.u_2.g(function0, null, false, alignment, null, null, null, EditorComposablesKt.lambdaSingletonK, composer, changed >> 3 & 0xE | 0x30000C00, 502);
            z0.u_2.b(function02, null, false, alignment, null, null, null, null, EditorComposablesKt.lambdaSingletonL, composer, changed >> 6 & 0xE | 0x30000C00, 502);
            // Closes the row; the second p(true) after the surface closes the outer column, so
            // each must stay paired with its node start.
            composer.p(true);
            z0.b7_2.a(y.b_2.B(baseModifier, 0.0F, 10, 0.0F, 0.0F, 13), alignment, ((z0.h3_2) composer.j(z0.k3_2.b)).a.G, 0L, 3, 0.0F, p1.j_2.d(-999025431, new ComposeLambda2(2, editorTheme), composer), composer, 12607542, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        // When r returns non-null, the stored ComposableSwitch keeps the original arguments and
        // the caller's n2, not the merged flags.
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new ComposableSwitch(editorTheme, function0, function02, modifier2, n2, 0);
        }
    }

    public static final void Subtitle(String string, f1.l0_2 composer, int n2) {
        string.getClass();
        composer.Z(-316434460);
        int changed = (composer.f(string) ? 4 : 2) | n2;
        // Only bits 0–1 are tested: a changed string (4) gives 0 and passes; an unchanged one (2)
        // gives 2 and fails unless n2 sets bit 0.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            long color = ((z0.h3_2) composer.j(z0.k3_2.b)).a.F;
            z0.b7_2.a(y.v1_2.d(v1.n_2.f, 1.0F), null, color, 0L, 0.0F, 0.0F, p1.j_2.d(2051075007, new ActionContent(string, 1), composer), composer, 12582918, 122);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new ActionContent(n2, 2, string);
        }
    }

    /**
     * An unknown key returns false even for an empty query. For a known entry, name, summary and
     * details are each passed with string2 and true to ca.h_2.i0, and the first that passes
     * returns true.
     */
    public static final boolean matchesFilter(KeyGroups h12, String string, String string2) {
        h12.getClass();
        string.getClass();
        string2.getClass();
        FlowItemConfig flowItemConfig = (FlowItemConfig)h12.entries.get(string);
        if (flowItemConfig != null) {
            // An empty query matches every known entry.
            if (string2.length() == 0) {
                return true;
            }
            ArrayList candidates = g9.m_2.W(new String[]{flowItemConfig.name, flowItemConfig.summary, flowItemConfig.details});
            for (Object string3 : candidates) {
                if (!ca.h_2.i0((String) string3, string2, true)) continue;
                return true;
            }
        }
        return false;
    }

    static {
        PanelHeight = 116;
        PanelCornerShape = f0.h_2.a(12);
        PanelShapes = va.c_2.k(new a0.i_2(13), new a0.i_2(14), new a0.i_2(15));
    }

    public static final void Caption(String string, f1.l0_2 composer, int n2) {
        string.getClass();
        composer.Z(-1507927179);
        int n4 = n2 | (composer.f(string) ? 4 : 2);
        if (composer.O(n4 & 1, (n4 & 3) != 2)) {
            f1.s2_2 themeLocal = z0.k3_2.b;
            f3.p0_2 textStyle = ((z0.h3_2) composer.j(themeLocal)).b.l;
            long color = ((z0.h3_2) composer.j(themeLocal)).a.s;
            z0.l7_2.b(string, y.b_2.y(v1.n_2.f, 4, 8), color, null, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, n4 & 0xE | 0x30, 0, 131064);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new ActionContent(n2, 0, string);
        }
    }

    public static final void Label(String string, int n2, t9.l_2 function1, f1.l0_2 composer, int n3) {
        string.getClass();
        function1.getClass();
        composer.Z(-1349145558);
        // string uses 4/2, n2 32/16, function1 256/128; mask 0x93 keeps their low bits plus bit 0,
        // and 146 (2+16+128) means none changed.
        int n4 = n3 | (composer.f(string) ? 4 : 2) | (composer.d(n2) ? 32 : 16) | (composer.h(function1) ? 256 : 128);
        if (composer.O(n4 & 1, (n4 & 0x93) != 146)) {
            int n5 = n4 >> 3;
            String string2 = va.c_2.M(n2, composer);
            i2.f_2 imageVector = y0.b_2.b();
            p1.d_2 function0;
            // The trailing content is only shown while there is text.
            if (string.length() == 0) {
                // Both branches call X with different constants and then p(false), keeping the
                // empty and non-empty cases bracketed separately; keep each X paired with its
                // p(false).
                composer.X(-91037156);
                composer.p(false);
                function0 = null;
            } else {
                composer.X(-90998468);
                function0 = p1.j_2.d(2098430646, new FileOpHandler(function1, 1), composer);
                composer.p(false);
            }
            // string's flag bits pass unchanged; function1's 128/256 bits, shifted right by 3,
            // land in the 16/32 slot (n5 & 0x70) to match its second position; 0x180 fills the
            // third argument's slot.
            app.ui.section.SectionComponents.showTextEntry(string, function1, y.b_2.B(y.v1_2.d(v1.n_2.f, 1.0F), 0.0F, 12, 0.0F, 4, 5), string2, null, imageVector, function0, false, null, null, composer, n4 & 0xE | 0x180 | n5 & 0x70, 912);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdate = composer.r();
        if (composeScopeUpdate != null) {
            composeScopeUpdate.d = new a0.n_2(string, n2, function1, n3, 3);
        }
    }
}
