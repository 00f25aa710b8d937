/*
 * Declares the tile grid constants, the set of known action type identifiers and the label
 * resources for the action editor, plus three composable helpers. morphToggle draws a button whose
 * corner size animates with its interaction state. actionLabel lays out a row with a leading slot,
 * a title and an optional subtitle. actionList reads ordering and hiding prefs from the drawer's
 * FlowPrefs, turns the tiles into an ordered id list and a key-to-tile map, caches both in
 * composer slots, and shows either a placeholder or the tile content. Each composable ends by
 * handing its arguments to a restart lambda.
 */
package app.ui;

import com.norlavik.telvitor.R;

import actions.CreatedShortcutAction;
import actions.InAppOpenAction;
import app.clipboard.FlowPrefs;
import app.telvitor.internal.ComposableLambda;
import app.telvitor.internal.AnimationUtils;
import app.ui.section.SectionComponents;
import app.ui.section.WholeWordsAutoSize;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

public abstract class ActionComposablesKt {

    /**
     * A column takes cellSize plus one spacing, in the same unit as the width given to
     * columnCount.
     */
    public static final float cellSize = 72;
    public static final float spacing = 8;

    /**
     * Holds the twelve action type identifiers listed in the static block, built through
     * g9.m_2.g0.
     */
    public static final Set actionTypes;

    /**
     * The ten label resource ids are passed to AppEditStrings by position, so their order must
     * match its constructor.
     */
    public static final AppEditStrings editLabels;

    static {
        // Reading these singletons makes sure the action classes are initialized first.
        InAppOpenAction inAppOpenAction = InAppOpenAction.INSTANCE;
        CreatedShortcutAction createdShortcutAction = CreatedShortcutAction.instance;
        actionTypes = g9.m_2.g0(new String[]{
                "none",
                "shell.custom",
                "app.launch",
                "app.shortcut",
                "app.in_app",
                "app.created_shortcut",
                "url.open",
                "contact.call",
                "file.open",
                "activity.launch",
                "automation.intent",
                "mode.run"
        });
        editLabels = new AppEditStrings(
                R.string.actions_edit_open,
                R.string.actions_edit_title,
                R.string.actions_edit_hint,
                R.string.actions_edit_selected,
                R.string.actions_edit_tray_hint,
                R.string.actions_edit_tray,
                R.string.actions_edit_hide,
                R.string.actions_edit_show,
                R.string.actions_edit_search,
                R.string.actions_edit_search_empty
        );
    }

    /**
     * The interaction source is created inside this call and shared by the shape animation, the
     * modifier and the button call.
     */
    public static final void morphToggle(t9.a_2 onClick, long containerColor, long contentColor, v1.q_2 modifier, boolean enabled, p1.d_2 content, f1.l0_2 composer, int changed) {
        composer.Z(-750495002);
        // Each argument adds one of two bits, depending on whether the composer reports it as
        // changed, and these are merged with the caller's changed mask. The combined mask decides
        // below whether the body can be skipped, and shifted parts of it go into the button's
        // mask.
        int dirty = (composer.h(onClick) ? 4 : 2) | changed | (composer.e(containerColor) ? 32 : 16) | (composer.e(contentColor) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | (composer.g(enabled) ? 16384 : 8192);
        // When composer.O returns false, R() skips the body and the previous output is kept.
        if (composer.O(dirty & 1, (dirty & 74899) != 74898)) {
            Object cached = composer.L();
            // f1.l_2.a marks an empty slot. Only then is a new interaction source obtained from
            // AnimationUtils; otherwise the slot's value is reused, so it lasts across
            // recompositions.
            w.j_2 interactionSource = (w.j_2) (cached == f1.l_2.a ? AnimationUtils.rememberInteractionSource(composer) : cached);
            // The corner size animates toward 34 while the boolean state read from the interaction
            // source is true, and toward 12 otherwise. It uses the theme spec from d.a() and the
            // label "morph-corner".
            f0.f_2 shape = f0.h_2.a(((r3.f_2) m.f_2.a(((Boolean) t3.b_2.h(interactionSource, composer, 6).getValue()).booleanValue() ? (float) 34 : 12, ((z0.h3_2) composer.j(z0.k3_2.b)).d.a(), "morph-corner", composer, 384, 8).getValue()).f);
            // Passes 0.45f instead of 1.0f when the button is disabled, so a disabled toggle is
            // drawn differently from an enabled one.
            v1.q_2 buttonModifier = z1.i_2.a(y.v1_2.f(y.v1_2.d(a.a_2.S(modifier, interactionSource, composer, (dirty >> 9 & 14) | 432, 0), 1.0f), 84, 0.0f, 2), !enabled ? 0.45f : 1.0f);
            int shifted = dirty << 9;
            z0.b7_2.c(onClick, buttonModifier, enabled, shape, containerColor, contentColor, 0.0f, null, interactionSource, content, composer, (dirty & 14) | 805306368 | ((dirty >> 6) & 896) | (57344 & shifted) | (shifted & 458752), 448);
        } else {
            composer.R();
        }
        // If a restart scope exists, it gets a ContentBlock holding every argument and the
        // original changed mask, so the toggle can be run again with the same inputs.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentBlock(onClick, containerColor, contentColor, modifier, enabled, content, changed);
        }
    }

    public static final void actionLabel(String title, String subtitle, p1.d_2 leading, f1.l0_2 composer, int changed) {
        // A null title throws a NullPointerException here, before anything is composed; subtitle
        // may be null.
        title.getClass();
        composer.Z(680169248);
        int titleBits = composer.f(title) ? 4 : 2;
        int dirty = titleBits | changed | (composer.f(subtitle) ? 32 : 16);
        // leading is only compared when the caller leaves those mask bits clear; otherwise the
        // caller's bits are taken as they are.
        if ((changed & 384) == 0) {
            dirty |= composer.h(leading) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            v1.q_2 rowModifier = y.b_2.y(y.v1_2.c, 4, 8);
            y.t_2 rowPolicy = y.r_2.a(y.g_2.e, v1.b_2.s, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, rowModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            // When composer.S is set, a new row node is created from nodeFactory; otherwise k0 is
            // called. The D and z calls that follow write the row policy, locals, hash and
            // materialized modifier under the u2.g_2 keys.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, hashCode, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            // The leading slot gets a modifier from y.v1_2.j with 22, and a mask made from the
            // caller's bits shifted down by 3.
            leading.f(y.v1_2.j(v1.n_2.f, 22), composer, (dirty >> 3 & 112) | 6);
            // The title style copies theme text style n, with only the a.a_2.I(0) argument
            // changed.
            f3.p0_2 titleStyle = f3.p0_2.a(((z0.h3_2) composer.j(z0.k3_2.b)).b.n, 0L, 0L, null, null, a.a_2.I(0), 0L, null, null, 16777087);
            float titleTop = 4;
            // The title sits 4 below the top and auto-sizes through WholeWordsAutoSize, built from
            // a.a_2.I(7) and the font size of theme style n.
            z0.l7_2.b(title, y.b_2.B(v1.n_2.f, 0.0f, titleTop, 0.0f, 0.0f, 13), 0L, new WholeWordsAutoSize(a.a_2.I(7), ((z0.h3_2) composer.j(z0.k3_2.b)).b.n.a.b), 0L, 0L, new q3.k_2(3), 0L, 2, false, 4, 0, titleStyle, composer, (dirty & 14) | 48, 24960, 109556);
            // A null subtitle still opens and closes an empty group under its own key, so the two
            // branches never share a group key.
            if (subtitle == null) {
                composer.X(2123029854);
                composer.p(false);
            } else {
                composer.X(2123029855);
                // The subtitle uses theme style o, a top offset of 3, a 0.7f modifier value and a
                // WholeWordsAutoSize built from a.a_2.I(8).
                z0.l7_2.b(subtitle, z1.i_2.a(y.b_2.B(v1.n_2.f, 0.0f, 3, 0.0f, 0.0f, 13), 0.7f), 0L, new WholeWordsAutoSize(a.a_2.I(8), ((z0.h3_2) composer.j(z0.k3_2.b)).b.o.a.b), 0L, 0L, new q3.k_2(3), 0L, 2, false, 2, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.o, composer, 48, 24960, 109556);
                composer.p(false);
            }
            // The final p(true) closes the row node; each p(false) above closes the group opened
            // by the X call before it.
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new HsvPickerLambda(title, subtitle, leading, changed, 0);
        }
    }

    /**
     * The ordered id list depends on the tiles and both pref lists, while the key map depends only
     * on the tiles. Each is cached in its own composer slot and rebuilt only when its inputs
     * change.
     */
    public static final void actionList(DrawerState this_ActionList, ArrayList actions, f1.l0_2 composer, int changed) {
        this_ActionList.getClass();
        composer.Z(591528236);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(this_ActionList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(actions) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 19) != 18)) {
            // The prefs state is collected from the drawer's coroutineScope, so a change to the
            // order or the hidden list recomposes this list.
            f1.r2_2 prefsState = f1.r_2.m(this_ActionList.coroutineScope, composer);
            List<String> list = ((FlowPrefs) prefsState.getValue()).actionsOrder;
            List<String> list2 = ((FlowPrefs) prefsState.getValue()).actionsHidden;
            // The order is rebuilt when the actions argument is flagged as changed, when
            // composer.f reports either pref list as different, or when the slot is still empty.
            boolean orderChanged = ((dirty & 112) == 32) | composer.f(list) | composer.f(list2);
            Object cachedIds = composer.L();
            f1.e_2 empty = f1.l_2.a;
            if (orderChanged || cachedIds == empty) {
                // Tile keys are collected in the order the tiles are given, before the stored
                // order and hidden list are applied.
                ArrayList ids = new ArrayList<>(g9.o_2.g0(actions, 10));
                int size = actions.size();
                for (int index = 0; index < size; index++) {
                    ids.add(((ActionTile) actions.get(index)).key);
                }
                List merged = EditorComposablesKt.mergeOrdered(ids, ((FlowPrefs) prefsState.getValue()).actionsOrder, ((FlowPrefs) prefsState.getValue()).actionsHidden);
                // Trailing separators are dropped from the ordered list.
                cachedIds = g9.v_2.f;
                // Walks back from the end to the last id that is not a gap and keeps everything up
                // to it. For example, [a, gap, b, gap, gap] stops at b with nextIndex 2, so the
                // first 3 entries, [a, gap, b], are kept. If every entry is a gap, the value stays
                // g9.v_2.f.
                ListIterator iterator = merged.listIterator(merged.size());
                while (iterator.hasPrevious()) {
                    if (!EditorComposablesKt.isGap((String) iterator.previous())) {
                        cachedIds = g9.n_2.J0(merged, iterator.nextIndex() + 1);
                        break;
                    }
                }
                composer.h0(cachedIds);
            }
            List list3 = (List) cachedIds;
            boolean actionsChanged = (dirty & 112) == 32;
            Object cachedMap = composer.L();
            if (actionsChanged || cachedMap == empty) {
                // The map capacity is at least 16. If two tiles share a key, the later tile
                // replaces the earlier one, and the key keeps its first position because
                // LinkedHashMap keeps insertion order.
                int capacity = g9.z_2.O(g9.o_2.g0(actions, 10));
                LinkedHashMap linkedHashMap = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                Iterator iterator = actions.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    linkedHashMap.put(((ActionTile) next).key, next);
                }
                cachedMap = linkedHashMap;
                composer.h0(cachedMap);
            }
            Map map = (Map) cachedMap;
            y.b0_2 fillModifier = y.v1_2.c;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, fillModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, hashCode, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            composer.X(923358385);
            // An empty ordered list, whether every tile is hidden or only gaps remain, shows the
            // no-match text instead of tiles.
            if (list3.isEmpty()) {
                composer.X(923340838);
                String noMatchText = va.c_2.M(R.string.actions_no_match, composer);
                i2.f_2 imageVector = y0.c_2.b;
                // The "Outlined.SearchOff" vector is built from two filled paths the first time it
                // is needed, then stored in y0.c_2.b and reused on later calls.
                if (imageVector == null) {
                    i2.e_2 imageVectorBuilder = new i2.e_2("Outlined.SearchOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int defaultFillType = i2.i0_2.a;
                    long black = c2.v_2.b;
                    c2.t0_2 firstFill = new c2.t0_2(black);
                    i2.g_2 pathBuilder = new i2.g_2(0, false);
                    pathBuilder.m(15.5f, 14.0f);
                    pathBuilder.j(-0.79f);
                    pathBuilder.l(-0.28f, -0.27f);
                    pathBuilder.g(15.41f, 12.59f, 16.0f, 11.11f, 16.0f, 9.5f);
                    pathBuilder.g(16.0f, 5.91f, 13.09f, 3.0f, 9.5f, 3.0f);
                    pathBuilder.g(6.08f, 3.0f, 3.28f, 5.64f, 3.03f, 9.0f);
                    pathBuilder.j(2.02f);
                    pathBuilder.g(5.3f, 6.75f, 7.18f, 5.0f, 9.5f, 5.0f);
                    pathBuilder.g(11.99f, 5.0f, 14.0f, 7.01f, 14.0f, 9.5f);
                    pathBuilder.o(11.99f, 14.0f, 9.5f, 14.0f);
                    pathBuilder.h(-0.17f, 0.0f, -0.33f, -0.03f, -0.5f, -0.05f);
                    pathBuilder.s(2.02f);
                    pathBuilder.g(9.17f, 15.99f, 9.33f, 16.0f, 9.5f, 16.0f);
                    pathBuilder.h(1.61f, 0.0f, 3.09f, -0.59f, 4.23f, -1.57f);
                    pathBuilder.k(14.0f, 14.71f);
                    pathBuilder.s(0.79f);
                    pathBuilder.l(5.0f, 4.99f);
                    s.h_2.v(pathBuilder, 20.49f, 19.0f, 15.5f, 14.0f);
                    i2.e_2.a(imageVectorBuilder, pathBuilder.a, 0, firstFill, 14336);
                    c2.t0_2 secondFill = new c2.t0_2(black);
                    i2.g_2 pathBuilder2 = s.h_2.f(6.47f, 10.82f, -2.47f, 2.47f);
                    pathBuilder2.l(-2.47f, -2.47f);
                    pathBuilder2.l(-0.71f, 0.71f);
                    pathBuilder2.l(2.47f, 2.47f);
                    pathBuilder2.l(-2.47f, 2.47f);
                    pathBuilder2.l(0.71f, 0.71f);
                    pathBuilder2.l(2.47f, -2.47f);
                    pathBuilder2.l(2.47f, 2.47f);
                    pathBuilder2.l(0.71f, -0.71f);
                    s.h_2.s(pathBuilder2, -2.47f, -2.47f, 2.47f, -2.47f);
                    i2.e_2.a(imageVectorBuilder, pathBuilder2.a, 0, secondFill, 14336);
                    imageVector = imageVectorBuilder.b();
                    y0.c_2.b = imageVector;
                }
                // The placeholder sits 24 below the top of the column, with the no-match text and
                // the vector.
                SectionComponents.showTitledItem(noMatchText, y.b_2.B(fillModifier, 0.0f, 24, 0.0f, 0.0f, 13), imageVector, composer, 48, 0);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(915970092);
                composer.p(false);
                if (1.0f <= 0.0d) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The tiles go into a child with weight 1 and fill set to true, so they take the
                // remaining column space. UiContentLambda gets the ordered ids and the key map to
                // resolve each id to its tile.
                y.b_2.a(new y.b1_2(1.0f, true), null, p1.j_2.d(1491739616, new UiContentLambda(0, list3, map), composer), composer, 3072, 6);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda carries the drawer, the tiles, the changed mask and the tag 1.
            scope.d = new ComposableLambda(this_ActionList, actions, changed, 1);
        }
    }

    /**
     * Fits as many cells as the width allows, counting one extra spacing so the last cell needs no
     * trailing gap, and never fewer than 2. For example, width 400 gives (400+8)/(72+8)=5.1, so 5
     * columns; width 100 gives 1.35, which is raised to 2.
     */
    public static final int columnCount(float width) {
        float gap = spacing;
        return Math.max(2, (int) ((width + gap) / (cellSize + gap)));
    }
}
