/*
 * Runs one of twenty-two lambda bodies inside f, chosen by the lambdaId given at construction,
 * with capture as the single closed-over object each body casts to its own type. The branches that
 * take a changed-flags Integer as third argument check those flags before emitting anything and
 * otherwise call composer.R. Cases 4, 14, 20 and the default branch measure a child, then return
 * scope.z with a width, a height, a line map and a placement object. Cases 15 and 16 release a
 * captured lock-like object, cases 17 and 18 apply a text selection and return a Boolean, case 3
 * returns an animation spec and case 19 returns a modifier.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;

import com.norlavik.telvitor.R;

import app.clipboard.AppShortcut;
import app.clipboard.EdgeSide;
import app.clipboard.ChangelogRelease;
import app.clipboard.CustomGesture;
import app.clipboard.DrawerAnimation;
import app.clipboard.InstalledApp;
import actions.ActionCategory;
import app.settings.ComposableSingletons;
import app.settings.PickerLauncher;
import app.settings.MoreAppsSection;
import app.settings.PromoApp;
import app.settings.MoreAppsContent;
import app.settings.ScreenComponents;
import app.settings.SettingsScreensKt;
import app.settings.FinishedState;
import app.settings.ItemKind;
import app.ui.section.SectionComponents;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/** Several three-argument lambda bodies, selected by {@code lambdaId}. */
public final class ContentLambda2 implements functions.Function3 {

    /**
     * Selects the branch in f; ids 0 to 20 have their own case and every other value falls to the
     * default branch.
     */
    public final int lambdaId;
    /**
     * Cast by the chosen branch to that branch's own type, so pairing an id with a capture of
     * another type fails with ClassCastException inside f.
     */
    public final Object capture;

    public ContentLambda2(int lambdaId, Object capture) {
        this.lambdaId = lambdaId;
        this.capture = capture;
    }

    /**
     * Fixes the id at 15, so f always takes the branch that clears the stored mutex.
     */
    public ContentLambda2(ma.c_2 mutex, ma.b_2 owner) {
        this.lambdaId = 15;
        this.capture = mutex;
    }

    @Override
    public final Object f(Object first, Object second, Object third) {
        // Hoisted before the switch so every branch shares these locals; branches with no result
        // of their own return unit.
        v1.n_2 modifierCompanion = v1.n_2.f;
        g9.w_2 emptyMap = g9.w_2.f;
        f1.e_2 empty = f1.l_2.a;
        f9.l_2 unit = f9.l_2.a;
        Object captured = this.capture;
        switch (this.lambdaId) {
            case 0: {
                ActionTile action = (ActionTile) captured;
                v1.q_2 modifier = (v1.q_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, they are filled in from
                // composer.f(modifier): 4 if it returns true, else 2. For example, changed 0 with
                // f true becomes 4.
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                // The second argument is false only when changed & 0x13 equals 18 exactly, e.g.
                // changed 18; with changed 4, 4 & 0x13 is 0, so the argument is true.
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Moves the modifier's flag bits up by six into the 0x380 range and adds 0x30:
                    // changed 4 gives (4 << 6) & 0x380 = 0x100, so 0x130 is passed.
                    z0.s2_2.b(action.icon, null, modifier, 0L, composer, changed << 6 & 0x380 | 0x30, 8);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 1: {
                Bitmap bitmap = ((InstalledApp) captured).icon;
                v1.q_2 modifier = (v1.q_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // A new c2.f_2 wraps the bitmap only when composer.f(bitmap) is true or L
                    // yields the empty marker; otherwise the earlier wrapper is reused rather than
                    // rebuilt on each call.
                    boolean bitmapChanged = composer.f(bitmap);
                    Object rememberedValue = composer.L();
                    if (bitmapChanged || rememberedValue == empty) {
                        rememberedValue = new c2.f_2(bitmap);
                        composer.h0(rememberedValue);
                    }
                    o.m_2.d((c2.f_2) rememberedValue, null, modifier, null, null, 0, composer, changed << 6 & 0x380 | 0x30, 248);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 2: {
                AppShortcut item = (AppShortcut) captured;
                v1.q_2 modifier = (v1.q_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(modifier) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // Here the modifier's flags move up by three into 0x70: changed 4 gives 0x20.
                    EditorComposablesKt.ShortcutIcon(item, modifier, composer, changed << 3 & 0x70);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 3: {
                DrawerAnimation animation = (DrawerAnimation) captured;
                m.f1_2 transition = (m.f1_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                m.t_2 exitEasing = AnimationDefaults.slowSpring;
                m.t_2 enterEasing = AnimationDefaults.fastSpring;
                // X with this key and the p(false) before the return must stay paired, since every
                // path through this branch passes both.
                composer.X(1505743906);
                boolean visible = transition.c() == l.o0_2.Visible;
                int ordinal = animation.ordinal();
                // Ordinal 1 picks 560 when visible and 460 otherwise, ordinal 2 picks 480 or 400,
                // and any other ordinal gets x(0, 0, null, 6). For example, ordinal 2 while
                // transition.c() is not Visible yields x(400, 0, slowSpring, 2).
                m.n1_2 spec = ordinal != 1
                        ? ordinal != 2 ? m.e_2.x(0, 0, null, 6)
                        : visible ? m.e_2.x(480, 0, enterEasing, 2) : m.e_2.x(400, 0, exitEasing, 2)
                        : visible ? m.e_2.x(560, 0, enterEasing, 2) : m.e_2.x(460, 0, exitEasing, 2);
                composer.p(false);
                return spec;
            }
            case 4: {
                EdgeSide bottomBar = (EdgeSide) captured;
                s2.c1_2 scope = (s2.c1_2) first;
                s2.z0_2 measurable = (s2.z0_2) second;
                r3.a_2 constraints = (r3.a_2) third;
                // The child is measured with the incoming constraints unchanged; only the reported
                // height is reduced.
                s2.q1_2 placeable = measurable.e(constraints.a);
                // The reported height leaves out the bottom bar when one is shown.
                int reserved;
                if (bottomBar == null) {
                    reserved = 0;
                } else {
                    reserved = scope.g0(Dimens.bottomBarHeight);
                }
                // Width passes through unchanged, and reserved is also handed to OffsetPlacement.
                // For example, with placeable.g 2000 and a reserved value of 168, the reported
                // height is 1832, while a null bottomBar keeps 2000.
                return scope.z(placeable.f, placeable.g - reserved, emptyMap, new OffsetPlacement(reserved, 0, placeable));
            }
            case 5: {
                z0.d7_2 dismissState = (z0.d7_2) captured;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                // Uses mask 0x11 and value 16 because no flags are derived for the unused first
                // argument.
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // While dismissState.a() is Settled, only the group keyed -169957736 is
                    // opened, with nothing inside; the p(false) after the if closes whichever
                    // group was opened.
                    if (dismissState.a() != z0.e7_2.Settled) {
                        composer.X(-142870215);
                        // The content aligns with v1.b_2.i for StartToEnd and with v1.b_2.k for
                        // every other unsettled value.
                        v1.i_2 alignment = dismissState.a() == z0.e7_2.StartToEnd ? v1.b_2.i : v1.b_2.k;
                        y.b0_2 fillMaxSize = y.v1_2.c;
                        f1.s2_2 localTheme = z0.k3_2.b;
                        // The box takes its color from the theme's a.y and its shape from c.d,
                        // then y.b_2.z is applied with 16.
                        v1.q_2 boxModifier = y.b_2.z(o.m_2.g(fillMaxSize, ((z0.h3_2) composer.j(localTheme)).a.y,
                                ((z0.h3_2) composer.j(localTheme)).c.d), 16, 0.0F, 2);
                        s2.a1_2 measurePolicy = y.m_2.d(alignment, false);
                        int keyHash = Long.hashCode(composer.T);
                        p1.h_2 locals = composer.l();
                        v1.q_2 materialized = v1.a_2.c(composer, boxModifier);
                        u2.f_2 factory = u2.g_2.b;
                        // Opens a node: k(factory) when composer.S is true, k0 otherwise. The five
                        // D and z writes that follow store policy, locals, key hash and modifier
                        // in this order, and p(true) further down closes the node.
                        composer.b0();
                        if (composer.S) {
                            composer.k(factory);
                        } else {
                            composer.k0();
                        }
                        f1.r_2.D(composer, measurePolicy, u2.g_2.f);
                        f1.r_2.D(composer, locals, u2.g_2.e);
                        f1.r_2.D(composer, keyHash, u2.g_2.g);
                        f1.r_2.z(composer, u2.g_2.h);
                        f1.r_2.D(composer, materialized, u2.g_2.d);
                        // The icon is drawn with the dialog_remove string and the theme's a.z
                        // color, the same color slot case 6 passes as content color.
                        z0.s2_2.b(t4.c_2.o(), va.c_2.M(R.string.dialog_remove, composer), null,
                                ((z0.h3_2) composer.j(localTheme)).a.z, composer, 0, 4);
                        composer.p(true);
                    } else {
                        composer.X(-169957736);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 6: {
                ItemKind status = (ItemKind) captured;
                f1.l0_2 composer = (f1.l0_2) second;
                FinishedState statusMessage;
                // Any status that is not a FinishedState yields a null message, which ActionContent
                // receives unchanged.
                if (status instanceof FinishedState) {
                    statusMessage = (FinishedState) status;
                } else {
                    statusMessage = null;
                }
                // Yields null both for a status of another kind and for a FinishedState whose
                // message is null.
                String message = statusMessage != null ? statusMessage.message : null;
                f1.s2_2 localTheme = z0.k3_2.b;
                f0.f_2 shape = ((z0.h3_2) composer.j(localTheme)).c.c;
                long color = ((z0.h3_2) composer.j(localTheme)).a.y;
                long contentColor = ((z0.h3_2) composer.j(localTheme)).a.z;
                // Fills the full width (y.v1_2.d with 1.0F) and takes shape, background a.y and
                // content a.z from the same theme lookup; 12582918 and 112 are the flag words for
                // this call.
                z0.b7_2.a(y.v1_2.d(modifierCompanion, 1.0F), shape, color, contentColor, 0.0F, 0.0F,
                        p1.j_2.d(1489370618, new ActionContent(message, 5), composer), composer, 12582918, 112);
                return unit;
            }
            case 7: {
                ActionCategory item = (ActionCategory) captured;
                a0.c_2 itemScope = (a0.c_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(itemScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The label comes from the captured category's labelRes, and the modifier is
                    // derived from itemScope through a0.c_2.a.
                    SectionComponents.showTitledRow(va.c_2.M(item.labelRes, composer), a0.c_2.a(itemScope, modifierCompanion), composer, 0);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 8: {
                CustomGesture customGesture = (CustomGesture) captured;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Formats custom_delete_body with the gesture's name as its only format
                    // argument and draws it in the theme's b.k text style.
                    z0.l7_2.b(va.c_2.N(R.string.custom_delete_body, new Object[]{customGesture.name}, composer), null, 0L, null, 0L,
                            0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(z0.k3_2.b)).b.k, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 9: {
                c.m_2 launcher = (c.m_2) captured;
                f1.l0_2 composer = (f1.l0_2) second;
                v1.h_2 centerVertically = v1.b_2.p;
                // Builds a row policy that centers children vertically; the node opened below
                // follows the same open-write-close sequence as case 5.
                y.r1_2 rowPolicy = y.q1_2.a(y.g_2.a, centerVertically, composer, 48);
                int keyHash = Long.hashCode(composer.T);
                p1.h_2 locals = composer.l();
                v1.q_2 materialized = v1.a_2.c(composer, modifierCompanion);
                u2.f_2 factory = u2.g_2.b;
                composer.b0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.k0();
                }
                f1.r_2.D(composer, rowPolicy, u2.g_2.f);
                f1.r_2.D(composer, locals, u2.g_2.e);
                f1.r_2.D(composer, keyHash, u2.g_2.g);
                f1.r_2.z(composer, u2.g_2.h);
                f1.r_2.D(composer, materialized, u2.g_2.d);
                String label = va.c_2.M(R.string.icon_contacts_permission, composer);
                f3.p0_2 style = ((z0.h3_2) composer.j(z0.k3_2.b)).b.k;
                if (!(1.0F > 0.0)) {
                    z.a_2.a("invalid weight; must be greater than zero");
                }
                // The label receives y.b1_2(1.0F, true) as its modifier, and the button emitted
                // next shares the same row.
                z0.l7_2.b(label, new y.b1_2(1.0F, true), 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0,
                        131068);
                // Uses composer.h, not f, to test the launcher; PickerLauncher(launcher, 3) is
                // rebuilt only when h is true or L yields the empty marker.
                boolean launcherChanged = composer.h(launcher);
                Object onClick = composer.L();
                if (launcherChanged || onClick == empty) {
                    onClick = new PickerLauncher(launcher, 3);
                    composer.h0(onClick);
                }
                z0.u_2.q((t9.a_2) onClick, null, false, null, null, null, ComposableSingletons.grantButtonLabel, composer, 805306368, 510);
                // Closes the row node opened by b0 above; without it the writes stay unbalanced.
                composer.p(true);
                return unit;
            }
            case 10: {
                Context context = (Context) captured;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // Emits one card per entry of MoreAppsSection.apps in list order, read through
                    // an unchecked cast; an empty list emits nothing.
                    for (PromoApp app : (List<PromoApp>) MoreAppsSection.apps) {
                        // The non-short-circuit | calls both composer.f(app) and
                        // composer.h(context) on every iteration, whereas || would skip h whenever
                        // f returned true.
                        boolean appChanged = composer.f(app) | composer.h(context);
                        Object onClick = composer.L();
                        if (appChanged || onClick == empty) {
                            onClick = new ActionTask(17, app, context);
                            composer.h0(onClick);
                        }
                        // The three content slots are MoreAppsContent variants 0, 1 and 2 of the
                        // same app, each wrapped by p1.j_2.d under its own fixed key so the slots
                        // stay distinct.
                        SectionComponents.showItemCard(null, (t9.a_2) onClick, null, p1.j_2.d(-1226096227, new MoreAppsContent(app, 0), composer),
                                p1.j_2.d(484554620, new MoreAppsContent(app, 1), composer),
                                p1.j_2.d(-2099761829, new MoreAppsContent(app, 2), composer), SettingsScreensKt.lambda66, composer, 14376960, 13);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 11: {
                z0.d1_2 picker = (z0.d1_2) captured;
                y.q_2 constraintsScope = (y.q_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if ((changed & 6) == 0) {
                    changed |= composer.f(constraintsScope) ? 4 : 2;
                }
                if (composer.O(changed & 1, (changed & 0x13) != 18)) {
                    // The column count comes from columnCount applied to constraintsScope.b(), and
                    // the same spacing value is used for both axes.
                    b0.b_2 columns = new b0.b_2(ActionComposablesKt.columnCount(constraintsScope.b()));
                    float spacing = ActionComposablesKt.spacing;
                    y.e_2 horizontalArrangement = y.g_2.g(spacing);
                    y.e_2 verticalArrangement = y.g_2.g(spacing);
                    // Padding is built from y.b_2.g with 8 and 16 in the second and fourth
                    // positions and 5 as the last argument.
                    y.m1_2 padding = y.b_2.g(0.0F, 8, 0.0F, 16, 5);
                    y.b0_2 fillMaxSize = y.v1_2.c;
                    boolean pickerChanged = composer.f(picker);
                    Object content = composer.L();
                    if (pickerChanged || content == empty) {
                        // The item content a0.w_2(18, picker) is rebuilt only when
                        // composer.f(picker) is true or L yields the empty marker.
                        content = new a0.w_2(18, picker);
                        composer.h0(content);
                    }
                    q6.z_2.b(columns, fillMaxSize, null, padding, verticalArrangement, horizontalArrangement, null, false, null, (t9.l_2) content, composer, 102435888, 660);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 12: {
                List<ChangelogRelease> entries = (List) captured;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // For each release, its versionName is drawn in the theme's b.h style and a.a
                    // color, followed by its numbered items; an empty list draws nothing.
                    for (ChangelogRelease release : entries) {
                        String versionName = release.versionName;
                        f1.s2_2 localTheme = z0.k3_2.b;
                        f3.p0_2 style = ((z0.h3_2) composer.j(localTheme)).b.h;
                        z0.l7_2.b(versionName, null, ((z0.h3_2) composer.j(localTheme)).a.a, null, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 0, 0, 131066);
                        ScreenComponents.numberedList(release.items, (runtime.Composer) composer, 0);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            case 13: {
                ChangelogRelease release = (ChangelogRelease) captured;
                f1.l0_2 composer = (f1.l0_2) second;
                int changed = (Integer) third;
                if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                    // A null release and a release with null items both open the empty group
                    // -2027000840, while items present open -2027000839 and draw the list; the
                    // shared p(false) closes either group.
                    List items = null;
                    if (release != null) {
                        items = release.items;
                    }
                    if (items == null) {
                        composer.X(-2027000840);
                    } else {
                        composer.X(-2027000839);
                        ScreenComponents.numberedList(items, (runtime.Composer) composer, 0);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            }
            case 14: {
                r0.j1_2 sizeOwner = (r0.j1_2) captured;
                s2.c1_2 scope = (s2.c1_2) first;
                // The child is measured with r3.b_2.e applied to the incoming constraints and to
                // r3.b_2.a(0, MAX, g0(size), MAX), where size is the f field of the value in
                // sizeOwner.g; the result's own width and height are reported.
                s2.q1_2 placeable = ((s2.z0_2) second)
                        .e(r3.b_2.e(((r3.a_2) third).a,
                        r3.b_2.a(0, Integer.MAX_VALUE, scope.g0(((r3.f_2) sizeOwner.g.getValue()).f), Integer.MAX_VALUE)));
                return scope.z(placeable.f, placeable.g, emptyMap, new WarpPlaceContent(placeable, 6));
            }
            case 15: {
                ma.c_2 mutex = (ma.c_2) captured;
                Throwable cause = (Throwable) first;
                f9.l_2 value = (f9.l_2) second;
                j9.g_2 context = (j9.g_2) third;
                // The static accessor m sets the mutex's field to null before b(null) is called;
                // cause, value and context are not read.
                ma.c_2.m.set(mutex, null);
                mutex.b(null);
                return unit;
            }
            case 16: {
                ma.g_2 semaphore = (ma.g_2) captured;
                Throwable cause = (Throwable) first;
                f9.l_2 value = (f9.l_2) second;
                j9.g_2 context = (j9.g_2) third;
                // Calls d once per invocation whatever cause, value or context hold.
                semaphore.d();
                return unit;
            }
            case 17: {
                r0.o_2 fieldState = (r0.o_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                boolean result = true;
                // When relativeToOriginal is false, both ends are first mapped through
                // fieldState.z.a, and the range check below applies to the mapped values.
                if (!relativeToOriginal) {
                    start = fieldState.z.a(start);
                }
                if (!relativeToOriginal) {
                    end = fieldState.z.a(end);
                }
                // Returns false when fieldState.y is false, when the selection is already
                // start..end, or when the range falls outside the text; it returns true only when
                // a new selection is sent.
                if (fieldState.y) {
                    long selection = fieldState.w.b;
                    // The selection long packs the start in its high 32 bits and the end in its
                    // low 32: 0x0000000300000007 means start 3 and end 7.
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        h0.l0_2 noHandle = h0.l0_2.None;
                        // Bounds are 0 to the text length inclusive: with length 5, start 2 and
                        // end 6 fail because 6 > 5, so the manager is reset and false is returned.
                        if (min >= 0 && Math.max(start, end) <= fieldState.w.a.g.length()) {
                            // A non-empty range not relative to the original calls h(true); every
                            // other valid case calls t(false) and q(None) first.
                            if (!relativeToOriginal && start != end) {
                                fieldState.A.h(true);
                            } else {
                                v0.s0_2 manager = fieldState.A;
                                manager.t(false);
                                manager.q(noHandle);
                            }
                            // Sends a new k3.y_2 that keeps the current text and carries the range
                            // from f3.f0_2.b(start, end).
                            fieldState.x.v.l(new k3.y_2(fieldState.w.a, f3.f0_2.b(start, end), null));
                        } else {
                            v0.s0_2 manager = fieldState.A;
                            manager.t(false);
                            manager.q(noHandle);
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 18: {
                r0.b1_2 fieldNode = (r0.b1_2) captured;
                int start = (Integer) first;
                int end = (Integer) second;
                boolean relativeToOriginal = (Boolean) third;
                boolean result = true;
                r0.m1_2 textState = fieldNode.v;
                q0.f_2 text;
                // relativeToOriginal reads the text from textState.a.b(), and otherwise from
                // textState.d(); the selection and length below come from that same object.
                if (relativeToOriginal) {
                    text = textState.a.b();
                } else {
                    text = textState.d();
                }
                long selection = text.i;
                // Unlike case 17, the enabled flag and bounds are checked before the selection
                // comparison, so an unchanged selection returns true instead of false.
                if (fieldNode.z && Math.min(start, end) >= 0 && Math.max(start, end) <= text.h.length()) {
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        long range = f3.f0_2.b(start, end);
                        if (!relativeToOriginal && start != end) {
                            fieldNode.x_3.x(s0.a0_2.Selection);
                        } else {
                            fieldNode.x_3.x(s0.a0_2.None);
                        }
                        r0.m1_2 currentState = fieldNode.v;
                        // The range is stored with k when relative to the original and with j
                        // otherwise, after x has set Selection for a non-empty range that is not
                        // relative and None for every other case.
                        if (relativeToOriginal) {
                            currentState.k(range);
                        } else {
                            currentState.j(range);
                        }
                    }
                } else {
                    result = false;
                }
                return result;
            }
            case 19: {
                v0.s0_2 manager = (v0.s0_2) captured;
                v1.q_2 modifier = (v1.q_2) first;
                f1.l0_2 composer = (f1.l0_2) second;
                composer.X(1980580247);
                r3.c_2 density = (r3.c_2) composer.j(v2.b1_2.h);
                Object rememberedSize = composer.L();
                // The size state is created once, when L yields the empty marker, and has no key,
                // so it persists while manager or density change.
                if (rememberedSize == empty) {
                    rememberedSize = f1.r_2.v(new r3.l_2(0L));
                    composer.h0(rememberedSize);
                }
                f1.d1_2 sizeState = (f1.d1_2) rememberedSize;
                boolean managerChanged = composer.h(manager);
                Object rememberedProvider = composer.L();
                // The position provider is rebuilt when composer.h(manager) is true and the size
                // callback when composer.f(density) is true; both hold the same sizeState, so the
                // callback's writes reach the provider.
                if (managerChanged || rememberedProvider == empty) {
                    rememberedProvider = new o.n_2(7, manager, sizeState);
                    composer.h0(rememberedProvider);
                }
                t9.a_2 positionProvider = (t9.a_2) rememberedProvider;
                boolean densityChanged = composer.f(density);
                Object rememberedCallback = composer.L();
                if (densityChanged || rememberedCallback == empty) {
                    rememberedCallback = new v0.v0_2(density, sizeState, 0);
                    composer.h0(rememberedCallback);
                }
                t9.l_2 sizeCallback = (t9.l_2) rememberedCallback;
                // The returned modifier is the caller's modifier combined through v1.a_2.a with a
                // v0.f0_2 built from the provider and the callback; X and p(false) bracket this
                // branch.
                v1.q_2 result = v1.a_2.a(modifier, new v0.f0_2(positionProvider, sizeCallback));
                composer.p(false);
                return result;
            }
            case 20: {
                u9.u_2 constraintsRef = (u9.u_2) captured;
                s2.c1_2 scope = (s2.c1_2) first;
                s2.z0_2 measurable = (s2.z0_2) second;
                r3.a_2 constraints = (r3.a_2) third;
                // Overwrites the holder's f with the latest constraints on every measurement,
                // before the child is measured.
                constraintsRef.f = constraints;
                s2.q1_2 placeable = measurable.e(constraints.a);
                return scope.z(placeable.f, placeable.g, emptyMap, new WarpPlaceContent(placeable, 18));
            }
            default: {
                z0.w6_2 state = (z0.w6_2) captured;
                s2.c1_2 scope = (s2.c1_2) first;
                s2.q1_2 placeable = ((s2.z0_2) second).e(((r3.a_2) third).a);
                // When r3.f_2.b(NaN, NaN) is true, the line sits at half the width for Vertical
                // state.m and at half the height otherwise, e.g. width 300 gives 150; when it is
                // false, scope.g0(NaN) is used.
                int linePosition = r3.f_2.b(Float.NaN, Float.NaN) ? state.m == u.q2_2.Vertical ? placeable.f / 2 : placeable.g / 2
                        : scope.g0(Float.NaN);
                int width = placeable.f;
                int height = placeable.g;
                // The line map has a single entry, linePosition keyed by z0.v6_2.f, and is
                // reported with the child's own width and height.
                Map map = Collections.singletonMap(z0.v6_2.f, linePosition);
                return scope.z(width, height, map, new WarpPlaceContent(placeable, 19));
            }
        }
    }
}
