/*
 * Bundles five callbacks behind one four-argument q method, selected by kind, with value as the
 * captured input. Kinds 0 and 1 and the default branch draw Compose content and return f9.l_2.a;
 * kinds 0 and 1 check change flags first, while the default branch always draws. Kind 2 builds
 * SQLite cursors and reports each query to a tracker first. Kind 3 resolves a font request to a
 * Typeface. Arguments must have the types each branch casts them to, or q throws
 * ClassCastException.
 */
package app.settings;

public final class ContentLambda implements t9.r_2 {

    /**
     * Any value other than 0 to 3 runs the default page branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: a FlowPrefs state, theme colors, a query tracker, a font loader
     * state or an AppViewModel.
     */
    public final java.lang.Object value;

    public ContentLambda(int kind, java.lang.Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final java.lang.Object q(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3, java.lang.Object obj4) {
        switch (this.kind) {
            case 0:
                f1.r2_2 animatedValue = (f1.r2_2) this.value;
                a0.c_2 contentScope = (a0.c_2) obj;
                ((java.lang.Integer) obj2).getClass();
                f1.l0_2 composer = (f1.l0_2) obj3;
                int intValue = ((java.lang.Integer) obj4).intValue();
                contentScope.getClass();
                // O gets the low flag bit and whether the bits under mask 129 differ from 128;
                // flags of 128 pass 0 and false. When O returns false, R skips the group's body.
                if (composer.O(intValue & 1, (intValue & 129) != 128)) {
                    v1.q_2 modifier2 = y.b_2.B(o.m_2.g(y.v1_2.d(v1.n_2.f, 1.0f), ((z0.h3_2) composer.j(z0.k3_2.b)).a.p, c2.d0_2.b), 0.0f, 0.0f, 0.0f, 8, 7);
                    s2.a1_2 alignmentValue = y.m_2.d(v1.b_2.f, false);
                    int hashCode = java.lang.Long.hashCode(composer.T);
                    p1.h_2 localMap = composer.l();
                    v1.q_2 materialized = v1.a_2.c(composer, modifier2);
                    u2.h_2.e.getClass();
                    u2.f_2 layoutNodeConstructor = u2.g_2.b;
                    // b0 opens the layout node, and S decides between creating it with the
                    // constructor and reusing it with k0. The alignment policy, local map, hash
                    // and materialized modifier are then written onto the node, and p(true) after
                    // the content closes it.
                    composer.b0();
                    if (composer.S) {
                        composer.k(layoutNodeConstructor);
                    } else {
                        composer.k0();
                    }
                    f1.r_2.D(composer, alignmentValue, u2.g_2.f);
                    f1.r_2.D(composer, localMap, u2.g_2.e);
                    f1.r_2.D(composer, hashCode, u2.g_2.g);
                    f1.r_2.z(composer, u2.g_2.h);
                    f1.r_2.D(composer, materialized, u2.g_2.d);
                    // The node's only child is appPreview, given the FlowPrefs currently held by
                    // the state.
                    app.settings.ScreenComponents.appPreview((app.clipboard.FlowPrefs) animatedValue.getValue(), (runtime.Composer) composer, 0);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return f9.l_2.a;
            case 1:
                z0.d1_2 themeColors = (z0.d1_2) this.value;
                b0.k_2 rowScope = (b0.k_2) obj;
                ((java.lang.Integer) obj2).getClass();
                f1.l0_2 composer2 = (f1.l0_2) obj3;
                int intValue2 = ((java.lang.Integer) obj4).intValue();
                rowScope.getClass();
                if (composer2.O(intValue2 & 1, (intValue2 & 129) != 128)) {
                    // Fills the card with theme color G and the shared card shape; the content
                    // lambda keyed -1875232776 gets the same themeColors.
                    long containerColor = themeColors.G;
                    f0.f_2 shape = app.theme.AppShapes.cardShape;
                    z0.b7_2.a(y.v1_2.f(y.v1_2.d(v1.n_2.f, 1.0f), 84, 0.0f, 2), shape, containerColor, 0L, 0.0f, 0.0f, p1.j_2.d(-1875232776, new app.ui.ComposeLambda2(12, themeColors), composer2), composer2, 12582918, 120);
                } else {
                    composer2.R();
                }
                return f9.l_2.a;
            case 2:
                l5.c_2 queryTracker = (l5.c_2) this.value;
                android.database.sqlite.SQLiteDatabase sQLiteDatabase = (android.database.sqlite.SQLiteDatabase) obj;
                android.database.sqlite.SQLiteCursorDriver sQLiteCursorDriver = (android.database.sqlite.SQLiteCursorDriver) obj2;
                java.lang.String str = (java.lang.String) obj3;
                android.database.sqlite.SQLiteQuery sQLiteQuery = (android.database.sqlite.SQLiteQuery) obj4;
                // Hands the query, wrapped in m5.h_2, to the tracker before the cursor exists; a
                // null query throws NullPointerException and no cursor is built.
                queryTracker.h(new m5.h_2(java.util.Objects.requireNonNull(sQLiteQuery)));
                // SQLiteCursor takes the driver, the edit table str and the query, in that order.
                return new android.database.sqlite.SQLiteCursor(sQLiteCursorDriver, str, sQLiteQuery);
            case 3:
                n3.c_2 fontLoaderState = (n3.c_2) this.value;
                j3.i_2 fontRequest = (j3.i_2) obj;
                j3.r_2 fontSource = (j3.r_2) obj2;
                j3.n_2 fontWeightSpec = (j3.n_2) obj3;
                j3.o_2 fontStyleSpec = (j3.o_2) obj4;
                // Asks loader j to resolve the request, using the plain a values of the weight and
                // style specs.
                j3.d0_2 b = ((j3.j_2) fontLoaderState.j).b(fontRequest, fontSource, fontWeightSpec.a, fontStyleSpec.a);
                // A j3.c0_2 result carries its Typeface in f. Any other result becomes the head of
                // fontLoaderState.o, an s0_2 that keeps the previous head, and its i is returned.
                // In either case a null typeface throws NullPointerException before the cast.
                if (!(b instanceof j3.c0_2)) {
                    java.lang.Object obj5 = (fontLoaderState.o = new androidx.lifecycle.s0_2(b, fontLoaderState.o)).i;
                    obj5.getClass();
                    return (android.graphics.Typeface) obj5;
                }
                java.lang.Object obj6 = ((j3.c0_2) b).f;
                obj6.getClass();
                return (android.graphics.Typeface) obj6;
            default:
                app.settings.AppViewModel appViewModel = (app.settings.AppViewModel) this.value;
                l.o_2 item = (l.o_2) obj;
                int intValue3 = ((java.lang.Integer) obj2).intValue();
                f1.l0_2 composer3 = (f1.l0_2) obj3;
                ((java.lang.Integer) obj4).getClass();
                // item is only null-checked; intValue3 alone decides the page.
                item.getClass();
                // The host box uses modifier y.v1_2.c and the same open, write and close node
                // sequence as kind 0, with no change-flag check.
                y.b0_2 center = y.v1_2.c;
                s2.a1_2 alignmentValue2 = y.m_2.d(v1.b_2.f, false);
                int hashCode2 = java.lang.Long.hashCode(composer3.T);
                p1.h_2 localMap2 = composer3.l();
                v1.q_2 materialized2 = v1.a_2.c(composer3, center);
                u2.h_2.e.getClass();
                u2.f_2 layoutNodeConstructor2 = u2.g_2.b;
                composer3.b0();
                if (composer3.S) {
                    composer3.k(layoutNodeConstructor2);
                } else {
                    composer3.k0();
                }
                f1.r_2.D(composer3, alignmentValue2, u2.g_2.f);
                f1.r_2.D(composer3, localMap2, u2.g_2.e);
                f1.r_2.D(composer3, hashCode2, u2.g_2.g);
                f1.r_2.z(composer3, u2.g_2.h);
                f1.r_2.D(composer3, materialized2, u2.g_2.d);
                // intValue3 selects the page: 0 pills, 1 the Gestures tab, 2 modes, 3 drawer entries. Any
                // other index shows the Settings tab.
                switch (intValue3) {
                    case 0:
                        // Each page sits in a group with its own key, closed by p(false), so
                        // changing pages replaces the group instead of reusing another page's
                        // slots.
                        composer3.X(290648093);
                        app.settings.PillSettingsKt.requirementsList(appViewModel, null, composer3, 0);
                        composer3.p(false);
                        break;
                    case 1:
                        composer3.X(290650116);
                        app.settings.PickerDialogsKt.showGesturesTab(appViewModel, null, composer3, 0);
                        composer3.p(false);
                        break;
                    case 2:
                        composer3.X(290652634);
                        app.editor.ModesScreenKt.ModesScreen(appViewModel, null, composer3, 0);
                        composer3.p(false);
                        break;
                    case 3:
                        composer3.X(290654883);
                        app.settings.SettingsScreensKt.showDrawerEntries(appViewModel, null, composer3, 0);
                        composer3.p(false);
                        break;
                    default:
                        composer3.X(290657184);
                        app.settings.SettingsScreensKt.showSettingsTab(appViewModel, null, composer3, 0);
                        composer3.p(false);
                        break;
                }
                // Closes the node from b0 after the page, so the page is composed inside the box.
                composer3.p(true);
                return f9.l_2.a;
        }
    }
}
