/*
 * Builds one list entry for a MediaItem when called with a composer and an int of flags. The entry
 * is four nested layout nodes: an outer node, a preview node on its left, a text node and a meta
 * node inside the text node. Callback objects are stored in the composer and rebuilt only when
 * their captured inputs report a change. The subtitle is whatever value f1.r_2.x yields for the
 * item's uri and a SuspendTaskLambda loader, so the entry is drawn with or without it depending on
 * whether that value is null.
 */
package app.ui;

import android.net.Uri;

import app.files2.MediaItem;
import app.flow.runtime.SuspendTaskLambda;
import com.norlavik.telvitor.R;

public final class ClipItemRow implements functions.Function2 {
    /**
     * Captured only by the StateSetter2 built for the outer node's positioned modifier.
     */
    public final ClipItemInfo onOpen;
    /**
     * Supplies the scope for the preview. It is also captured, together with clip, by both the
     * layer block and the subtitle loader.
     */
    public final DrawerState actions;
    public final MediaItem clip;
    /**
     * The same long is passed to both secondary text calls and to the pinned icon call; nothing
     * else reads it.
     */
    public final long itemId;

    public ClipItemRow(ClipItemInfo clipItemInfo, DrawerState drawerState, MediaItem mediaItem, long j) {
        this.onOpen = clipItemInfo;
        this.actions = drawerState;
        this.clip = mediaItem;
        this.itemId = j;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        f1.l0_2 composer = (f1.l0_2) obj;
        int i = ((Integer) obj2).intValue();
        // Bit 0 of i, and whether its low two bits differ from 2, go to composer.O; a false result
        // skips everything and ends in composer.R at the else branch.
        if (composer.O(i & 1, (i & 3) != 2)) {
            v1.q_2 rowModifier = y.b_2.x(v1.n_2.f, 12);
            v1.h_2 alignmentBias = v1.b_2.p;
            y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, alignmentBias, composer, 48);
            // Long.hashCode folds the 64-bit value into an int by xoring its halves, so
            // 0x1_00000002 gives 1 ^ 2 = 3.
            int compositeKey = Long.hashCode(composer.T);
            p1.h_2 localMap = composer.l();
            v1.q_2 materializedRow = v1.a_2.c(composer, rowModifier);
            u2.h_2.e.getClass();
            u2.f_2 nodeFactory = u2.g_2.b;
            // Every node is opened the same way: composer.b0, then composer.k(nodeFactory) while
            // composer.S is true or composer.k0 otherwise, then policy, local map, key and
            // modifier are set. Each open is matched later by composer.p(true).
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, rowPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap, u2.g_2.e);
            f1.r_2.D(composer, Integer.valueOf(compositeKey), u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, materializedRow, u2.g_2.d);
            ClipItemInfo clipItemInfo = this.onOpen;
            boolean changed = composer.h(clipItemInfo);
            Object openCallback = composer.L();
            f1.e_2 empty = f1.l_2.a;
            // Either a true change result or the stored marker f1.l_2.a forces a new StateSetter2;
            // otherwise the object read by composer.L is reused unchanged.
            if (changed || openCallback == empty) {
                openCallback = new StateSetter2(clipItemInfo, 1);
                composer.h0(openCallback);
            }
            v1.q_2 positionedModifier = s2.g0_2.n(v1.n_2.f, (t9.l_2) openCallback);
            DrawerState drawerState = this.actions;
            MediaItem mediaItem = this.clip;
            // The non-short-circuit | makes both composer.f calls run on every pass, even when the
            // first already returns true.
            boolean changed2 = composer.f(drawerState) | composer.f(mediaItem);
            Object layerBlock = composer.L();
            if (changed2 || layerBlock == empty) {
                layerBlock = new SelectionAlphaBlock(drawerState, mediaItem, 1);
                composer.h0(layerBlock);
            }
            v1.q_2 layerModifier = c2.d0_2.q(positionedModifier, (t9.l_2) layerBlock);
            s2.a1_2 boxPolicy = y.m_2.d(v1.b_2.f, false);
            int compositeKey2 = Long.hashCode(composer.T);
            p1.h_2 localMap2 = composer.l();
            v1.q_2 materializedBox = v1.a_2.c(composer, layerModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, boxPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap2, u2.g_2.e);
            s.h_2.i(compositeKey2, composer, u2.g_2.g, composer, u2.g_2.h);
            f1.r_2.D(composer, materializedBox, u2.g_2.d);
            // The preview node holds only FilePreview, and composer.p(true) right after it closes
            // that node before the text node opens.
            FilePreview.showPreview(mediaItem, drawerState.scope, (runtime.UiComposer) composer, 64);
            composer.p(true);
            if (!(1.0f > 0.0f)) {
                z.a_2.a("invalid weight; must be greater than zero");
            }
            v1.q_2 weightModifier = y.b_2.B(new y.b1_2(1.0f, true), 12, 0.0f, 0.0f, 0.0f, 14);
            y.t_2 columnPolicy = y.r_2.a(y.g_2.c, v1.b_2.r, composer, 0);
            int compositeKey3 = Long.hashCode(composer.T);
            p1.h_2 localMap3 = composer.l();
            v1.q_2 materializedColumn = v1.a_2.c(composer, weightModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap3, u2.g_2.e);
            s.h_2.i(compositeKey3, composer, u2.g_2.g, composer, u2.g_2.h);
            f1.r_2.D(composer, materializedColumn, u2.g_2.d);
            z0.l7_2.b(mediaItem.name, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.i, composer, 0, 24960, 110590);
            Uri uri = mediaItem.uri;
            boolean changed3 = composer.f(drawerState) | composer.f(mediaItem);
            Object loader = composer.L();
            if (changed3 || loader == empty) {
                loader = new SuspendTaskLambda(drawerState, mediaItem, null, 5);
                composer.h0(loader);
            }
            // The loader is rebuilt under the same rule as the layer block, because both capture
            // drawerState and mediaItem.
            String subtitle = (String) f1.r_2.x(null, uri, (t9.p_2) loader, composer, 6).getValue();
            long j = this.itemId;
            // The two branches open groups with different keys, -822471331 and -822471330, and
            // each closes its own group with composer.p(false), so a subtitle arriving later
            // changes which group is present.
            if (subtitle == null) {
                composer.X(-822471331);
                composer.p(false);
            } else {
                composer.X(-822471330);
                f3.p0_2 subtitleStyle = ((z0.h3_2) composer.j(z0.k3_2.b)).b.l;
                z0.l7_2.b(subtitle, y.b_2.B(v1.n_2.f, 0.0f, 2, 0.0f, 0.0f, 13), j, null, 0L, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 48, 24960, 110584);
                composer.p(false);
            }
            v1.q_2 metaModifier = y.b_2.B(v1.n_2.f, 0.0f, 3, 0.0f, 0.0f, 13);
            y.r1_2 metaRowPolicy = y.q1_2.a(y.g_2.a, alignmentBias, composer, 48);
            int compositeKey4 = Long.hashCode(composer.T);
            p1.h_2 localMap4 = composer.l();
            v1.q_2 materializedMeta = v1.a_2.c(composer, metaModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, metaRowPolicy, u2.g_2.f);
            f1.r_2.D(composer, localMap4, u2.g_2.e);
            s.h_2.i(compositeKey4, composer, u2.g_2.g, composer, u2.g_2.h);
            f1.r_2.D(composer, materializedMeta, u2.g_2.d);
            z0.l7_2.b(va.c_2.N(R.string.file_meta, new Object[]{mediaItem.size / 1024, ClipsScreenKt.formatTimestamp(mediaItem.dateModified)}, composer), null, j, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.o, composer, 0, 0, 131066);
            if (mediaItem.pinned) {
                composer.X(-666596004);
                z0.s2_2.b(t4.j_2.y(), va.c_2.M(R.string.clip_pinned, composer), y.v1_2.j(y.b_2.B(v1.n_2.f, 6, 0.0f, 0.0f, 0.0f, 14), 12), j, composer, 384, 0);
            } else {
                composer.X(-706059531);
            }
            composer.p(false);
            // These three closes end the meta node, the text node and the outer node, the reverse
            // of the order they were opened in.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return f9.l_2.a;
    }
}
