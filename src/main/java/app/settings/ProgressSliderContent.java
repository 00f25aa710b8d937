/*
 * Composes a translucent full-size backdrop, a set of pull-zone bars whose length is fitted around
 * a packed position, and a padded row node that hosts a split pane layout. The invoke method
 * converts sizes to pixels through an event tracker read from the composer, clamps the bar length,
 * and then builds or reuses each callback in the composer's remembered-value slots before handing
 * it on. The slots are read in a fixed sequence, so the order of rememberedValue calls must stay
 * the same on every pass. The callbacks capture the same MutableState and ClickState fields, so
 * the bars and the pane act on shared state.
 */
package app.settings;

import app.actions2.ActionHandler;
import app.clipboard.EdgeSide;
import core.Unit;
import graphics.ColorValue;
import graphics.Offset;
import app.telvitor.internal.ActionLambda;
import functions.ComposableFunction;
import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.AnimatedEffect;
import layout.Alignment2;
import layout.Arrangements;
import layout.Modifier2;
import layout.Modifiers;
import layout.RowLayouts;
import layout.RowMeasure;
import app.locals.ComposerKey;
import modifier.AlignmentConstants;
import modifier.LayoutComposer;
import node.Keys;
import node.LayoutNodeConstructor;
import app.overlay.OverlayLocals;
import app.runtime.ClickState;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtils;
import app.runtime.EmptyComposerValue;
import f1.MutableState;
import app.ui.ActionBlock;
import app.ui.ActionTask;
import app.ui.AnimationStep;
import app.ui.LambdaDispatcher;
import app.ui.ScaledValueSupplier;
import app.ui.theme.Theme;
import app.ui.theme.ThemeLocals;
import metrics.EventTracker;
import java.util.ArrayList;
import java.util.List;

// Composable content of the progress slider section: a translucent background, the pull-zone bars
// and a split pane layout below them.
public final class ProgressSliderContent implements ComposableFunction {

    /**
     * Packed value whose low 32 bits are read as a float position when clamping bar length; the
     * whole long is also passed on to PullZoneBars.
     */
    public final long node;
    public final m.d_2 child;
    public final ArrayList entities;
    public final List batchItem;
    public final EdgeSide collector;
    public final m.d_2 segmentDisplay;
    public final ClickState collectors;
    public final MutableState segment;
    public final MutableState cached;
    public final Function1 segmentInfo;
    public final f1.w_2 always;
    public final ActionHandler selected;

    /**
     * Stores each argument by reference; the list arguments are not copied.
     */
    public ProgressSliderContent(long node, m.d_2 child, ArrayList entities, List batchItem, EdgeSide collector, m.d_2 segmentDisplay, ClickState collectors, MutableState segment, MutableState cached, Function1 segmentInfo, f1.w_2 always, ActionHandler selected) {
        this.node = node;
        this.child = child;
        this.entities = entities;
        this.batchItem = batchItem;
        this.collector = collector;
        this.segmentDisplay = segmentDisplay;
        this.collectors = collectors;
        this.segment = segment;
        this.cached = cached;
        this.segmentInfo = segmentInfo;
        this.always = always;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        y.q_2 scope = (y.q_2)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // When neither of the bits in mask 6 is set, the scope's change state is unknown, so the
        // composer is asked directly: 4 marks it changed and 2 marks it unchanged.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        // Runs the content only when the inputs changed; otherwise the group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            EventTracker tracker = (EventTracker)composer.consume(OverlayLocals.eventTracker);
            float primarySize = tracker.toPx(scope.a());
            float slotWidth = tracker.toPx(PullZoneSections.SlotWidth);
            // Upper bound for a position: the scope's primary size minus the slot spacing, in
            // pixels.
            float maxPosition = primarySize - tracker.toPx(PullZoneSections.SlotSpacing);
            // Bar length starts at 60% of the scope's secondary size, so 200 px gives 120 px.
            float barLength = tracker.toPx(scope.b()) * 0.6F;
            long node = this.node;
            // The low 32 bits of the packed value hold a float coordinate.
            int positionBits = (int)(node & (long)-1);
            // Limits the bar to the room on both sides of the position. With position 300,
            // slotWidth 40, maxPosition 1000 and a 120 px start, min(120, min(260, 700)) keeps
            // 120; with position 100 the left room of 60 wins.
            barLength = Math.min(barLength, Math.min(Float.intBitsToFloat(positionBits) - slotWidth, maxPosition - Float.intBitsToFloat(positionBits)));
            float minBarLength = tracker.toPx((float)96);
            // The floor is applied after the clamp, so near an edge the bar can be longer than the
            // room measured above.
            if (barLength < minBarLength) {
                barLength = minBarLength;
            }

            long scrim = ((Theme)composer.consume(ThemeLocals.theme)).colors.scrim;
            v1.q_2 fill = Modifiers.fillMaxSize;
            m.d_2 child = this.child;
            boolean childChanged = composer.changedInstance(child);
            Object remembered = composer.rememberedValue();
            EmptyComposerValue empty = ComposerEmpty.empty;
            // The AnimationStep draw block is rebuilt only when a different child instance arrives
            // or the slot is still empty.
            if (childChanged || remembered == empty) {
                remembered = new AnimationStep(child, 11);
                composer.updateRememberedValue(remembered);
            }

            // Scrim color at 0.72 alpha is drawn as a rectangle over the full size.
            Alignment2.render(AnimatedEffect.background(Offset.drawWith(fill, (Function1)remembered), ColorValue.withAlpha(0.72F, scrim), Offset.rectangle), composer, 0);
            ClickState collectors = this.collectors;
            // Reads the click count during composition so it is passed to the bars as a plain int.
            int clickCount = collectors.getIntValue();
            m.d_2 segmentDisplay = this.segmentDisplay;
            boolean segmentDisplayChanged = composer.changedInstance(segmentDisplay);
            Object item = composer.rememberedValue();
            if (segmentDisplayChanged || item == empty) {
                item = new ScaledValueSupplier(segmentDisplay, 2);
                composer.updateRememberedValue(item);
            }

            Function0 onValue = (Function0)item;
            item = composer.rememberedValue();
            MutableState segment = this.segment;
            // Created only on the first pass; later passes reuse it even if the segment field now
            // refers to another object, since only emptiness is checked.
            if (item == empty) {
                item = new LambdaDispatcher(16, collectors, segment);
                composer.updateRememberedValue(item);
            }

            Function1 onDispatch = (Function1)item;
            item = composer.rememberedValue();
            MutableState cached = this.cached;
            if (item == empty) {
                item = new ActionBlock(cached, 7, (byte)0);
                composer.updateRememberedValue(item);
            }

            Function2 onAction = (Function2)item;
            item = composer.rememberedValue();
            if (item == empty) {
                item = new GestureTrailWrapper(27, segment);
                composer.updateRememberedValue(item);
            }

            Function0 onGesture = (Function0)item;
            // Receives the clamped bar length, the click count and the four remembered callbacks.
            PullZoneSections.PullZoneBars(this.entities, this.batchItem, this.collector, this.node, barLength, clickCount, (t9.a_2) onValue, (t9.l_2) onDispatch, (t9.p_2) onAction, (t9.a_2) onGesture, composer, 918552576);
            // The 32-unit value goes into the LayerScaleUpdater key, while the pane modifier
            // itself uses a padding of 16.
            float padding = tracker.toPx((float)32);
            v1.q_2 paneModifier = Modifier2.padding(Modifier2.toModifier(fill), 16);
            boolean paneChildChanged = composer.changedInstance(child);
            boolean paddingChanged = composer.changedFloat(padding);
            Object entryValue = composer.rememberedValue();
            // The non-short-circuit | makes both change checks run on every pass, so the sequence
            // of composer calls does not depend on which input changed.
            if (paneChildChanged | paddingChanged || entryValue == empty) {
                entryValue = new LayerScaleUpdater(child, padding, 0);
                composer.updateRememberedValue(entryValue);
            }

            Function1 entryBlock = (Function1)entryValue;
            paneModifier = Offset.drawWith(paneModifier, entryBlock);
            RowMeasure rowMeasure = RowLayouts.measurePolicy(Arrangements.start, AlignmentConstants.rowAlignment, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerKey locals = composer.currentLocals();
            paneModifier = LayoutComposer.materialize(composer, paneModifier);
            LayoutNodeConstructor factory = Keys.factory;
            // Opens a node that must be closed by endNode below; a new node is created only while
            // inserting, otherwise the existing one is reused.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            // Writes the measure policy, locals, key hash and modifier into the current node
            // before its children are composed.
            ComposerUtils.set(composer, rowMeasure, Keys.measurePolicy);
            ComposerUtils.set(composer, locals, Keys.locals);
            ComposerUtils.set(composer, keyHash, Keys.compositeKeyHash);
            ComposerUtils.update(composer, Keys.keyHashUpdate);
            ComposerUtils.set(composer, paneModifier, Keys.modifier);
            Object trailValue = composer.rememberedValue();
            if (trailValue == empty) {
                // Like the other state-based callbacks, this trail wrapper is built once and
                // captures the cached state.
                trailValue = new GestureTrailWrapper(26, cached);
                composer.updateRememberedValue(trailValue);
            }

            Function0 onTrail = (Function0)trailValue;
            Function1 segmentInfo = this.segmentInfo;
            boolean segmentInfoChanged = composer.changed(segmentInfo);
            f1.w_2 always = this.always;
            boolean taskInputsChanged = segmentInfoChanged | composer.changed(always);
            Object taskValue = composer.rememberedValue();
            if (taskInputsChanged || taskValue == empty) {
                taskValue = new ActionTask(19, segmentInfo, always);
                composer.updateRememberedValue(taskValue);
            }

            Function0 onTask = (Function0)taskValue;
            // segmentInfo is checked a second time because this check feeds the separate
            // ActionLambda slot; reusing the earlier result would drop a composer call and change
            // the call sequence.
            boolean segmentInfoChangedAgain = composer.changed(segmentInfo);
            ActionHandler selected = this.selected;
            boolean selectedChanged = composer.changed(selected);
            Object lambdaValue = composer.rememberedValue();
            if (selectedChanged | segmentInfoChangedAgain || lambdaValue == empty) {
                // The lambda captures segmentInfo, selected and the cached state, and is rebuilt
                // when either of the first two changes.
                lambdaValue = new ActionLambda(segmentInfo, selected, cached, 20);
                composer.updateRememberedValue(lambdaValue);
            }

            // The pane gets the trail, task and action callbacks built just above.
            PullZoneSections.SplitPaneLayout((t9.a_2) onTrail, (t9.a_2) onTask, (t9.a_2) lambdaValue, composer, 6);
            composer.endNode(true);
        } else {
            // Nothing changed, so the previously composed content is kept as is.
            composer.skipToGroupEnd();
        }

        // Returns Unit for both the composed and the skipped path.
        return Unit.INSTANCE;
    }
}
