/*
 * Supplies the content for one list index, and mode picks which of three lists it serves. Each
 * call reads the entry at indexArg from items and folds scopeArg and indexArg into a dirty mask
 * with changedArg. It then either builds that entry's UI or, when the mask shows nothing changed,
 * calls R on the composer. Mode 0 turns mixed KeyedItem2 entries into cards with click handlers,
 * mode 1 turns String entries into clickable rows backed by a PathUpdater, and other modes build
 * icon cells for tile ids, passing a "tile:" key and shared state to a PathUpdater. Click
 * callbacks are cached through L and h0 and rebuilt only when their inputs change.
 */
package app.ui;

import android.content.Context;
import app.settings.PathUpdater;
import app.settings.IconPickerKt;
import app.settings.SettingsLambdas;
import f9.Unit;
import t9.Function0;
import kotlin.jvm.functions.Function1;
import t9.Function4;

import java.util.List;

/**
 * Four-argument item content whose fields change meaning by mode. Mode 0 takes KeyedItem2 items
 * and two Function1 callbacks. Mode 1 takes String items, an f1.d1_2 in actionInvoker and a z0.w2
 * in onLaunchTray. Any other mode takes tile ids, an f1.d1_2 and a Context.
 */
public final class FlowComposables implements Function4 {
    /**
     * Mode 0 uses this for KeyedEntry clicks. Every other mode casts it to f1.d1_2 and hands it to
     * a PathUpdater.
     */
    public final Object actionInvoker;
    public final List items;
    /**
     * Mode 0 uses this for KeyedValue taps, mode 1 passes it to z6.s_2.f, and other modes read it
     * as the Context that resolves tile drawables.
     */
    public final Object onLaunchTray;
    public final int mode;

    /**
     * The second argument lands in onLaunchTray and the third in actionInvoker, so callers must
     * pass them in that crossed order. Nothing is checked here, and a wrong type only fails as a
     * ClassCastException when invoke casts the field.
     */
    public FlowComposables(List list, Object onLaunchTray, Object actionInvoker, int mode) {
        this.mode = mode;
        this.items = list;
        this.onLaunchTray = onLaunchTray;
        this.actionInvoker = actionInvoker;
    }

    @Override 
public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                b0.k_2 rowScope = (b0.k_2) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                f1.l0_2 composer = (f1.l0_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                Function1 canvasAction = (Function1) this.actionInvoker;
                Function1 tileAction = (Function1) this.onLaunchTray;
                int dirty;
                // When changedArg has neither bit of 6 set, f tests the scope and adds 4 or 2.
                // Bits 0x30 do the same for the index through d, adding 32 or 16.
                if ((intValue2 & 6) == 0) {
                    dirty = (composer.f(rowScope) ? 4 : 2) | intValue2;
                } else {
                    dirty = intValue2;
                }
                if ((intValue2 & 0x30) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // The mask decides whether to build or skip. With changedArg 146, bits 6 and 0x30
                // are already set, so dirty stays 146 and 146 & 0x93 is 146; O gets false and R
                // runs. With changedArg 0 and both tests true, dirty is 36, 36 & 0x93 is 0, and
                // the entry is built.
                if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
                    // indexArg must be a valid position in items, or get throws.
                    KeyedItem2 blockEntry = (KeyedItem2) this.items.get(intValue);
                    // Every X call here is paired with a p(false). A section entry closes this
                    // group and its own inner one right away, while other entries close their
                    // inner group at once and this one only after the card is built.
                    composer.X(1929462348);
                    boolean isSection = blockEntry instanceof StringKey;
                    v1.q_2 modifier = v1.n_2.f;
                    if (isSection) {
                        composer.X(1929433238);
                        y.b_2.h(composer, y.v1_2.f(modifier, 84, 0.0F, 2));
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.X(1924837612);
                        composer.p(false);
                        boolean isTile = blockEntry instanceof KeyedValue;
                        f1.e_2 empty = f1.l_2.a;
                        if (isTile) {
                            composer.X(-1877416123);
                            f0.f_2 shape = GridPanelKt.PanelCornerShape;
                            // L returns the slot's stored value, and f1.l_2.a marks an empty slot.
                            // So TileCallbacks.DEFAULT is stored once and then reused on later
                            // calls.
                            Object remembered = composer.L();
                            if (remembered == empty) {
                                remembered = TileCallbacks.DEFAULT;
                                composer.h0(remembered);
                            }
                            Function0 defaultCallback = (Function0) remembered;
                            // The bitwise or, rather than ||, makes both f and h run every time,
                            // so neither input check is skipped.
                            boolean changed = composer.f(tileAction) | composer.h(blockEntry);
                            Object rememberedTap = composer.L();
                            if (changed || rememberedTap == empty) {
                                rememberedTap = new FlowComposablesLambda(0, tileAction, (KeyedValue) blockEntry);
                                composer.h0(rememberedTap);
                            }
                            Function0 tapCallback = (Function0) rememberedTap;
                            boolean entryChanged = composer.h(blockEntry);
                            Object rememberedEntry = composer.L();
                            if (entryChanged || rememberedEntry == empty) {
                                rememberedEntry = new TileEntryCallback(0, (KeyedValue) blockEntry);
                                composer.h0(rememberedEntry);
                            }
                            // The card gets three callbacks: the shared default, a tap lambda
                            // bound to tileAction and this entry, and a TileEntryCallback bound to
                            // the entry alone.
                            modifier = ClipsScreenKt.pressableCard(modifier, 0, shape, defaultCallback, tapCallback, (Function0) rememberedEntry, composer, 3510);
                            composer.p(false);
                        } else if (blockEntry instanceof KeyedEntry) {
                            composer.X(-1877404605);
                            v1.q_2 clipped = z1.i_2.b(modifier, GridPanelKt.PanelCornerShape);
                            boolean canvasChanged = composer.f(canvasAction) | composer.h(blockEntry);
                            Object rememberedCanvasClick = composer.L();
                            if (canvasChanged || rememberedCanvasClick == empty) {
                                rememberedCanvasClick = new FlowComposablesLambda(1, canvasAction, (KeyedEntry) blockEntry);
                                composer.h0(rememberedCanvasClick);
                            }
                            modifier = o.m_2.k(clipped, false, null, (Function0) rememberedCanvasClick, 15);
                            composer.p(false);
                        } else {
                            if (!isSection) {
                                composer.X(-1877417719);
                                composer.p(false);
                                // An entry that is not a StringKey, KeyedValue or KeyedEntry ends
                                // here with null instead of Unit.INSTANCE.
                                h5.a_2.n();
                                return null;
                            }
                            composer.X(-1877402082);
                            composer.p(false);
                        }
                        f1.s2_2 themeLocal = z0.k3_2.b;
                        long surfaceColor = ((z0.h3_2) composer.j(themeLocal)).a.G;
                        long contentColor = ((z0.h3_2) composer.j(themeLocal)).a.q;
                        f0.f_2 shape2 = GridPanelKt.PanelCornerShape;
                        // The slot modifier from applyDrawerSlot, keyed by index and shape, is
                        // wrapped by d with 1.0F and f with 84, the same 84 used for section
                        // entries. Then U appends the per-type modifier chosen above. The content
                        // lambda renders blockEntry through PageContentLambda mode 1.
                        z0.b7_2.a(y.v1_2.f(y.v1_2.d(DrawerSlotModifiers.applyDrawerSlot(b0.k_2.a(rowScope, null, 7), intValue, shape2, composer), 1.0F), 84,
                                0.0F, 2).U(modifier), shape2, surfaceColor, contentColor, 0.0F, 0.0F, p1.j_2.d(277045243, new PageContentLambda(1, blockEntry), composer),
                                composer, 12582960, 112);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                a0.c_2 contentScope = (a0.c_2) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                f1.l0_2 composer2 = (f1.l0_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                int dirty2;
                if ((intValue4 & 6) == 0) {
                    dirty2 = (composer2.f(contentScope) ? 4 : 2) | intValue4;
                } else {
                    dirty2 = intValue4;
                }
                if ((intValue4 & 0x30) == 0) {
                    dirty2 |= composer2.d(intValue3) ? 32 : 16;
                }
                if (composer2.O(dirty2 & 1, (dirty2 & 0x93) != 146)) {
                    String item = (String) this.items.get(intValue3);
                    composer2.X(-485410660);
                    boolean itemChanged = composer2.f(item);
                    Object rememberedPath = composer2.L();
                    if (itemChanged || rememberedPath == f1.l_2.a) {
                        // Only item is checked for a change, so a different actionInvoker paired
                        // with the same string keeps the previously cached PathUpdater.
                        rememberedPath = new PathUpdater(item, (f1.d1_2) this.actionInvoker, 0);
                        composer2.h0(rememberedPath);
                    }
                    Function0 onClick = (Function0) rememberedPath;
                    // The click modifier wraps the bare modifier v1.n_2.f, so only onClick is
                    // added to the row.
                    v1.q_2 clickable = o.m_2.k(v1.n_2.f, false, null, onClick, 15);
                    z6.s_2.f(p1.j_2.d(437781265, new PageContentLambda(4, item), composer2), clickable, null, SettingsLambdas.itemContent, null, (z0.w2) this.onLaunchTray,
                            composer2, 3078, 20);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                b0.k_2 contentScope2 = (b0.k_2) scopeArg;
                int intValue5 = ((Number) indexArg).intValue();
                f1.l0_2 composer3 = (f1.l0_2) composerArg;
                int intValue6 = ((Number) changedArg).intValue();
                f1.d1_2 mutableState = (f1.d1_2) this.actionInvoker;
                int dirty3;
                if ((intValue6 & 6) == 0) {
                    dirty3 = (composer3.f(contentScope2) ? 4 : 2) | intValue6;
                } else {
                    dirty3 = intValue6;
                }
                if ((intValue6 & 0x30) == 0) {
                    dirty3 |= composer3.d(intValue5) ? 32 : 16;
                }
                if (composer3.O(dirty3 & 1, (dirty3 & 0x93) != 146)) {
                    String tileId = (String) this.items.get(intValue5);
                    composer3.X(1486708395);
                    // A tile id of "wifi" gives the key "tile:wifi" and the drawable name
                    // "ic_tile_wifi".
                    String tileKey = "tile:".concat(tileId);
                    Context context = (Context) this.onLaunchTray;
                    // getIdentifier returns 0 when no drawable has that name, and that 0 is passed
                    // to B unchanged.
                    g2.b_2 painter = q6.z_2.B(context.getResources()
                            .getIdentifier("ic_tile_".concat(tileId), "drawable", context.getPackageName()), composer3);
                    // Selection is computed from the state's current String and this tile's key,
                    // so at most the tiles whose key satisfies u9.j_2.b show as selected.
                    boolean selected = u9.j_2.b((String) mutableState.getValue(), tileKey);
                    f1.s2_2 themeLocal2 = z0.k3_2.b;
                    m.v0_2 enterSpec = ((z0.h3_2) composer3.j(themeLocal2)).d.c();
                    // Packs the pair (1, 1) into a single long.
                    long one = 1;
                    // With both halves set to 1, the packed long is 4294967297, meaning 1 in the
                    // low 32 bits and 1 in the high 32 bits.
                    m.v0_2 placementSpec = m.e_2.w(0.0F, 400.0F, new r3.j_2(one & 0xffffffffL | one << 32), 1);
                    m.v0_2 exitSpec = ((z0.h3_2) composer3.j(themeLocal2)).d.e();
                    // Enter and exit specs come from the theme's d field, and placement uses the
                    // fixed spec built just above.
                    c0.k_2 itemAnimation = new c0.k_2(enterSpec, placementSpec, exitSpec);
                    boolean keyChanged = composer3.f(tileKey);
                    Object rememberedSelect = composer3.L();
                    // The select callback is rebuilt only when tileKey changes, and mode 1 of
                    // PathUpdater receives the key and the shared state.
                    if (keyChanged || rememberedSelect == f1.l_2.a) {
                        rememberedSelect = new PathUpdater(tileKey, mutableState, 1);
                        composer3.h0(rememberedSelect);
                    }
                    IconPickerKt.IconCell(painter, tileId, selected, itemAnimation, (Function0) rememberedSelect, (runtime.Composer) composer3, 8);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
