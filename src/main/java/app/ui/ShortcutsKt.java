/*
 * Composable layouts for a keyed shortcut grid, where keys are drawn in rows of a fixed column
 * count and short rows are padded with weighted spacers. Tab cards take their container and
 * content colors from an optional accent, may show an animated border and a rotating arrow, and
 * have a separate icon button. ShortcutSection ties a search field, a count label and a pointer
 * handler to one SwipeAnimationState, a grid state and a coroutine scope, each cached in the
 * composer so they survive recomposition. startDrag marks that drag state as active and launches
 * the drag animation, and insertPanel puts a panel entry after the row that holds a given key.
 */
package app.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import com.norlavik.telvitor.R;
import app.ui.theme.Dimens;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

public abstract class ShortcutsKt {
    /**
     * Built once in the static block from a0.i0_2(10), which is passed to its constructor.
     */
    public static final f1.s2_2 compositionLocal;
    /**
     * Side length of the clickable icon box at the top end of each tab card.
     */
    public static final float tabIconSize;
    public static final float largeSize;
    public static final float smallSize;
    // The edge zone, at each end of the grid, where a held item scrolls it.
    public static final float maxHeight;
    /**
     * Spring built with 0.78f and 380.0f and a threshold that packs 0.5f into both 32-bit halves
     * of a long.
     */
    public static final m.v0_2 offsetSpring;
    /**
     * Spring built with 0.9f and 400.0f and a single float threshold of 0.001f.
     */
    public static final m.v0_2 floatSpring;
    /**
     * Spring built with 0.86f and 400.0f and a threshold that packs the int 1 into both halves of
     * a long.
     */
    public static final m.v0_2 intSpring;

    static {
        a0.i0_2 defaultFactory = new a0.i0_2(10);
        compositionLocal = new f1.s2_2(defaultFactory);
        tabIconSize = 44;
        largeSize = 64;
        smallSize = 12;
        maxHeight = 48;
        // Both halves packed into one long: 0.5f in the high and the low 32 bits.
        long offsetThreshold = (long) Float.floatToRawIntBits(0.5f) << 32 | Float.floatToRawIntBits(0.5f) & 0xffffffffL;
        b2.b_2 offsetVisibility = new b2.b_2(offsetThreshold);
        offsetSpring = new m.v0_2(0.78f, 380.0f, offsetVisibility);
        Float floatThreshold = 0.001f;
        floatSpring = new m.v0_2(0.9f, 400.0f, floatThreshold);
        long one = 1;
        // Packs 1 into both halves: the high 32 bits hold 1 and the low 32 bits hold 1, giving
        // 0x0000000100000001.
        r3.j_2 intVisibility = new r3.j_2(one & 0xffffffffL | one << 32);
        intSpring = new m.v0_2(0.86f, 400.0f, intVisibility);
    }

    public static final void ShortcutList(String title, List keys, int columns, v1.q_2 modifier, p1.d_2 itemContent, f1.l0_2 composer, int changed) {
        composer.Z(-1459306301);
        // Each parameter takes its own bit slot, with the high flag when the composer reports a
        // change and the low flag otherwise: title 4/2, keys 32/16, columns 256/128, modifier
        // 2048/1024. The itemContent slot (8192/16384) comes only from the caller's changed value.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(keys) ? 32 : 16) | (composer.d(columns) ? 256 : 128)
                | (composer.f(modifier) ? 2048 : 1024);
        // 0x2493 keeps bit 0 and the low flag of each of the five slots, and 9362 is 0x2492. The
        // body runs unless bit 0 is clear and every slot holds only its low flag; otherwise
        // composer.R() runs instead.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object cachedRequester = composer.L();
            f1.e_2 emptyValue = f1.l_2.a;
            if (cachedRequester == emptyValue) {
                // The requester is made once and stored in the composer slot, so later
                // recompositions read the same instance back.
                cachedRequester = new d0.c_2();
                composer.h0(cachedRequester);
            }
            d0.c_2 requester = (d0.c_2) cachedRequester;
            boolean requesterChanged = composer.h(requester);
            Object cachedEffect = composer.L();
            // The effect block is rebuilt when the requester differs from the last one seen, or on
            // first composition, and it is handed to f1.r_2.e with f9.l_2.a as its key.
            if (requesterChanged || cachedEffect == emptyValue) {
                cachedEffect = new a5.h_2(requester, null, 3);
                composer.h0(cachedEffect);
            }
            t9.p_2 effectBlock = (t9.p_2) cachedEffect;
            f1.r_2.e(composer, f9.l_2.a, effectBlock);
            y.p_2 startArrangement = y.g_2.a;
            y.e_2 spacing = y.g_2.g(Dimens.spacing);
            v1.q_2 background = o.m_2.g(d0.d_2.a(y.v1_2.d(modifier, 1.0f), requester), ((z0.h3_2) composer.j(z0.k3_2.b)).a.I, ShortcutWidgets.cardShape);
            float padding = 8;
            v1.q_2 padded = y.b_2.B(background, padding, 0.0f, 2, padding, 2);
            y.t_2 columnPolicy = y.r_2.a(spacing, v1.b_2.r, composer, 6);
            int hash = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, padded);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Five values are written into the new node in a set order: measure policy, locals,
            // the hash of composer.T, an update via z, and the materialized modifier. The same
            // sequence repeats for each row below.
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, locals, u2.g_2.e);
            f1.r_2.D(composer, hash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            ShortcutWidgets.SectionTitle(title, composer, dirty & 0xe);
            composer.X(-1306287650);
            // Each element of rows is cast to a List of String keys. Nothing here checks that a
            // row is no longer than columns.
            ArrayList rows = g9.n_2.n0(columns, keys);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object next = rows.get(rowIndex);
                rowIndex++;
                List row = (List) next;
                y.p_2 rowStartArrangement = y.g_2.a;
                y.r1_2 rowPolicy = y.q1_2.a(y.g_2.g(Dimens.spacing), v1.b_2.o, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                p1.h_2 rowLocals = composer.l();
                v1.n_2 baseModifier = v1.n_2.f;
                v1.q_2 rowModifier = v1.a_2.c(composer, baseModifier);
                u2.h_2.e.getClass();
                u2.f_2 rowNodeFactory = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(rowNodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, rowPolicy, u2.g_2.f);
                f1.r_2.D(composer, rowLocals, u2.g_2.e);
                f1.r_2.D(composer, rowHash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, rowModifier, u2.g_2.d);
                composer.X(643125588);
                Iterator iterator = row.iterator();
                y.t1_2 rowScope;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    rowScope = y.t1_2.a;
                    if (!hasNext) {
                        break;
                    }
                    String key = (String) iterator.next();
                    // Each item is passed its key together with a fixed group number, and the
                    // p(false) after itemContent closes that call.
                    composer.V(789540632, key);
                    // itemContent gets the row scope, the key and the constant 390 as its flags.
                    itemContent.q(rowScope, key, composer, 390);
                    composer.p(false);
                }
                composer.p(false);
                composer.X(643127182);
                // Fill the rest of a short row with empty weighted spacers.
                int missing = columns - row.size();
                for (int filler = 0; filler < missing; filler++) {
                    // Each spacer uses the row scope's weight on the base modifier with true as
                    // the second argument.
                    y.b_2.h(composer, rowScope.a(baseModifier, true));
                }
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // When r() returns a scope, its d field gets a ComposableBlock built from all arguments
        // and the caller's original changed value, not dirty.
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableBlock(title, keys, columns, modifier, itemContent, changed);
        }
    }

    /**
     * Draws one tab as a box holding either a placeholder or a card with an optional expand arrow
     * and an icon button. The defaults bits 0x20, 0x40, 0x80 and 0x100 mark placeholder, expanded,
     * onExpandClick and onLayout as not supplied.
     */
    public static final void ShortcutTab(FlowItemConfig tab, boolean selected, String label, t9.a_2 onClick, v1.q_2 modifier, boolean placeholder, Boolean expanded, t9.a_2 onExpandClick,
            t9.a_2 onLayout, f1.l0_2 composer, int changed, int defaults) {
        composer.Z(-1166920317);
        int dirty = (composer.f(tab) ? 4 : 2) | changed;
        // The selected and label slots are checked only when the caller's changed value has no
        // bits in them yet. onClick is checked the same way on the next line, but modifier is
        // always checked.
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(label) ? 256 : 128;
        }
        int dirtyWithModifier = ((changed & 0xc00) == 0 ? dirty | (composer.h(onClick) ? 2048 : 1024) : dirty) | (composer.f(modifier) ? 16384 : 8192);
        int placeholderDefault = defaults & 0x20;
        int dirtyWithPlaceholder;
        if (placeholderDefault != 0) {
            // A defaulted parameter sets both flag bits of its slot, here 0x30000, so it is never
            // counted as unchanged.
            dirtyWithPlaceholder = dirtyWithModifier | 0x30000;
        } else {
            dirtyWithPlaceholder = dirtyWithModifier | (composer.g(placeholder) ? 131072 : 65536);
        }
        int expandedDefault = defaults & 0x40;
        int dirtyWithExpanded;
        if (expandedDefault != 0) {
            dirtyWithExpanded = dirtyWithPlaceholder | 0x180000;
        } else {
            dirtyWithExpanded = dirtyWithPlaceholder | (composer.f(expanded) ? 1048576 : 524288);
        }
        int expandClickDefault = defaults & 0x80;
        int dirtyAll;
        t9.a_2 expandAction;
        if (expandClickDefault != 0) {
            dirtyAll = dirtyWithExpanded | 0xc00000;
            expandAction = onExpandClick;
        } else {
            expandAction = onExpandClick;
            dirtyAll = dirtyWithExpanded | (composer.h(onExpandClick) ? 8388608 : 4194304);
        }
        int layoutDefault = defaults & 0x100;
        if (layoutDefault != 0) {
            // With onLayout defaulted, the slot gets 0x6000000, and the cached-callback checks
            // further down compare against 0x4000000, so a defaulted onLayout never forces those
            // callbacks to be rebuilt.
            dirtyAll |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirtyAll |= composer.h(onLayout) ? 67108864 : 33554432;
        }
        t9.a_2 layoutAction;
        Boolean expandedValue;
        // 38347922 is 0x2492492 and the mask is 0x2492493. The body runs unless bit 0 is clear and
        // each of the nine slots shows only its low flag.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2492493) != 38347922)) {
            if (placeholderDefault != 0) {
                // The defaults are applied inside the body, so placeholder becomes false, expanded
                // becomes null and the two actions come from cached a0.i0_2(8) and a0.i0_2(9)
                // instances made once.
                placeholder = false;
            }
            if (expandedDefault != 0) {
                expandedValue = null;
            } else {
                expandedValue = expanded;
            }
            f1.e_2 emptyValue = f1.l_2.a;
            if (expandClickDefault != 0) {
                Object cachedAction = composer.L();
                if (cachedAction == emptyValue) {
                    cachedAction = new a0.i0_2(8);
                    composer.h0(cachedAction);
                }
                expandAction = (t9.a_2) cachedAction;
            }
            if (layoutDefault != 0) {
                Object cachedAction = composer.L();
                if (cachedAction == emptyValue) {
                    cachedAction = new a0.i0_2(9);
                    composer.h0(cachedAction);
                }
                layoutAction = (t9.a_2) cachedAction;
            } else {
                layoutAction = onLayout;
            }
            v1.i_2 topStart = v1.b_2.f;
            s2.a1_2 boxPolicy = y.m_2.d(topStart, false);
            int hash = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, modifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u2.e_2 setPolicy = u2.g_2.f;
            f1.r_2.D(composer, boxPolicy, setPolicy);
            u2.e_2 setLocals = u2.g_2.e;
            f1.r_2.D(composer, locals, setLocals);
            Integer hashValue = hash;
            u2.e_2 setHash = u2.g_2.g;
            f1.r_2.D(composer, hashValue, setHash);
            u2.d_2 updateModifier = u2.g_2.h;
            f1.r_2.z(composer, updateModifier);
            u2.e_2 setModifier = u2.g_2.d;
            f1.r_2.D(composer, materialized, setModifier);
            y.p_2 boxScope = y.p_2.g;
            composer.X(-1116415912);
            v1.n_2 baseModifier = v1.n_2.f;
            // A placeholder tab draws only TabPlaceholder, and the colors, border, arrow and icon
            // button are skipped.
            if (placeholder) {
                composer.X(-1116500295);
                TabPlaceholder(baseModifier, composer, 6);
                composer.p(false);
                composer.p(false);
            } else {
                composer.X(-1136033767);
                composer.p(false);
                app.theme.Accent accent = tab.icon;
                z0.d1_2 colors = z0.u_2.x(composer);
                long containerColor;
                // Container color order: an accent takes priority, then the selected tab's H
                // color, and only if both fail the G color.
                if (accent != null) {
                    composer.X(-451649838);
                    containerColor = a.a_2.C(accent, composer);
                    composer.p(false);
                } else if (selected) {
                    composer.X(-451647776);
                    containerColor = z0.u_2.x(composer).H;
                    composer.p(false);
                } else {
                    composer.X(-451645411);
                    containerColor = z0.u_2.x(composer).G;
                    composer.p(false);
                }
                c2.v_2 accentContent;
                if (accent == null) {
                    composer.X(-1116035699);
                    composer.p(false);
                    accentContent = null;
                } else {
                    composer.X(-451643148);
                    long accentValue = a.a_2.F(accent, composer);
                    composer.p(false);
                    accentContent = new c2.v_2(accentValue);
                }
                long contentColor;
                // Content color is the accent's F-derived value when an accent exists, and the
                // theme's q color otherwise.
                if (accentContent == null) {
                    composer.X(-451641838);
                    contentColor = z0.u_2.x(composer).q;
                    composer.p(false);
                } else {
                    composer.X(-451643357);
                    composer.p(false);
                    contentColor = accentContent.a;
                }
                o.u_2 border;
                // A null expanded value means no border and no arrow. Otherwise a width-1 border
                // is drawn whose color is read from l.p2_2.a, given colors.a when expanded or
                // c2.v_2.b(0.0f, colors.a) when collapsed.
                if (expandedValue == null) {
                    composer.X(-1115948651);
                    composer.p(false);
                    border = null;
                } else {
                    composer.X(-1115948650);
                    boolean isExpanded = expandedValue;
                    float borderWidth = 1;
                    long borderTarget;
                    if (isExpanded) {
                        borderTarget = colors.a;
                    } else {
                        borderTarget = c2.v_2.b(0.0f, colors.a);
                    }
                    border = o.m_2.a(borderWidth, ((c2.v_2) l.p2_2.a(borderTarget, z0.u_2.y(composer).c(), null, composer, 0, 12).getValue()).a);
                    composer.p(false);
                }
                f0.f_2 shape = ShortcutWidgets.cardShape;
                // Same size and padding chain as TabPlaceholder (84, then 6 top and 6 end), so a
                // placeholder and a real card take matching space.
                v1.q_2 sized = y.v1_2.f(y.v1_2.d(baseModifier, 1.0f), 84, 0.0f, 2);
                float endPadding;
                float topPadding = endPadding = 6;
                v1.q_2 padded = y.b_2.B(sized, 0.0f, topPadding, endPadding, 0.0f, 9);
                int layoutBits = dirtyAll & 0xe000000;
                // layoutBits keeps the three onLayout slot bits. Only the value 0x4000000, set
                // when composer.h(onLayout) reported a change, rebuilds the card's callback;
                // otherwise the cached one from the first composition is reused.
                int layoutChanged = layoutBits == 67108864 ? 1 : 0;
                Object cardCallback = composer.L();
                if (layoutChanged != 0 || cardCallback == emptyValue) {
                    cardCallback = new AnimationStateUpdater(2, layoutAction);
                    composer.h0(cardCallback);
                }
                // dirtyAll >> 9 & 0xe moves the onClick slot (bits 10 to 12) down to bits 1 to 3,
                // combined with the fixed 0xc00.
                z0.b7_2.c(onClick, c2.d0_2.q(padded, (t9.l_2) cardCallback), false, shape, containerColor, contentColor, 0.0f, border, null,
                        p1.j_2.d(1801989588, new ComposeLambda(0, accent, tab), composer), composer, dirtyAll >> 9 & 0xe | 0xc00, 708);
                if (expandedValue != null) {
                    composer.X(-1115124236);
                    // The rotation target is 180 degrees when expanded and 0 when collapsed, with
                    // timing from the theme's f() value.
                    f1.r2_2 rotation = m.f_2.b(expandedValue.booleanValue() ? 180.0f : 0.0f, z0.u_2.y(composer).f(), null, composer, 0, 28);
                    i2.f_2 arrowIcon = t4.c_2.q();
                    String tabShortcuts = va.c_2.M(R.string.tab_shortcuts, composer);
                    // The arrow sits top-start with 6 top padding, uses expandAction as its click
                    // handler and gets the size 22.
                    v1.q_2 arrowModifier = y.v1_2.j(y.b_2.x(o.m_2.j(y.b_2.B(boxScope.e(topStart), 0.0f, topPadding, 0.0f, 0.0f, 13), null,
                            z0.h5_2.a(false, 18, 0L, null, false, 252), false, null, null, expandAction, 28), topPadding), 22);
                    boolean rotationChanged = composer.f(rotation);
                    Object rotationCallback = composer.L();
                    // The callback that applies the rotation is rebuilt whenever the rotation
                    // state object changes, so it never reads a stale state.
                    if (rotationChanged || rotationCallback == emptyValue) {
                        rotationCallback = new ModifierSizeUpdater(rotation, 2);
                        composer.h0(rotationCallback);
                    }
                    z0.s2_2.b(arrowIcon, tabShortcuts, c2.d0_2.q(arrowModifier, (t9.l_2) rotationCallback), 0L, composer, 0, 8);
                } else {
                    composer.X(-1136033767);
                }
                composer.p(false);
                v1.i_2 topEnd = v1.b_2.h;
                v1.q_2 aligned = boxScope.e(topEnd);
                // Same rule as the card callback, applied to the callback attached to the icon
                // box.
                int iconLayoutChanged = layoutBits == 67108864 ? 1 : 0;
                Object iconCallback = composer.L();
                if (iconLayoutChanged != 0 || iconCallback == emptyValue) {
                    iconCallback = new AnimationStateUpdater(3, layoutAction);
                    composer.h0(iconCallback);
                }
                // The icon box is aligned top-end with side tabIconSize (44), and clicking it
                // calls onClick with label as its description.
                v1.q_2 iconModifier = o.m_2.j(y.v1_2.j(c2.d0_2.q(aligned, (t9.l_2) iconCallback), ShortcutsKt.tabIconSize), null,
                        z0.h5_2.a(false, 18, 0L, null, false, 252), false, label, null, onClick, 20);
                s2.a1_2 iconPolicy = y.m_2.d(topEnd, false);
                int iconHash = Long.hashCode(composer.T);
                p1.h_2 iconLocals = composer.l();
                v1.q_2 iconMaterialized = v1.a_2.c(composer, iconModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, iconPolicy, setPolicy);
                f1.r_2.D(composer, iconLocals, setLocals);
                s.h_2.i(iconHash, composer, setHash, composer, updateModifier);
                f1.r_2.D(composer, iconMaterialized, setModifier);
                // Selection picks both the icon and the colors: selected uses the x tint on a w
                // background, and unselected uses the b tint on an a background.
                i2.f_2 tabIcon = selected ? y0.a_2.c() : t4.j_2.m();
                long iconTint;
                if (selected) {
                    iconTint = colors.x;
                } else {
                    iconTint = colors.b;
                }
                // dirtyAll >> 3 & 0x70 moves the label slot (bits 7 to 9) down to bits 4 to 6 for
                // the icon call.
                z0.s2_2.b(tabIcon, label, y.b_2.x(o.m_2.g(y.v1_2.j(baseModifier, 24), selected ? colors.w : colors.a, f0.h_2.a), 3), iconTint, composer,
                        dirtyAll >> 3 & 0x70, 0);
                composer.p(true);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
            // When the body is skipped, the passed onLayout and expanded are kept unchanged so the
            // stored PanelUpdateAction gets the caller's values.
            layoutAction = onLayout;
            expandedValue = expanded;
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PanelUpdateAction(tab, selected, label, onClick, modifier, placeholder, expandedValue, expandAction, layoutAction, changed, defaults);
        }
    }

    public static final void TabPlaceholder(v1.q_2 modifier, f1.l0_2 composer, int changed) {
        composer.Z(467220680);
        int dirty;
        // modifier is checked only when the caller's changed value has no bits in its slot. A
        // caller that already set those bits passes them through as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            z0.d1_2 colors = ((z0.h3_2) composer.j(z0.k3_2.b)).a;
            float padding;
            v1.q_2 padded = y.b_2.B(y.v1_2.f(y.v1_2.d(modifier, 1.0f), 84, 0.0f, 2), 0.0f, padding = 6, padding, 0.0f, 9);
            long fillColor = colors.I;
            f0.f_2 shape = ShortcutWidgets.cardShape;
            y.m_2.a(o.m_2.h(o.m_2.g(padded, fillColor, shape), 1, colors.B, shape), composer, 0);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableRunner(modifier, changed, 0, (byte) 0);
        }
    }

    /**
     * Lays out the search field above a weighted grid area whose pointer handler, drop, toggle and
     * expand callbacks all share one cached drag state and one grid state. Every cached value is
     * rebuilt only when the inputs checked just before it change.
     */
    public static final void ShortcutSection(KeyOrder state, KeyGroups data, v1.q_2 modifier, f1.l0_2 composer, int changed) {
        state.getClass();
        data.getClass();
        AppEditStrings strings = data.strings;
        composer.Z(-887371586);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.f(data) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            k2.a_2 haptics = (k2.a_2) composer.j(v2.b1_2.l);
            r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
            Object[] inputs = new Object[0];
            Object cachedInit = composer.L();
            f1.e_2 emptyValue = f1.l_2.a;
            if (cachedInit == emptyValue) {
                cachedInit = new a0.i0_2(7);
                composer.h0(cachedInit);
            }
            // The query state is created through s1.j_2.e with no inputs and a cached a0.i0_2(7)
            // initializer.
            f1.d1_2 query = (f1.d1_2) s1.j_2.e(inputs, (t9.a_2) cachedInit, composer, 48);
            String trimmedQuery = ca.h_2.F0((String) query.getValue()).toString();
            b0.y_2 gridState = b0.a0_2.a(composer);
            Object cachedDragState = composer.L();
            if (cachedDragState == emptyValue) {
                // dragState is created once and shared by the drop lambda, the drag modifier, the
                // pointer handler and the content lambda, so all of them see the same dragged key.
                cachedDragState = new SwipeAnimationState();
                composer.h0(cachedDragState);
            }
            SwipeAnimationState dragState = (SwipeAnimationState) cachedDragState;
            Object cachedScope = composer.L();
            if (cachedScope == emptyValue) {
                cachedScope = f1.r_2.o(composer);
                composer.h0(cachedScope);
            }
            ea.t_2 coroutineScope = (ea.t_2) cachedScope;
            m.v_2 decay = l.b3_2.a(composer);
            boolean decayChanged = composer.f(decay);
            Object cachedAnimator = composer.L();
            if (decayChanged || cachedAnimator == emptyValue) {
                cachedAnimator = new u.i0_2(decay);
                composer.h0(cachedAnimator);
            }
            u.i0_2 scrollAnimator = (u.i0_2) cachedAnimator;
            Object cachedTarget = composer.L();
            if (cachedTarget == emptyValue) {
                cachedTarget = f1.r_2.v(null);
                composer.h0(cachedTarget);
            }
            f1.d1_2 dropTarget = (f1.d1_2) cachedTarget;
            int countPlural = strings.countRes;
            t1.q_2 orderedKeys = state.ordered;
            int count;
            // Counts keys in state.ordered that also appear in data.entries. For example, ordered
            // [a, b, c] with entries {a, c} gives 2, and an empty list gives 0.
            if (orderedKeys == null || !orderedKeys.isEmpty()) {
                ListIterator iterator = orderedKeys.listIterator();
                count = 0;
                while (true) {
                    h9.a_2 keyIterator = (h9.a_2) iterator;
                    if (!keyIterator.hasNext()) {
                        break;
                    }
                    String key = (String) keyIterator.next();
                    // ++count < 0 is true only after count wraps past Integer.MAX_VALUE, and then
                    // the loop throws.
                    if (data.entries.containsKey(key) && ++count < 0) {
                        a.a_2.Y();
                        throw null;
                    }
                }
            } else {
                count = 0;
            }
            String countText = va.c_2.N(countPlural, new Object[]{count}, composer);
            String subtitleText = va.c_2.M(strings.descriptionRes, composer);
            // An empty trimmed query shows the tray hint text; a non-empty query with no results
            // shows the empty text.
            String emptyText = va.c_2.M(trimmedQuery.length() == 0 ? strings.trayHintRes : strings.emptyRes, composer);
            int dataBits = dirty & 0x70;
            int dataChanged = dataBits == 32 ? 1 : 0;
            Object cachedExpanded = composer.L();
            // dataBits equals 32 when composer.f(data) reported a change, so new data replaces the
            // expanded-key state with a fresh one holding null.
            if (dataChanged != 0 || cachedExpanded == emptyValue) {
                cachedExpanded = f1.r_2.v(null);
                composer.h0(cachedExpanded);
            }
            f1.d1_2 expandedKey = (f1.d1_2) cachedExpanded;
            boolean expandChanged = composer.f(expandedKey) | composer.h(haptics);
            Object cachedExpand = composer.L();
            if (expandChanged || cachedExpand == emptyValue) {
                cachedExpand = new LambdaDispatcher(5, haptics, expandedKey);
                composer.h0(cachedExpand);
            }
            t9.l_2 onExpand = (t9.l_2) cachedExpand;
            Iterable groups = (Iterable) data.groups.values();
            groups.getClass();
            // Collects the members of every group into one list before it becomes a Set, so a key
            // found in two groups appears once.
            ArrayList list = new ArrayList<>();
            for (Iterable group : (Iterable<Iterable>) groups) {
                g9.t_2.j0(group, list);
            }
            Set set = g9.n_2.P0(list);
            String draggedKey = (String) dragState.valueState.getValue();
            boolean gridChanged = composer.f(gridState);
            int stateBits = dirty & 0xe;
            // stateBits == 4 means composer.f(state) reported a change. The drop lambda is rebuilt
            // when the grid state, the state or the haptics object changes.
            boolean dropChanged = gridChanged | stateBits == 4 | composer.h(haptics);
            Object cachedDrop = composer.L();
            if (dropChanged || cachedDrop == emptyValue) {
                cachedDrop = new DropLambda(dragState, gridState, state, haptics, 1);
                composer.h0(cachedDrop);
            }
            t9.a_2 onDrop = (t9.a_2) cachedDrop;
            // The toggle lambda depends on state, the expanded key holder and data, so it is
            // rebuilt when any of the three changes.
            boolean toggleChanged = stateBits == 4 | composer.f(expandedKey) | dataBits == 32;
            Object cachedToggle = composer.L();
            if (toggleChanged || cachedToggle == emptyValue) {
                cachedToggle = new EditCommandLambda(state, expandedKey, data, 3);
                composer.h0(cachedToggle);
            }
            t9.l_2 onToggle = (t9.l_2) cachedToggle;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object cachedState = composer.L();
            if (stateChanged != 0 || cachedState == emptyValue) {
                cachedState = new a0.w_2(4, state);
                composer.h0(cachedState);
            }
            t9.l_2 onStateAction = (t9.l_2) cachedState;
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int hash = Long.hashCode(composer.T);
            p1.h_2 locals = composer.l();
            v1.q_2 materialized = v1.a_2.c(composer, modifier);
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
            f1.r_2.D(composer, hash, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materialized, u2.g_2.d);
            String queryValue = (String) query.getValue();
            int searchHint = strings.searchRes;
            boolean queryChanged = composer.f(query);
            Object cachedQuerySetter = composer.L();
            if (queryChanged || cachedQuerySetter == emptyValue) {
                cachedQuerySetter = new LiveDataSetter(3, query);
                composer.h0(cachedQuerySetter);
            }
            ShortcutWidgets.SearchField(queryValue, searchHint, (t9.l_2) cachedQuerySetter, composer, 0);
            if (!(1.0f > 0.0)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            y.b1_2 weight = new y.b1_2(1.0f, true);
            Object cachedDragLambda = composer.L();
            if (cachedDragLambda == emptyValue) {
                cachedDragLambda = new TileTransformAction(dragState, 3);
                composer.h0(cachedDragLambda);
            }
            v1.q_2 weighted = s2.g0_2.n(weight, (t9.l_2) cachedDragLambda);
            // The pointer handler is rebuilt when the grid state, the scope or the scroll animator
            // changes. dragState and dropTarget are made once, so a rebuilt handler still shares
            // them.
            boolean handlerChanged = composer.f(gridState) | composer.h(coroutineScope) | composer.f(scrollAnimator);
            Object cachedHandler = composer.L();
            if (handlerChanged || cachedHandler == emptyValue) {
                cachedHandler = new PointerInputHandler(dragState, gridState, coroutineScope, dropTarget, scrollAnimator);
                composer.h0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            y.b_2.a(p2.e0_2.a(weighted, f9.l_2.a, handler), null,
                    p1.j_2.d(-139459726,
                    new ActionBarContent(data, trimmedQuery, countText, subtitleText, emptyText, state, density, draggedKey, gridState, onDrop, onToggle, expandedKey, haptics,
                            coroutineScope, onStateAction, onExpand, set, dragState), composer),
                    composer, 3072, 6);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 scope = composer.r();
        if (scope != null) {
            // The stored block keeps state, data, modifier and the caller's changed value, not
            // dirty.
            scope.d = new ComposeLambda3(state, data, modifier, changed, 1);
        }
    }

    /**
     * Reads the dragged key and the current target offset, marks the drag as active, then launches
     * DragAnimationLambda in the given scope with those values and a packed offset.
     */
    public static final void startDrag(SwipeAnimationState dragState, ea.t_2 coroutineScope, b0.y_2 gridState, k2.a_2 haptics) {
        String draggedKey = (String) dragState.valueState.getValue();
        long startOffset = dragState.getTargetOffset();
        m.s_2 animatable = dragState.flingSpec;
        animatable.getClass();
        // flingSpec.i is given c8.a_2.e(Float.MAX_VALUE, Float.MAX_VALUE), and its result is split
        // into x and y.
        long bounded = animatable.i(c8.a_2.e(Float.MAX_VALUE, Float.MAX_VALUE));
        float offsetX = r3.q_2.b(bounded);
        float offsetY = r3.q_2.c(bounded);
        // Packs x into the high 32 bits and y into the low 32 bits. The low half is masked so a
        // negative y cannot set the high bits through sign extension.
        long packedOffset = (long) Float.floatToRawIntBits(offsetX) << 32 | Float.floatToRawIntBits(offsetY) & 0xffffffffL;
        // draggingState is set to true before the launch, so readers see the drag as active as
        // soon as this returns.
        dragState.draggingState.setValue(Boolean.TRUE);
        ea.w_2.u(coroutineScope, null, null, new DragAnimationLambda(gridState, startOffset, dragState, haptics, draggedKey, packedOffset, null), 3);
    }

    // Inserts a panel item right after the row that holds the item with the given key.
    public static final List insertPanel(ArrayList items, String key, List panelKeys, int columns) {
        // position counts items until the first one whose key matches, and a full scan with no
        // match leaves it at -1. A null key is compared like any other value.
        int size = items.size();
        int position = 0;
        int index = 0;
        while (true) {
            if (index >= size) {
                position = -1;
                break;
            }
            Object item = items.get(index);
            index++;
            if (u9.j_2.b(((KeyedItem) item).getKey(), key)) {
                break;
            }
            position++;
        }
        // A null key or no match returns items unchanged. columns must be positive, or the
        // division throws when a match is found.
        if (key != null && position >= 0) {
            // rowEnd is the end of the matched item's row, capped at the list size. With columns 4
            // and position 5, the row is 1 and rowEnd is 8; if the list holds only 6 items, rowEnd
            // becomes 6.
            int rowEnd = Math.min((position / columns + 1) * columns, items.size());
            // The panel gets the id "panel-" followed by the key, and is placed between the items
            // before rowEnd and the items from rowEnd on.
            return g9.n_2.G0(g9.n_2.F0(g9.n_2.J0(items, rowEnd), new GridPanelKey("panel-".concat(key), key, panelKeys)),
                    g9.n_2.q0(items, rowEnd));
        }
        return items;
    }
}
