/*
 * Builds the picker dialogs and cards that choose what a gesture binding launches (activity, app,
 * contact, file, intent, shell command, URL, copied text), plus the Gestures tab, a gesture editor
 * row, a label row, a bitmap preview and an edge slide wrapper. Every show method first folds its
 * arguments into a bitmask from the composer's f, h, d and g results, and reads stored objects
 * back with composer.L(). It builds a new object and stores it with composer.h0 only when the read
 * value equals emptyComposerValue or a key it depends on changed. It then passes those objects and
 * the callbacks to MotionComposables.showCard, showLargeDialog or a b7_2 card. Last, it gives
 * composer.r() a lambda holding all of its own arguments. The static block fills gestureFamilies,
 * and isActionEnabled decides whether showGestureEditor shows a requirement hint.
 */
package app.settings;

import app.flow.ActionSuspendLambda;
import app.flow.runtime.SuspendTaskLambda;
import app.animation.IntentPickerRecompose;
import app.clipboard.AppListLoader;
import app.clipboard.EdgeSide;
import app.clipboard.FlowPrefs;
import app.editor.ModeTextLambda;
import app.editor.PreviewSwitcher;
import app.editor.DeferredComposable;
import app.editor.ScreenBodyContent;
import app.tile.ActionChecker;
import app.theme.Accent;
import app.theme.ContentColors;
import app.ui.ComposeLambda;
import app.ui.ComposeLambda3;
import app.ui.ComposeScreenLambda;
import app.ui.DeferredAction;
import app.ui.EditorActionRunner;
import app.ui.FlowActionContentLambda;
import app.ui.LiveDataSetter;
import app.ui.PickerTaskLambda;
import app.ui.ActionRowContent;
import app.ui.ScreenContentLambda;
import app.ui.SettingsScreenContent;
import app.ui.section.MotionComposables;
import app.ui.section.SectionComponents;
import actions.ActionRequirement;
import actions.ShortcutAction;
import gesture.model.GestureType;
import com.norlavik.telvitor.shizuku.ShizukuStatus;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.norlavik.telvitor.R;

import java.util.Iterator;
import java.util.List;

import app.ui.theme.b7_2;
import app.ui.theme.l7_2;

public abstract class PickerDialogsKt {
    /**
     * Set by the static initializer to four GestureFamily entries in the order tap, swipe-in,
     * vertical and diagonal, holding 4, 4, 6 and 8 gesture types.
     */
    public static final List gestureFamilies;
    public static final m.v0_2 springSpec = m.e_2.w(0.0f, 400.0f, null, 5);

    /**
     * Lets the user pick an activity for str. A loader built from the context and str fills a
     * list, a query text narrows it, and function1 receives the choice.
     */
    public static final void showActivityPicker(final String str, final t9.a_2 function0, final t9.l_2 function1, f1.l0_2 composer, final int i) {
        function0.getClass();
        function1.getClass();
        composer.Z(-1331207604);
        // Only str (4 or 2) and function1 (256 or 128) add bits here. function0 adds none.
        // Example: if str gives 2, function1 gives 128, i has 16 set and bit 0 clear, then iF &
        // 147 is 146, so the second argument to composer.O is false.
        int iF = i | (composer.f(str) ? 4 : 2) | (composer.h(function1) ? 256 : 128);
        if (composer.O(iF & 1, (iF & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean zH = composer.h(context);
            // The low bits of iF hold the str result. (iF & 14) == 4 holds when composer.f(str)
            // returned true and i has nothing set in bits 1 to 3.
            boolean zF = (iF & 14) == 4;
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            // A new ActivityListLoader replaces the stored one when the context or str changed.
            // Otherwise the same loader object is passed on, so the value built from it keeps the
            // same producer.
            if ((zH || zF) || objL == emptyComposerValue) {
                objL = new ActivityListLoader(context, str, null);
                composer.h0(objL);
            }
            // The shift moves str's bits up one slot for this call. Example: str bits 4 become 32,
            // and & 112 keeps them. The constant 6 is ORed in unchanged.
            f1.d1_2 mutableStateX = f1.r_2.x(null, str, (t9.p_2) objL, composer, ((iF << 3) & 112) | 6);
            Object objL2 = composer.L();
            if (objL2 == emptyComposerValue) {
                // The query text starts empty on first composition and keeps its value on later
                // passes, because it is seeded only when the slot is empty.
                objL2 = f1.r_2.v("");
                composer.h0(objL2);
            }
            f1.d1_2 mutableState = (f1.d1_2) objL2;
            // SearchableListContent variant 1 gets the callback, the query state and the loaded
            // list state. The same class with variant 0 serves showAppPicker. (iF >> 3) & 14 moves
            // function0's slot down into the low bits.
            MotionComposables.showLargeDialog(function0, va.c_2.M(R.string.activity_picker_title, composer), va.c_2.M(R.string.dialog_cancel, composer), null, null, false, p1.j_2.d(-990201229, new SearchableListContent(function1, mutableState, mutableStateX, 1), composer), composer, ((iF >> 3) & 14) | 1572864, 56);
        } else {
            composer.R();
        }
        // composer.r() can return null, and then nothing is registered. Otherwise ComposeLambda3
        // tag 21 captures str, function0, function1 and the original i, not the computed mask.
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new ComposeLambda3(str, function0, function1, i, 21);
        }
    }

    /**
     * Same flow as showActivityPicker, with an app list instead. Bit 4 of i2 says function2 was
     * not supplied by the caller.
     */
    public static final void showAppPicker(final t9.a_2 function0, final t9.l_2 function1, t9.p_2 function2, f1.l0_2 composer, final int i, final int i2) {
        function0.getClass();
        function1.getClass();
        composer.Z(-880784208);
        // Each argument's slot is computed only when i leaves that slot empty. Otherwise the
        // caller's bits are kept as given.
        int i3 = (i & 6) == 0 ? (composer.h(function0) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i3 |= composer.h(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            // A defaulted function2 always reports 128, whatever composer.h would say, because the
            // value passed in is not used.
            i3 |= (i2 & 4) == 0 ? composer.h(function2) ? 256 : 128 : 128;
        }
        if (composer.O(i3 & 1, (i3 & 147) != 146)) {
            composer.T();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            // With bit 0 of i set and composer.y() false, the defaulting branch is skipped and
            // function2 keeps the value it was called with. Only the mask bits are cleared.
            if ((i & 1) != 0 && !composer.y()) {
                composer.R();
                if ((i2 & 4) != 0) {
                    i3 &= -897;
                }
            } else if ((i2 & 4) != 0) {
                // No loader given: fall back to the installed-apps list
                AppListLoader appListLoader = AppListLoader.INSTANCE;
                boolean zH = composer.h(appListLoader);
                Object objL = composer.L();
                if (zH || objL == emptyComposerValue) {
                    // ActionDispatcher2 wraps AppListLoader.installedApps by name and descriptor.
                    // It is rebuilt only when composer.h(appListLoader) reports a change or the
                    // slot is empty.
                    objL = new ActionDispatcher2(2, appListLoader, AppListLoader.class, "installedApps", "installedApps(Landroid/content/Context;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 0, 0);
                    composer.h0(objL);
                }
                // -897 is the complement of 896 (128 + 256 + 512). It clears function2's three-bit
                // slot because the function now in use did not come from the caller.
                i3 &= -897;
                function2 = (t9.p_2) objL;
            }
            composer.q();
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            // The non-short-circuit | calls composer.h on both function2 and context every pass,
            // so each one is checked. A change in either rebuilds the SuspendTaskLambda.
            boolean zH2 = composer.h(function2) | composer.h(context);
            Object objL2 = composer.L();
            if (zH2 || objL2 == emptyComposerValue) {
                objL2 = new SuspendTaskLambda(function2, context, null, 15);
                composer.h0(objL2);
            }
            // The loaded list state starts at null and is built from the SuspendTaskLambda stored
            // just above.
            f1.d1_2 mutableStateW = f1.r_2.w(composer, null, (t9.p_2) objL2);
            Object objL3 = composer.L();
            if (objL3 == emptyComposerValue) {
                objL3 = f1.r_2.v("");
                composer.h0(objL3);
            }
            f1.d1_2 mutableState = (f1.d1_2) objL3;
            String strM = va.c_2.M(R.string.app_picker_title, composer);
            String strM2 = va.c_2.M(R.string.dialog_cancel, composer);
            MotionComposables.showLargeDialog(function0, strM, strM2, null, null, false, p1.j_2.d(-535759639, new SearchableListContent(function1, mutableState, mutableStateW, 0), composer), composer, (i3 & 14) | 1572864, 56);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            // DeferredAction also captures i2, so the defaulting decision is taken again from the
            // same flags when the lambda runs.
            composeScopeUpdateR.d = new DeferredAction(function0, function1, function2, i, i2, 2);
        }
    }

    /**
     * Draws a full-width card showing str and bitmap. The flag z picks both of the card's colors.
     */
    public static final void showBitmapPreview(final String str, final Bitmap bitmap, final boolean z, final t9.a_2 function0, f1.l0_2 composer, final int i) {
        composer.Z(1009091703);
        int i2 = (composer.f(str) ? 4 : 2) | i;
        // bitmap's slot is filled only when i leaves bits 4 to 6 empty. z always adds 256 or 128.
        int i3 = ((i & 48) == 0 ? i2 | (composer.f(bitmap) ? 32 : 16) : i2) | (composer.g(z) ? 256 : 128);
        if ((i & 3072) == 0) {
            i3 |= composer.h(function0) ? 2048 : 1024;
        }
        if (composer.O(i3 & 1, (i3 & 1171) != 1170)) {
            f0.f_2 alignment = ContentColors.cardShape;
            long jA;
            // When z is true the card uses theme colors a.h and a.i. When it is false it uses a.I
            // and a.q. Both reads use the same z0.k3_2.b lookup.
            if (z) {
                composer.X(-925474487);
                jA = ((z0.h3_2) composer.j(z0.k3_2.b)).a.h;
                composer.p(false);
            } else {
                composer.X(-925472630);
                jA = ((z0.h3_2) composer.j(z0.k3_2.b)).a.I;
                composer.p(false);
            }
            long contentColor;
            if (z) {
                composer.X(-925469941);
                contentColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.i;
                composer.p(false);
            } else {
                composer.X(-925468032);
                contentColor = ((z0.h3_2) composer.j(z0.k3_2.b)).a.q;
                composer.p(false);
            }
            // (i3 >> 9) & 14 moves function0's slot to the low bits. Example: 2048 >> 9 is 4.
            // FlowActionContentLambda variant 5 draws str, bitmap and z inside the card.
            b7_2.c(function0, y.v1_2.d(v1.n_2.f, 1.0f), false, alignment, jA, contentColor, 0.0f, null, null, p1.j_2.d(204594252, new FlowActionContentLambda(str, bitmap, z, 5), composer), composer, ((i3 >> 9) & 14) | 48, 964);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new DeferredComposable(str, bitmap, z, function0, i);
        }
    }

    /**
     * Edits two strings seeded from str and str2, with a contact chosen through pickLauncher. On
     * save, function2 receives both current texts through UrlSubmitAction variant 1.
     */
    public static final void showContactPicker(final String str, final String str2, final t9.a_2 function0, final t9.p_2 function2, f1.l0_2 composer, final int i) {
        function0.getClass();
        function2.getClass();
        composer.Z(-954863981);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function2) ? 2048 : 1024;
        }
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            if (objL == emptyComposerValue) {
                // Both text states read str and str2 only when their slots are empty. Later
                // changes to those arguments do not reach the fields already shown.
                objL = f1.r_2.v(str);
                composer.h0(objL);
            }
            final f1.d1_2 mutableState = (f1.d1_2) objL;
            Object objL2 = composer.L();
            if (objL2 == emptyComposerValue) {
                objL2 = f1.r_2.v(str2);
                composer.h0(objL2);
            }
            final f1.d1_2 mutableState2 = (f1.d1_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == emptyComposerValue) {
                objL3 = f1.r_2.v(null);
                composer.h0(objL3);
            }
            final f1.d1_2 mutableState3 = (f1.d1_2) objL3;
            Object objL4 = composer.L();
            if (objL4 == emptyComposerValue) {
                objL4 = f1.r_2.v(Boolean.FALSE);
                composer.h0(objL4);
            }
            final f1.d1_2 mutableState4 = (f1.d1_2) objL4;
            Object objL5 = composer.L();
            if (objL5 == emptyComposerValue) {
                // The CALL_PHONE check runs once, when the slot is empty, and stores whether
                // y0.b_2.a returned 0. Later updates go through the LiveDataSetter given to
                // permissionLauncher.
                objL5 = f1.r_2.v(y0.b_2.a(context, "android.permission.CALL_PHONE") == 0);
                composer.h0(objL5);
            }
            final f1.d1_2 mutableState5 = (f1.d1_2) objL5;
            f.a_2 permissionContract = new f.a_2(4);
            Object objL6 = composer.L();
            if (objL6 == emptyComposerValue) {
                // The permission launcher's callback wraps mutableState5 and the pick launcher's
                // callback wraps mutableState3, the Uri state. Both callbacks are stored once.
                objL6 = new LiveDataSetter(18, mutableState5);
                composer.h0(objL6);
            }
            c.m_2 permissionLauncher = a.a_2.V(permissionContract, (t9.l_2) objL6, composer, 48);
            f.a_2 pickContract = new f.a_2(5);
            Object objL7 = composer.L();
            if (objL7 == emptyComposerValue) {
                objL7 = new LiveDataSetter(19, mutableState3);
                composer.h0(objL7);
            }
            c.m_2 pickLauncher = a.a_2.V(pickContract, (t9.l_2) objL7, composer, 48);
            // The Uri just picked is read here and used as the key for f1.r_2.e below.
            // ActionSuspendLambda variant 3 holds the Uri state, context, flag and both text
            // states.
            Uri uri = (Uri) mutableState3.getValue();
            boolean zH = composer.h(context);
            Object objL8 = composer.L();
            if (zH || objL8 == emptyComposerValue) {
                // Rebuilt when composer.h(context) reports a change, so the lambda never holds an
                // old context.
                objL8 = new ActionSuspendLambda(mutableState3, context, mutableState4, mutableState, mutableState2, null, 3);
                composer.h0(objL8);
            }
            f1.r_2.e(composer, uri, objL8);
            String strM = va.c_2.M(R.string.contact_picker_title, composer);
            String strM2 = va.c_2.M(R.string.dialog_save, composer);
            // zA is the inverse of ca.h_2.q0 on the first text, and it goes to showCard next to
            // the save callback. The second text plays no part in it.
            boolean zA = ca.h_2.q0((String) mutableState.getValue()) ^ true;
            String strM3 = va.c_2.M(R.string.dialog_cancel, composer);
            // 7168 covers bits 10 to 12, function2's slot. The test holds when
            // composer.h(function2) returned true (2048) and i added nothing to that slot, and
            // only then is UrlSubmitAction rebuilt.
            boolean z = (i2 & 7168) == 2048;
            Object objL9 = composer.L();
            if (z || objL9 == emptyComposerValue) {
                objL9 = new UrlSubmitAction(function2, mutableState, mutableState2, 1);
                composer.h0(objL9);
            }
            // (i2 >> 6) & 14 moves function0's slot down. Example: 256 >> 6 is 4.
            // SettingsScreenContent variant 2 gets both launchers and all text and flag states
            // except the Uri.
            MotionComposables.showCard(function0, strM, null, strM2, (t9.a_2) objL9, zA, strM3, null, null, null, p1.j_2.d(234914557, new SettingsScreenContent(pickLauncher, mutableState, mutableState2, mutableState4, mutableState5, permissionLauncher, 2), composer), composer, (i2 >> 6) & 14, 900);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            // ButtonActionLambda variant 1. showFilePicker uses variant 0 and showUrlPicker uses
            // variant 2, each with the same four arguments and i.
            composeScopeUpdateR.d = new ButtonActionLambda(str, str2, function0, function2, i, 1);
        }
    }

    /**
     * A single-text card. The text starts from str, and saving passes it to function1 through
     * StateSyncAction variant 1. Saving is blocked when ca.h_2.q0 reports true for the text.
     */
    public static final void showTextCopy(final String str, final t9.a_2 function0, final t9.l_2 function1, f1.l0_2 composer, final int i) {
        function0.getClass();
        function1.getClass();
        composer.Z(-1519370375);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function1) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            if (objL == emptyComposerValue) {
                objL = f1.r_2.v(str);
                composer.h0(objL);
            }
            f1.d1_2 mutableState = (f1.d1_2) objL;
            String strM = va.c_2.M(R.string.action_copy_text, composer);
            String strM2 = va.c_2.M(R.string.dialog_save, composer);
            boolean zA = ca.h_2.q0((String) mutableState.getValue()) ^ true;
            String strM3 = va.c_2.M(R.string.dialog_cancel, composer);
            // 896 covers function1's slot. The save action is rebuilt when the slot reads 256 or
            // when nothing is stored yet.
            boolean z = (i2 & 896) == 256;
            Object objL2 = composer.L();
            if (z || objL2 == emptyComposerValue) {
                objL2 = new StateSyncAction(function1, mutableState, 1);
                composer.h0(objL2);
            }
            // (i2 >> 3) & 14 takes function0's slot. Example: 32 >> 3 is 4. ActionRowContent
            // variant 4 edits the same text state that the save action reads.
            MotionComposables.showCard(function0, strM, null, strM2, (t9.a_2) objL2, zA, strM3, null, null, null, p1.j_2.d(-1017844893, new ActionRowContent(4, mutableState), composer), composer, (i2 >> 3) & 14, 900);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new ActionDispatcher(str, function0, function1, i, 1);
        }
    }

    /**
     * Wraps function3 in l.l_2.a keyed on edgeSide and labelled "edgeSlide". Only edgeSide's
     * ordinal adds a bit, and function3 adds none.
     */
    public static final void showEdgeSlide(final EdgeSide edgeSide, final p1.d_2 function3, f1.l0_2 composer, final int i) {
        composer.Z(1686197763);
        int i2 = i | (composer.d(edgeSide.ordinal()) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            v2.o1_2 windowInfo = (v2.o1_2) composer.j(v2.b1_2.u);
            // i3 is the upper 32 bits of the long from windowInfo.a(). The a0.c0_2 built from it
            // is replaced only when that int changes.
            int i3 = (int) (windowInfo.a() >> 32);
            boolean zD = composer.d(i3);
            Object objL = composer.L();
            if (zD || objL == f1.l_2.a) {
                objL = new a0.c0_2(i3, 3);
                composer.h0(objL);
            }
            // (i2 & 14) passes edgeSide's slot through. a0.j_2 variant 2 places function3 inside.
            l.l_2.a(edgeSide, null, (t9.l_2) objL, null, "edgeSlide", null, p1.j_2.d(1748052374, new a0.j_2(function3, 2), composer), composer, (i2 & 14) | 1597440, 42);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new ComposeLambda(edgeSide, function3, i, 13);
        }
    }

    /**
     * Works like showContactPicker without the call permission. There are two text states, a
     * picked Uri, and PickerTaskLambda variant 2 keyed on that Uri with both texts.
     * UrlSubmitAction variant 0 sends both texts to function2.
     */
    public static final void showFilePicker(final String str, final String str2, final t9.a_2 function0, final t9.p_2 function2, f1.l0_2 composer, final int i) {
        function0.getClass();
        function2.getClass();
        composer.Z(-386482677);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function2) ? 2048 : 1024;
        }
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            if (objL == emptyComposerValue) {
                objL = f1.r_2.v(str);
                composer.h0(objL);
            }
            final f1.d1_2 mutableState = (f1.d1_2) objL;
            Object objL2 = composer.L();
            if (objL2 == emptyComposerValue) {
                objL2 = f1.r_2.v(str2);
                composer.h0(objL2);
            }
            final f1.d1_2 mutableState2 = (f1.d1_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == emptyComposerValue) {
                objL3 = f1.r_2.v(null);
                composer.h0(objL3);
            }
            final f1.d1_2 mutableState3 = (f1.d1_2) objL3;
            f.a_2 pickContract = new f.a_2(5);
            Object objL4 = composer.L();
            if (objL4 == emptyComposerValue) {
                objL4 = new LiveDataSetter(26, mutableState3);
                composer.h0(objL4);
            }
            c.m_2 pickLauncher = a.a_2.V(pickContract, (t9.l_2) objL4, composer, 48);
            Uri uri = (Uri) mutableState3.getValue();
            boolean zH = composer.h(context);
            Object objL5 = composer.L();
            if (zH || objL5 == emptyComposerValue) {
                objL5 = new PickerTaskLambda(mutableState3, context, mutableState, mutableState2, null, 2);
                composer.h0(objL5);
            }
            f1.r_2.e(composer, uri, (t9.p_2) objL5);
            String strM = va.c_2.M(R.string.file_picker_title, composer);
            String strM2 = va.c_2.M(R.string.dialog_save, composer);
            boolean zA = ca.h_2.q0((String) mutableState.getValue()) ^ true;
            String strM3 = va.c_2.M(R.string.dialog_cancel, composer);
            // Same function2 slot test as in showContactPicker: 7168 masks bits 10 to 12, and 2048
            // means composer.h(function2) returned true.
            boolean z = (i2 & 7168) == 2048;
            Object objL6 = composer.L();
            if (z || objL6 == emptyComposerValue) {
                objL6 = new UrlSubmitAction(function2, mutableState, mutableState2, 0);
                composer.h0(objL6);
            }
            // UiContentLambda variant 12 gets the pick launcher and the second text state only.
            // The first text is read by the save action and by zA.
            MotionComposables.showCard(function0, strM, null, strM2, (t9.a_2) objL6, zA, strM3, null, null, null, p1.j_2.d(-1632071199, new app.ui.UiContentLambda(12, pickLauncher, mutableState2), composer), composer, (i2 >> 6) & 14, 900);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new ButtonActionLambda(str, str2, function0, function2, i, 0);
        }
    }

    /**
     * The Gestures tab: shows the bindings list for the view model, and a premium-limit dialog while mutableState2
     * is true.
     */
    public static final void showGesturesTab(final AppViewModel appViewModel, v1.q_2 modifier2, f1.l0_2 composer, final int i) {
        // Set to v1.n_2.f when the body runs and to the passed modifier2 when it is skipped. That
        // value is what PreviewSwitcher records.
        v1.q_2 modifier22;
        composer.Z(930087682);
        // ORing in 48 marks the modifier slot as already decided, so composer.f is never called on
        // modifier2.
        int i2 = i | 48 | (composer.f(appViewModel) ? 4 : 2);
        if (composer.O(i2 & 1, (i2 & 19) != 18)) {
            f1.d1_2 mutableStateM = f1.r_2.m(appViewModel.settingsFlow, composer);
            f1.d1_2 mutableStateM2 = f1.r_2.m(appViewModel.overlayState, composer);
            f1.d1_2 mutableStateM3 = f1.r_2.m(appViewModel.bindingsByKey, composer);
            f1.d1_2 mutableStateM4 = f1.r_2.m(appViewModel.permissionStatusFlow, composer);
            f1.d1_2 mutableStateM5 = f1.r_2.m(appViewModel.allState, composer);
            // This state comes from the PickerDialogs.localDestination composition value, not from
            // the view model.
            f1.d1_2 mutableState = (f1.d1_2) composer.j(PickerDialogs.localDestination);
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            if (objL == emptyComposerValue) {
                // Controls the premium dialog below. It starts false, and ScreenBodyContent
                // receives it so the list can open the dialog.
                objL = f1.r_2.v(Boolean.FALSE);
                composer.h0(objL);
            }
            f1.d1_2 mutableState2 = (f1.d1_2) objL;
            a0.h0_2 listState = a0.k0_2.a(composer);
            EdgeSide edgeSide = (EdgeSide) mutableStateM2.getValue();
            // edgeSide stays set only while bothEdgesEnabled() is true on the current FlowPrefs.
            // Otherwise it is null, and the key below becomes -1.
            if (!((FlowPrefs) mutableStateM.getValue()).bothEdgesEnabled()) {
                edgeSide = null;
            }
            boolean zD = composer.d(edgeSide != null ? edgeSide.ordinal() : -1);
            Object objL2 = composer.L();
            if (zD || objL2 == emptyComposerValue) {
                objL2 = new a0.w_2(17, edgeSide);
                composer.h0(objL2);
            }
            // ActionChecker.check gets the possibly-null edgeSide and an a0.w_2 rebuilt whenever
            // that side's ordinal, or -1, changes.
            ActionChecker.check(edgeSide, null, (t9.l_2) objL2, composer, 0);
            y.b0_2 alignment = y.v1_2.c;
            y.m1_2 paddingValues = SectionComponents.sectionPadding;
            y.p_2 arrangement = y.g_2.a;
            y.e_2 spacingG = y.g_2.g(SectionComponents.sectionSpacing);
            int i3 = i2 & 14;
            // The plain | runs composer.f on every state so each one is checked. A change in any
            // state, or the view-model slot reading 4, rebuilds the list content lambda.
            boolean zF = composer.f(mutableStateM) | i3 == 4 | composer.f(mutableStateM2) | composer.f(mutableStateM3) | composer.f(mutableStateM5) | composer.f(mutableStateM4) | composer.f(mutableState);
            Object objL3 = composer.L();
            if (zF || objL3 == emptyComposerValue) {
                objL3 = new app.settings.ScreenBodyContent(appViewModel, mutableStateM, mutableStateM2, mutableState, mutableStateM3, mutableStateM5, mutableStateM4, mutableState2);
                composer.h0(objL3);
            }
            // Lays the list out with alignment, listState, sectionPadding and a spacing built from
            // sectionSpacing. ScreenBodyContent adds the list items.
            a.a_2.a(alignment, listState, paddingValues, spacingG, null, null, false, null, (t9.l_2) objL3, composer, 24960, 488);
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                composer.X(1414877159);
                // The message is formatted with the single argument 4. StateSetter variant 16 on
                // mutableState2 is passed as the dismiss callback.
                String strN = va.c_2.N(R.string.premium_limit_bindings, new Object[]{4}, composer);
                Object objL4 = composer.L();
                if (objL4 == emptyComposerValue) {
                    objL4 = new StateSetter(16, mutableState2);
                    composer.h0(objL4);
                }
                // 392 | i3 combines fixed flags with the view model's own slot bits.
                ScreenComponents.premiumDialog(appViewModel, strN, (t9.a_2) objL4, (runtime.Composer) composer, 392 | i3);
            } else {
                composer.X(1400503296);
            }
            composer.p(false);
            modifier22 = v1.n_2.f;
        } else {
            composer.R();
            modifier22 = modifier2;
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new PreviewSwitcher(appViewModel, modifier22, i, 3);
        }
    }

    /**
     * One row of the gesture list. It shows the gesture's title, its bound shortcut and the edge,
     * plus a hint when the action's requirement is not met.
     */
    public static final void showGestureEditor(final GestureType gestureType, final EdgeSide edgeSide, final ShortcutAction shortcutAction, final Accent accent, final PermissionStatus permissionState, final boolean z, final t9.a_2 function0, f1.l0_2 composer, final int i) {
        Integer numValueOf;
        composer.Z(71938683);
        int iD = i | (composer.d(gestureType.ordinal()) ? 4 : 2) | (composer.d(edgeSide.ordinal()) ? 32 : 16) | (composer.f(shortcutAction) ? 256 : 128) | (composer.d(accent.ordinal()) ? 2048 : 1024) | (composer.f(permissionState) ? 16384 : 8192) | (composer.g(z) ? 131072 : 65536) | (composer.h(function0) ? 1048576 : 524288);
        // 599187 sums the skip bit and the low bit of each argument's slot: 1 + 2 + 16 + 128 +
        // 1024 + 8192 + 65536 + 524288. 599186 is the same sum without bit 0.
        if (composer.O(iD & 1, (iD & 599187) != 599186)) {
            numValueOf = null;
            // numValueOf stays null when no action is bound or its requirement is met. Otherwise
            // it takes the requirement's labelRes, which FlowActionContentLambda then shows with
            // gestureType and z.
            if (shortcutAction != null) {
                permissionState.getClass();
                Integer hintRes = shortcutAction.getRequirement().labelRes;
                if (!isActionEnabled(shortcutAction.getRequirement(), permissionState)) {
                    numValueOf = hintRes;
                }
            }
            // (iD >> 15) & 112 moves function0's slot, so 1048576 >> 15 becomes 32. z's slot
            // (131072 >> 15 = 4) falls outside 112 and is dropped.
            SectionComponents.showItemCard(null, function0, null, p1.j_2.d(-1726115687, new FlowActionContentLambda(gestureType, z, numValueOf), composer), p1.j_2.d(-1489945864, new FlowActionContentLambda(z, shortcutAction, accent, 4), composer), p1.j_2.d(-1253776041, new ComposeLambda3(accent, gestureType, edgeSide, 19), composer), SettingsScreensKt.trailingContent, composer, ((iD >> 15) & 112) | 14376960, 13);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new LambdaAdapter(gestureType, edgeSide, shortcutAction, accent, permissionState, z, function0, i);
        }
    }

    /**
     * Edits an intent action, a category and a third text, and passes all three to
     * composableFunction on save.
     */
    public static final void showIntentPicker(final String str, final String str2, final String str3, final t9.a_2 function0, final t9.q_2 composableFunction, f1.l0_2 composer, final int i) {
        function0.getClass();
        composableFunction.getClass();
        composer.Z(-2022996479);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.f(str3) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function0) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(composableFunction) ? 16384 : 8192;
        }
        if (composer.O(i2 & 1, (i2 & 9363) != 9362)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String strM = va.c_2.M(R.string.intent_default_action, composer);
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            if (objL == emptyComposerValue) {
                // A str for which ca.h_2.q0 is true is replaced by the localized default action
                // text. str3 == null becomes "".
                objL = f1.r_2.v(ca.h_2.q0(str) ? strM : str);
                composer.h0(objL);
            }
            final f1.d1_2 mutableState = (f1.d1_2) objL;
            Object objL2 = composer.L();
            if (objL2 == emptyComposerValue) {
                objL2 = f1.r_2.v(str3 == null ? "" : str3);
                composer.h0(objL2);
            }
            final f1.d1_2 mutableState2 = (f1.d1_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == emptyComposerValue) {
                // Preselect the category whose key matches str2, else OTHER
                IntentCategory.Companion.getClass();
                // Takes the first category in ALL whose key matches str2. A null str2 never
                // matches, because of the str2 != null test. If the loop ends, objL3 is null and
                // OTHER is used.
                Iterator it = IntentCategory.ALL.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        objL3 = null;
                        break;
                    }
                    objL3 = it.next();
                    if (u9.j_2.b(((IntentCategory) objL3).key, str2) && str2 != null) {
                        break;
                    }
                }
                IntentCategory intentCategory = (IntentCategory) objL3;
                if (intentCategory == null) {
                    intentCategory = IntentCategory.OTHER;
                }
                objL3 = f1.r_2.v(intentCategory);
                composer.h0(objL3);
            }
            final f1.d1_2 mutableState3 = (f1.d1_2) objL3;
            String strM2 = va.c_2.M(R.string.intent_picker_title, composer);
            String strM3 = va.c_2.M(R.string.dialog_save, composer);
            boolean zA = ca.h_2.q0((String) mutableState.getValue()) ^ true;
            String strM4 = va.c_2.M(R.string.dialog_cancel, composer);
            // 57344 covers bits 13 to 15. 16384 means composer.h(composableFunction) returned
            // true, and only then is EditorActionRunner rebuilt.
            boolean z = (i2 & 57344) == 16384;
            Object objL4 = composer.L();
            if (z || objL4 == emptyComposerValue) {
                objL4 = new EditorActionRunner(composableFunction, mutableState, mutableState3, mutableState2, 5);
                composer.h0(objL4);
            }
            // Unlike the card pickers, the save label and callback go to showLargeDialog directly.
            // ComposeScreenLambda gets the default action text, the category and action states,
            // the context and the third text.
            MotionComposables.showLargeDialog(function0, strM2, strM4, strM3, (t9.a_2) objL4, zA, p1.j_2.d(393272232, new ComposeScreenLambda(strM, mutableState3, mutableState, context, mutableState2), composer), composer, (i2 >> 9) & 14 | 1572864, 0);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new IntentPickerRecompose(str, str2, str3, function0, composableFunction, i);
        }
    }

    /**
     * A full-width card with str and imageVector inside. It always uses theme color a.I, and 0L
     * stands in for the content color that showBitmapPreview sets.
     */
    public static final void showTextItem(final String str, final i2.f_2 imageVector, final t9.a_2 function0, f1.l0_2 composer, final int i) {
        composer.Z(1462419238);
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(imageVector) ? 32 : 16) | (composer.h(function0) ? 256 : 128);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            f0.f_2 alignment = ContentColors.cardShape;
            long j = ((z0.h3_2) composer.j(z0.k3_2.b)).a.I;
            // (i2 >> 6) & 14 moves function0's slot down. Example: 256 >> 6 is 4.
            b7_2.c(function0, y.v1_2.d(v1.n_2.f, 1.0f), false, alignment, j, 0L, 0.0f, null, null, p1.j_2.d(-614577797, new ScreenContentLambda(str, imageVector), composer), composer, ((i2 >> 6) & 14) | 48, 996);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new ComposeLambda3(str, imageVector, function0, i, 20);
        }
    }

    /**
     * Edits a shell command text seeded from str, and passes it to function1 on save through
     * StateSyncAction variant 2.
     */
    public static final void showShellPicker(final String str, final t9.a_2 function0, final t9.l_2 function1, f1.l0_2 composer, final int i) {
        function0.getClass();
        function1.getClass();
        composer.Z(198422631);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.h(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function1) ? 256 : 128;
        }
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            String strM = va.c_2.M(R.string.output_empty, composer);
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            if (objL == emptyComposerValue) {
                // The scope object comes from f1.r_2.o and is stored once. ScreenBodyContent
                // variant 1 gets it, along with the context and the output_empty text.
                objL = f1.r_2.o(composer);
                composer.h0(objL);
            }
            ea.t_2 coroutineScope = (ea.t_2) objL;
            Object objL2 = composer.L();
            if (objL2 == emptyComposerValue) {
                objL2 = f1.r_2.v(str);
                composer.h0(objL2);
            }
            final f1.d1_2 mutableState = (f1.d1_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == emptyComposerValue) {
                // Two boolean states starting false and one state starting null are created once
                // and handed only to ScreenBodyContent.
                objL3 = f1.r_2.v(Boolean.FALSE);
                composer.h0(objL3);
            }
            final f1.d1_2 mutableState2 = (f1.d1_2) objL3;
            Object objL4 = composer.L();
            if (objL4 == emptyComposerValue) {
                objL4 = f1.r_2.v(null);
                composer.h0(objL4);
            }
            final f1.d1_2 mutableState3 = (f1.d1_2) objL4;
            Object objL5 = composer.L();
            if (objL5 == emptyComposerValue) {
                objL5 = f1.r_2.v(Boolean.FALSE);
                composer.h0(objL5);
            }
            final f1.d1_2 mutableState4 = (f1.d1_2) objL5;
            String strM2 = va.c_2.M(R.string.shell_picker_title, composer);
            String strM3 = va.c_2.M(R.string.dialog_save, composer);
            boolean zA = ca.h_2.q0((String) mutableState.getValue()) ^ true;
            String strM4 = va.c_2.M(R.string.dialog_cancel, composer);
            boolean z = (i2 & 896) == 256;
            Object objL6 = composer.L();
            if (z || objL6 == emptyComposerValue) {
                objL6 = new StateSyncAction(function1, mutableState, 2);
                composer.h0(objL6);
            }
            // (i2 >> 3) & 14 takes function0's slot, as in showTextCopy. Both use ActionDispatcher
            // for the registered lambda, with tags 0 and 1.
            MotionComposables.showCard(function0, strM2, null, strM3, (t9.a_2) objL6, zA, strM4, null, null, null, p1.j_2.d(1562287293, new ScreenBodyContent(coroutineScope, strM, context, mutableState, mutableState3, mutableState2, mutableState4, 1), composer), composer, (i2 >> 3) & 14, 900);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new ActionDispatcher(str, function0, function1, i, 0);
        }
    }

    // Whether the current permission state satisfies the given action requirement
    public static final boolean isActionEnabled(ActionRequirement actionRequirement, PermissionStatus permissionState) {
        actionRequirement.getClass();
        permissionState.getClass();
        // Branches on ActionRequirement's declaration order: 0 is always allowed, 1 needs shizuku
        // to equal ShizukuStatus.READY, 2 needs accessibility, 3 needs call, 4 needs
        // writeSettings. Reordering or inserting constants changes which flag applies.
        int iOrdinal = actionRequirement.ordinal();
        if (iOrdinal == 0) {
            return true;
        }
        if (iOrdinal == 1) {
            return permissionState.shizuku == ShizukuStatus.READY;
        }
        if (iOrdinal == 2) {
            return permissionState.accessibility;
        }
        if (iOrdinal == 3) {
            return permissionState.call;
        }
        if (iOrdinal == 4) {
            return permissionState.writeSettings;
        }
        // Any ordinal above 4 reaches h5.a_2.n(). If that call returns, the method yields false.
        h5.a_2.n();
        return false;
    }

    static {
        // The fixed array sizes 4, 4, 6 and 8 must match the slots filled below. Each family keeps
        // its types in the order written.
        GestureFamily[] gestureFamilyArr = new GestureFamily[4];
        GestureType[] gestureTypeArr = new GestureType[4];
        GestureType gestureType = GestureType.HOLD;
        GestureType gestureType2 = GestureType.HOLD_DRAG;
        gestureTypeArr[0] = GestureType.TAP;
        gestureTypeArr[1] = GestureType.DOUBLE_TAP;
        gestureTypeArr[2] = gestureType;
        gestureTypeArr[3] = gestureType2;
        List listN = a.a_2.N(gestureTypeArr);
        Accent accent = Accent.SECONDARY;
        gestureFamilyArr[0] = new GestureFamily(R.string.family_tap, accent, listN);
        GestureType[] gestureTypeArr2 = new GestureType[4];
        GestureType gestureType3 = GestureType.SWIPE_IN_HOLD;
        GestureType gestureType4 = GestureType.SWIPE_IN_LONG_HOLD;
        gestureTypeArr2[0] = GestureType.SWIPE_IN;
        gestureTypeArr2[1] = GestureType.SWIPE_IN_LONG;
        gestureTypeArr2[2] = gestureType3;
        gestureTypeArr2[3] = gestureType4;
        List listN2 = a.a_2.N(gestureTypeArr2);
        Accent accent2 = Accent.PRIMARY;
        gestureFamilyArr[1] = new GestureFamily(R.string.family_swipe_in, accent2, listN2);
        GestureType[] gestureTypeArr3 = new GestureType[6];
        GestureType gestureType5 = GestureType.SWIPE_DOWN_LONG;
        GestureType gestureType6 = GestureType.SWIPE_DOWN_HOLD;
        gestureTypeArr3[0] = GestureType.SWIPE_UP;
        gestureTypeArr3[1] = GestureType.SWIPE_UP_LONG;
        gestureTypeArr3[2] = GestureType.SWIPE_UP_HOLD;
        gestureTypeArr3[3] = GestureType.SWIPE_DOWN;
        gestureTypeArr3[4] = gestureType5;
        gestureTypeArr3[5] = gestureType6;
        List listN3 = a.a_2.N(gestureTypeArr3);
        Accent accent3 = Accent.TERTIARY;
        gestureFamilyArr[2] = new GestureFamily(R.string.family_vertical, accent3, listN3);
        GestureType[] gestureTypeArr4 = new GestureType[8];
        GestureType gestureType7 = GestureType.DIAG_IN_DOWN_HOLD;
        GestureType gestureType8 = GestureType.DIAG_IN_DOWN_LONG_HOLD;
        gestureTypeArr4[0] = GestureType.DIAG_IN_UP;
        gestureTypeArr4[1] = GestureType.DIAG_IN_UP_LONG;
        gestureTypeArr4[2] = GestureType.DIAG_IN_UP_HOLD;
        gestureTypeArr4[3] = GestureType.DIAG_IN_UP_LONG_HOLD;
        gestureTypeArr4[4] = GestureType.DIAG_IN_DOWN;
        gestureTypeArr4[5] = GestureType.DIAG_IN_DOWN_LONG;
        gestureTypeArr4[6] = gestureType7;
        gestureTypeArr4[7] = gestureType8;
        List listN4 = a.a_2.N(gestureTypeArr4);
        // The diagonal family reuses accent, which is Accent.SECONDARY, so it shares the tap
        // family's color. Swipe-in uses PRIMARY and vertical uses TERTIARY.
        gestureFamilyArr[3] = new GestureFamily(R.string.family_diagonal, accent, listN4);
        gestureFamilies = a.a_2.N(gestureFamilyArr);
    }

    /**
     * A horizontal row of a small badge drawn from the int i and the text str. Only str adds bits
     * to the mask, so i never decides a skip.
     */
    public static final void showLabel(final int i, final String str, f1.l0_2 composer, final int i2) {
        composer.Z(1181051337);
        int i3 = i2 | (composer.f(str) ? 32 : 16);
        if (composer.O(i3 & 1, (i3 & 19) != 18)) {
            // The row measure uses 8 as the gap given to y.g_2.g and v1.b_2.p as its alignment.
            // The nodes between composer.b0() and composer.p(true) form the row's children.
            y.r1_2 columnMeasureA = y.q1_2.a(y.g_2.g(8), v1.b_2.p, composer, 54);
            int iHashCode = Long.hashCode(composer.T);
            p1.h_2 composerKeyL = composer.l();
            v1.q_2 modifier2C = v1.a_2.c(composer, v1.n_2.f);
            u2.h_2.e.getClass();
            u2.f_2 layoutNodeConstructor = u2.g_2.b;
            composer.b0();
            // composer.S selects between composer.k with layoutNodeConstructor and composer.k0().
            // The f1.r_2 calls after it then apply the measure, key, hash and modifier with the
            // u2.g_2 setters.
            if (composer.S) {
                composer.k(layoutNodeConstructor);
            } else {
                composer.k0();
            }
            f1.r_2.D(composer, columnMeasureA, u2.g_2.f);
            f1.r_2.D(composer, composerKeyL, u2.g_2.e);
            f1.r_2.D(composer, iHashCode, u2.g_2.g);
            f1.r_2.z(composer, u2.g_2.h);
            f1.r_2.D(composer, modifier2C, u2.g_2.d);
            f0.f_2 alignment = ContentColors.cardShape;
            f1.s2_2 composeSlotKey = z0.k3_2.b;
            // The badge is a b7_2.a surface in cardShape using theme colors a.a and a.b. It
            // contains ModeTextLambda variant 5 built from i, and is followed by str in typography
            // style b.i.
            b7_2.a(null, alignment, ((z0.h3_2) composer.j(composeSlotKey)).a.a, ((z0.h3_2) composer.j(composeSlotKey)).a.b, 0.0f, 0.0f, p1.j_2.d(1129932394, new ModeTextLambda(i, 5), composer), composer, 12582912, 113);
            l7_2.b(str, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, ((z0.h3_2) composer.j(composeSlotKey)).b.i, composer, (i3 >> 3) & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            // a0.m_2 captures i, the caller's i2 and str, not the computed i3.
            composeScopeUpdateR.d = new a0.m_2(i, i2, str);
        }
    }

    /**
     * A URL card with two texts seeded from str and str2 and a value loaded by ContextValueLoader.
     * Saving sends both texts to function2 through UrlSubmitAction variant 2.
     */
    public static final void showUrlPicker(final String str, final String str2, final t9.a_2 function0, final t9.p_2 function2, f1.l0_2 composer, final int i) {
        function0.getClass();
        function2.getClass();
        composer.Z(-1639516190);
        int i2 = (i & 6) == 0 ? (composer.f(str) ? 4 : 2) | i : i;
        if ((i & 48) == 0) {
            i2 |= composer.f(str2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(function0) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(function2) ? 2048 : 1024;
        }
        if (composer.O(i2 & 1, (i2 & 1171) != 1170)) {
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            boolean zH = composer.h(context);
            Object objL = composer.L();
            f1.e_2 emptyComposerValue = f1.l_2.a;
            // The loader is replaced when composer.h(context) reports a change. The value built
            // from it starts at null.
            if (zH || objL == emptyComposerValue) {
                objL = new ContextValueLoader(context, null, 0);
                composer.h0(objL);
            }
            f1.d1_2 mutableStateW = f1.r_2.w(composer, null, (t9.p_2) objL);
            Object objL2 = composer.L();
            if (objL2 == emptyComposerValue) {
                objL2 = f1.r_2.v(str);
                composer.h0(objL2);
            }
            f1.d1_2 mutableState = (f1.d1_2) objL2;
            Object objL3 = composer.L();
            if (objL3 == emptyComposerValue) {
                objL3 = f1.r_2.v(str2);
                composer.h0(objL3);
            }
            f1.d1_2 mutableState2 = (f1.d1_2) objL3;
            String strM = va.c_2.M(R.string.url_picker_title, composer);
            String strM2 = va.c_2.M(R.string.dialog_save, composer);
            boolean zA = ca.h_2.q0((String) mutableState.getValue()) ^ true;
            String strM3 = va.c_2.M(R.string.dialog_cancel, composer);
            boolean z = (i2 & 7168) == 2048;
            Object objL4 = composer.L();
            if (z || objL4 == emptyComposerValue) {
                objL4 = new UrlSubmitAction(function2, mutableState, mutableState2, 2);
                composer.h0(objL4);
            }
            // ScreenContent3 variant 0 gets the first text, the loaded value and the second text.
            // (i2 >> 6) & 14 again isolates function0's slot.
            MotionComposables.showCard(function0, strM, null, strM2, (t9.a_2) objL4, zA, strM3, null, null, null, p1.j_2.d(-709865140, new ScreenContent3(mutableState, mutableStateW, mutableState2, 0), composer), composer, (i2 >> 6) & 14, 900);
        } else {
            composer.R();
        }
        f1.v1_2 composeScopeUpdateR = composer.r();
        if (composeScopeUpdateR != null) {
            composeScopeUpdateR.d = new ButtonActionLambda(str, str2, function0, function2, i, 2);
        }
    }
}
