/*
 * Adds entries to a PagerItemsBuilder or places content on a p1_2 receiver, with the body chosen
 * by a variant that only the constructors set. Variants 0 and 1 add a single interval block sized
 * to a list. Variant 2 adds three fixed settings entries. Variant 3 adds a longer settings
 * sequence, two entries of which depend on list contents. Variant 4 computes a target alpha, moves
 * two objects kept in d1_2 holders toward it, and places content only while the second one's value
 * is nonzero. Fields are typed Object and cast back in invoke, so each constructor's assignments
 * define what each field holds.
 */
package app.ui;

import android.content.Context;

import app.clipboard.HandleStyle;
import app.clipboard.TriggerSource;

import app.files2.FileScope;

import app.telvitor.internal.PagerItemsBuilder;
import app.telvitor.internal.ScreenLambda;

import app.settings.AppViewModel;
import app.settings.ClipboardSourceContent;
import app.settings.ComposeContentLambda;
import app.settings.HandleHeightSection;
import app.settings.PanelContent;
import app.settings.SectionContent;
import app.settings.SettingsContent;
import app.settings.SettingsContentLambda;
import app.settings.SettingsScreensKt;

import app.ui.theme.Dimensions;
import app.ui.theme.FadeAnimationBlock;

import java.util.ArrayList;
import java.util.List;

import ea.w_2;

import f1.d1_2;
import f1.r2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineScope;

import m.a0_2;
import m.e_2;
import m.o1_2;

import s2.p1_2;
import s2.q1_2;

// Function1 whose body is selected by the variant passed in through the constructor.
public final class PreviewContentBuilder implements functions.Function1 {
    // t9.l_2 too: its callers hand it to lazy lists as one.
    @Override
    public final Object l(Object arg1) {
        return invoke(arg1);
    }

    /**
     * Each Object field holds a different type per variant. A constructor and its branch must
     * agree on this, or the casts in invoke throw ClassCastException.
     */
    public final Object items;
    /**
     * The only typed field, and every variant reads it. Variants 0 to 3 hand it to content
     * lambdas. Variant 4 uses it to store its first animated object between calls.
     */
    public final d1_2 stateHolder;
    public final Object extra;
    public final Object scope;
    public final Object onClick;
    public final Object state;
    public final Object context;
    /**
     * The constructors set 0 to 3 directly. Variant 4 runs under default.
     */
    public final int variant;

    @Override
    public final Object invoke(Object arg1) {
        switch (this.variant) {
            case 0:
                // The list's size is read when invoke runs, so the block has as many entries as
                // the list held at that moment.
                PagerItemsBuilder $this$PagerScaffoldContent = (PagerItemsBuilder) arg1;
                List items = (List) this.items;
                FileScope systemBarsPadding = (FileScope) this.extra;
                ea.t_2 testTag = (ea.t_2) this.scope;
                DrawerState progressSemantics = (DrawerState) this.state;
                Context laneKey = (Context) this.context;
                t9.a_2 stateHolder = (t9.a_2) this.onClick;
                // The same list instance goes to the count, LambdaDispatcher2, IndexedListLambda
                // and DrawerPageListContent, so all four see one sequence of items.
                $this$PagerScaffoldContent.addIntervalBlock(
                    items.size(),
                    new LambdaDispatcher2(7, new ScreenLambda(13), items),
                    new IndexedListLambda(4, items),
                    new p1.d_2(2039820996, true, new DrawerPageListContent(items, systemBarsPadding, testTag, progressSemantics, this.stateHolder, laneKey, stateHolder))
                );
                break;
            case 1:
                PagerItemsBuilder $this$PagerScaffoldContent2 = (PagerItemsBuilder) arg1;
                List items1 = (List) this.items;
                DrawerState systemBarsPadding5 = (DrawerState) this.state;
                Context progressSemantics2 = (Context) this.context;
                t9.a_2 stateHolder2 = (t9.a_2) this.onClick;
                ea.t_2 unboundedStrategy = (ea.t_2) this.scope;
                // Here extra is a Context, because the variant-1 constructor stores one there,
                // while variant 0 stores a FileScope in the same field.
                Context restoreOverscrollState = (Context) this.extra;
                $this$PagerScaffoldContent2.addIntervalBlock(
                    items1.size(),
                    new LambdaDispatcher2(6, new ScreenLambda(12), items1),
                    new IndexedListLambda(3, items1),
                    new p1.d_2(2039820996, true, new DrawerPageListContent(items1, systemBarsPadding5, progressSemantics2, stateHolder2, unboundedStrategy, restoreOverscrollState, this.stateHolder))
                );
                break;
            case 2:
                PagerItemsBuilder $this$PagerScaffoldContent3 = (PagerItemsBuilder) arg1;
                AppViewModel showBottomSheet = (AppViewModel) this.items;
                TriggerSource settings = (TriggerSource) this.extra;
                // The constructor takes kotlin Function1 and Function0 values, so these casts need
                // objects that are also t9.Function1 and t9.Function0.
                t9.Function1 systemBarsPadding2 = (t9.Function1) this.scope;
                t9.Function0 hasOverlayPermission = (t9.Function0) this.onClick;
                // The constructor accepts d1_2 for these two fields. Both must also be r2_2
                // instances for the casts to succeed.
                r2_2 showServiceRestartDialog = (r2_2) this.state;
                r2_2 showBatteryOptDialog = (r2_2) this.context;
                // Variant 2 always adds exactly three items, and the third is the shared
                // SettingsScreensKt.lambda27 (the "clipboard catches" section).
                PagerItemsBuilder.item($this$PagerScaffoldContent3, null, new p1.d_2(809769970, true, new SettingsContentLambda(showBottomSheet, this.stateHolder, 0)), 3);
                // Gets both r2_2 values along with the trigger source and the two callbacks, so
                // its order of arguments must match the fields cast just above.
                PagerItemsBuilder.item($this$PagerScaffoldContent3, null, new p1.d_2(-1559099671, true, new ClipboardSourceContent(settings, systemBarsPadding2, hasOverlayPermission, showServiceRestartDialog, showBatteryOptDialog, 0)), 3);
                PagerItemsBuilder.item($this$PagerScaffoldContent3, null, SettingsScreensKt.lambda27, 3);
                break;
            case 3:
                PagerItemsBuilder $this$PagerScaffoldContent4 = (PagerItemsBuilder) arg1;
                // Produces 11 entries when both lists are empty and 13 when both are non-empty,
                // always in the fixed order written below.
                ArrayList allItems = (ArrayList) this.items;
                ArrayList contentModifier = (ArrayList) this.extra;
                AppViewModel singleWindowCacheIntent = (AppViewModel) this.scope;
                d1_2 testTagsAsResourceId = (d1_2) this.state;
                d1_2 getCacheKey = (d1_2) this.context;
                HandleStyle useUnboundedSize = (HandleStyle) this.onClick;
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(1317096013, true, new SettingsContent(singleWindowCacheIntent, this.stateHolder, testTagsAsResourceId, 3)), 3);
                // An empty list adds no entry at all, rather than an empty section. Each list is
                // checked on its own.
                if (!allItems.isEmpty()) {
                    PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(1713801746, true, new SectionContent(1, allItems)), 3);
                }
                if (!contentModifier.isEmpty()) {
                    PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(77415739, true, new SectionContent(2, contentModifier)), 3);
                }
                // Only this entry and "preview-end" are added through namedItem with a fixed name.
                // All other entries pass null.
                PagerItemsBuilder.namedItem($this$PagerScaffoldContent4, "preview", new p1.d_2(-1239925055, true, new PanelContent(this.stateHolder, getCacheKey, 1)), 2);
                // This SettingsContent gets the context-field holder, like PanelContent above. The
                // SettingsContent entries at index 3, 5 and 6 get the state-field holder instead.
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(1095295670, true, new SettingsContent(singleWindowCacheIntent, this.stateHolder, getCacheKey, 4)), 3);
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(411065365, true, new HandleHeightSection(useUnboundedSize, singleWindowCacheIntent, 0)), 3);
                // Shares a single static content object rather than building a new one per invoke.
                PagerItemsBuilder.namedItem($this$PagerScaffoldContent4, "preview-end", SettingsScreensKt.previewEndContent, 2);
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(-273164940, true, new ContentLambda4(useUnboundedSize, singleWindowCacheIntent, testTagsAsResourceId, 14)), 3);
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(-957395245, true, new ComposeContentLambda(useUnboundedSize, singleWindowCacheIntent, this.stateHolder, getCacheKey)), 3);
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(-1641625550, true, new SettingsContent(singleWindowCacheIntent, this.stateHolder, testTagsAsResourceId, 5)), 3);
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(1969111441, true, new SettingsContent(singleWindowCacheIntent, this.stateHolder, testTagsAsResourceId, 6)), 3);
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(1284881136, true, new SettingsContentLambda(singleWindowCacheIntent, this.stateHolder, 5)), 3);
                PagerItemsBuilder.item($this$PagerScaffoldContent4, null, new p1.d_2(600650831, true, new SettingsContentLambda(singleWindowCacheIntent, this.stateHolder, 6)), 3);
                break;
            default:
                p1_2 alwaysOn = (p1_2) arg1;
                q1_2 progressSemantics3 = (q1_2) this.items;
                CoroutineScope unboundedStrategy2 = (CoroutineScope) this.scope;
                a0_2 restoreOverscrollState2 = (a0_2) this.extra;
                d1_2 stateHolder3 = (d1_2) this.state;
                a0_2 laneKey2 = (a0_2) this.context;
                d1_2 stateHolder4 = (d1_2) this.onClick;
                float viewerTargetAlpha;
                o1_2 animationSpec;
                // The target is 1.0 when c() returns zero or less, and 0.0 otherwise. For example,
                // a result of 0 gives 1.0, and 12.5 gives 0.0.
                if (alwaysOn.c(Dimensions.DefaultModifier, Float.POSITIVE_INFINITY) <= 0.0f) {
                    viewerTargetAlpha = 1.0f;
                } else {
                    viewerTargetAlpha = 0.0f;
                }
                animationSpec = e_2.j;
                float foundation4 = viewerTargetAlpha;

                // Both animatables follow the target; the content is placed only while visible.
                m.d_2 toolsVisibilityAnimatable2 = (m.d_2) this.stateHolder.getValue();
                // On the first call the holder is empty, so a new object starts at the target and
                // nothing is handed to w_2.u. Later calls pass a FadeAnimationBlock only when the
                // object's e value differs from the target.
                if (toolsVisibilityAnimatable2 == null) {
                    toolsVisibilityAnimatable2 = new m.d_2(Float.valueOf(foundation4), animationSpec, null, 12);
                } else if (((Number) toolsVisibilityAnimatable2.e.getValue()).floatValue() != foundation4) {
                    w_2.u(unboundedStrategy2, null, null, new FadeAnimationBlock(toolsVisibilityAnimatable2, foundation4, restoreOverscrollState2, null, 0), 3);
                }
                // Written back even when unchanged, so the holder is non-null after the first call
                // and the same object is reused.
                this.stateHolder.setValue(toolsVisibilityAnimatable2);
                // Same steps for the second holder, but the FadeAnimationBlock gets the
                // context-field a0_2 and 1 in place of 0.
                m.d_2 toolsVisibilityAnimatable3 = (m.d_2) stateHolder3.getValue();
                if (toolsVisibilityAnimatable3 == null) {
                    toolsVisibilityAnimatable3 = new m.d_2(Float.valueOf(foundation4), animationSpec, null, 12);
                } else if (((Number) toolsVisibilityAnimatable3.e.getValue()).floatValue() != foundation4) {
                    w_2.u(unboundedStrategy2, null, null, new FadeAnimationBlock(toolsVisibilityAnimatable3, foundation4, laneKey2, null, 1), 3);
                }
                stateHolder3.setValue(toolsVisibilityAnimatable3);
                // Only the second object's d() value decides visibility. The first object never
                // affects placement.
                float animatedAlpha = ((Number) toolsVisibilityAnimatable3.d()).floatValue();
                // Any nonzero value counts as visible. For example, 0.3 stores true and exactly
                // 0.0 stores false.
                stateHolder4.setValue(!(animatedAlpha == 0.0f));

                if ((Boolean) stateHolder4.getValue()) {
                    // When the flag is false nothing is placed, so the receiver gets no child on
                    // that pass.
                    p1_2.m(alwaysOn, progressSemantics3, 0, 0, new AnimationStep(toolsVisibilityAnimatable3, 15), 4);
                }
                break;
        }
        // Every variant returns Unit. The list and layout variants act only through their side
        // effects on the receiver.
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 2. Its second parameter, extra1, becomes stateHolder, and its last two d1_2
     * parameters go to state and context.
     */
    public PreviewContentBuilder(AppViewModel items1, d1_2 extra1, TriggerSource viewerPanelToggle2, Function1 viewerPlaceable1, Function0 viewerPlaceable2, d1_2 viewerOverlaysMeasurable, d1_2 stateHolder2) {
        this.variant = 2;
        this.items = items1;
        this.stateHolder = extra1;
        this.extra = viewerPanelToggle2;
        this.scope = viewerPlaceable1;
        this.onClick = viewerPlaceable2;
        this.state = viewerOverlaysMeasurable;
        this.context = stateHolder2;
    }

    /**
     * Builds variant 3. Its first d1_2 becomes stateHolder, and the next two fill state and
     * context for the SettingsContent and PanelContent entries.
     */
    public PreviewContentBuilder(ArrayList items1, ArrayList extra1, AppViewModel viewerPanelToggle2, d1_2 viewerPlaceable1, d1_2 viewerPlaceable2, d1_2 viewerOverlaysMeasurable, HandleStyle stateHolder2) {
        this.variant = 3;
        this.items = items1;
        this.extra = extra1;
        this.scope = viewerPanelToggle2;
        this.stateHolder = viewerPlaceable1;
        this.state = viewerPlaceable2;
        this.context = viewerOverlaysMeasurable;
        this.onClick = stateHolder2;
    }

    /**
     * Builds variant 1. It is chosen over the variant-0 constructor by a DrawerState second
     * argument, where that one takes a FileScope.
     */
    public PreviewContentBuilder(List items1, DrawerState extra1, Context viewerPanelToggle2, Function0 viewerPlaceable1, CoroutineScope viewerPlaceable2, Context viewerOverlaysMeasurable, d1_2 stateHolder2) {
        this.variant = 1;
        this.items = items1;
        this.state = extra1;
        this.context = viewerPanelToggle2;
        this.onClick = viewerPlaceable1;
        this.scope = viewerPlaceable2;
        this.extra = viewerOverlaysMeasurable;
        this.stateHolder = stateHolder2;
    }

    /**
     * Builds variant 0. stateHolder here is the fifth parameter, and the Function0 goes to
     * onClick.
     */
    public PreviewContentBuilder(List items1, FileScope extra1, CoroutineScope viewerPanelToggle2, DrawerState viewerPlaceable1, d1_2 viewerPlaceable2, Context viewerOverlaysMeasurable, Function0 stateHolder2) {
        this.variant = 0;
        this.items = items1;
        this.extra = extra1;
        this.scope = viewerPanelToggle2;
        this.state = viewerPlaceable1;
        this.stateHolder = viewerPlaceable2;
        this.context = viewerOverlaysMeasurable;
        this.onClick = stateHolder2;
    }

    /**
     * Builds variant 4. The parameter named variant is stored in onClick and becomes the
     * visibility flag holder. The field variant is set to 4.
     */
    public PreviewContentBuilder(q1_2 items, d1_2 extra, CoroutineScope state, a0_2 context, d1_2 onClick, a0_2 scope, d1_2 variant) {
        this.variant = 4;
        this.items = items;
        this.stateHolder = extra;
        this.scope = state;
        this.extra = context;
        this.state = onClick;
        this.context = scope;
        this.onClick = variant;
    }
}
