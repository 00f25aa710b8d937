/*
 * Supplies per-item content for two kinds of list through q, which receives a scope, an index or
 * key, an f1.l0_2 and an int of changed bits. Kind 0 looks up a name by index and draws a
 * morphToggle when that name has an ActionTile in the map. Any other kind looks up an entry for
 * subKey in a KeyGroups and draws a ShortcutTab with a cached ToggleListener. Both kinds fold the
 * changed bits into $dirty and test it with O before drawing.
 */
package app.ui;

import app.theme.ContentColors;
import app.theme.Accent;

import java.util.List;
import java.util.Map;

public final class ItemListContent implements t9.r_2 {

    public final int kind;

    /**
     * Both fields change type with kind. For kind 0, items is a List of names and itemStates is a
     * Map from name to ActionTile. Otherwise items is a KeyGroups and itemStates is a t9.l_2.
     */
    public final Object items;
    public final Object itemStates;

    public ItemListContent(int kind, Object items, Object itemStates) {
        this.kind = kind;
        this.items = items;
        this.itemStates = itemStates;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                b0.k_2 itemScope = (b0.k_2) obj;
                int index = ((Number) obj2).intValue();
                f1.l0_2 $composer5 = (f1.l0_2) obj3;
                int $changed = ((Number) obj4).intValue();
                int $dirty;
                // When the 6 bits of $changed are clear, $dirty gets 4 or 2 from f(itemScope).
                // When the 0x30 bits are clear, it gets 32 or 16 from d(index). Bits already set
                // are kept as passed in.
                if (($changed & 6) == 0) {
                    $dirty = ($composer5.f(itemScope) ? 4 : 2) | $changed;
                } else {
                    $dirty = $changed;
                }
                if (($changed & 0x30) == 0) {
                    $dirty |= $composer5.d(index) ? 32 : 16;
                }
                // The bits under 0x93 are compared with 146. When O returns false, only R runs.
                // index must lie within the list, or get throws.
                if ($composer5.O($dirty & 1, ($dirty & 0x93) != 146)) {
                    String name = (String) ((List) this.items).get(index);
                    $composer5.X(-1886684319);
                    // A name for which isGap is true also gets an h call, with a modifier built
                    // from 84, before the tile lookup.
                    if (EditorComposablesKt.isGap(name)) {
                        $composer5.X(-1584881493);
                        y.b_2.h($composer5, y.v1_2.f(v1.n_2.f, 84, 0.0f, 2));
                    } else {
                        $composer5.X(-1894860291);
                    }
                    $composer5.p(false);
                    ActionTile tile = (ActionTile) ((Map) this.itemStates).get(name);
                    // A name with no entry in the map draws nothing beyond the X call.
                    if (tile == null) {
                        $composer5.X(-1886599753);
                    } else {
                        Accent accent = tile.accent;
                        $composer5.X(-1886599752);
                        t9.a_2 onClick = tile.onClick;
                        boolean enabled = tile.enabled;
                        // The colors come from the tile's accent. The modifier combines the item
                        // scope, index and PanelCornerShape, and the content lambda wraps the same
                        // tile in a PageContentLambda of kind 0.
                        ActionComposablesKt.morphToggle(onClick, ContentColors.accentBorderColor(accent, $composer5), ContentColors.onAccentContainerColor(accent, $composer5),
                                DrawerSlotModifiers.applyDrawerSlot(b0.k_2.a(itemScope, null, 7), index, GridPanelKt.PanelCornerShape, $composer5), enabled,
                                p1.j_2.d(1556175112, new PageContentLambda(0, tile), $composer5), $composer5, 196608);
                    }
                    // Both p(false) calls run whether or not a tile was found.
                    $composer5.p(false);
                    $composer5.p(false);
                } else {
                    $composer5.R();
                }
                return f9.l_2.a;
            }
            default: {
                y.s1_2 rowScope = (y.s1_2) obj;
                String subKey = (String) obj2;
                f1.l0_2 $composer = (f1.l0_2) obj3;
                int changed = ((Number) obj4).intValue();
                t9.l_2 onSelect = (t9.l_2) this.itemStates;
                KeyGroups group = (KeyGroups) this.items;
                int $dirty;
                if ((changed & 6) == 0) {
                    $dirty = ($composer.f(rowScope) ? 4 : 2) | changed;
                } else {
                    $dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    $dirty |= $composer.f(subKey) ? 32 : 16;
                }
                if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
                    // label depends only on group.strings.titleRes, so every subKey in one group
                    // gets the same label. tab is whatever N returns for subKey and group.entries.
                    FlowItemConfig tab = (FlowItemConfig) g9.z_2.N(subKey, group.entries);
                    String label = va.c_2.M(group.strings.titleRes, $composer);
                    // Bits 0x70 equal to 32 mean subKey was found changed above. In that case, or
                    // when onSelect changed or nothing is cached yet, a new ToggleListener
                    // is created and stored with h0. Otherwise the cached one is reused.
                    boolean flag3 = $composer.f(onSelect) | (($dirty & 0x70) == 32);
                    Object value = $composer.L();
                    if (flag3 || value == f1.l_2.a) {
                        value = new ToggleListener(0, subKey, onSelect);
                        $composer.h0(value);
                    }
                    // Receives the cached or newly made ToggleListener as its t9.a_2 argument.
                    ShortcutsKt.ShortcutTab(tab, false, label, (t9.a_2) value, rowScope.a(v1.n_2.f, true), false, null, null, null, $composer, 48, 480);
                } else {
                    $composer.R();
                }
                return f9.l_2.a;
            }
        }
    }
}
