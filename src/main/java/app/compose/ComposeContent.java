/*
 * Builds a host wrapper around composable content, chosen by which of two composition locals
 * (HandleLocal and HostViewLocal) are already provided. ContentForLocals is the dispatcher. When
 * both locals exist, it lays the content out directly in a TopStart box. Otherwise it hands off to
 * PlainContent, DrawerContent.renderDrawer or ContentWithProviders, which create and provide what
 * is missing. ContentWithProviders and ViewBoundContent each remember a nullable state plus a
 * StateResetAction over it, and pass that action to rememberHostView, whose ViewHost is tied to
 * the current Android View. Each composable packs per-parameter change bits into its int argument
 * and registers a ContentRestarter as its restart group's update block.
 */
package app.compose;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.settings.StateResetAction;

import composable.ComposableLambda;
import composable.ComposableLambdas;
import composable.ComposerKey;

import content.HostedContent;

import defaults.DefaultLambda;

import drawer.DrawerAction;

import functions.Function0;
import functions.Function1;

import handles.Handles;

import host.HandleState;
import host.HostLocals;

import layout.Alignment2;

import measure.AlignmentValue;

import node.ComposeNode;
import node.Keys;
import node.LayoutNodeConstructor;

import runtime.ComposeScopeUpdate;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtils;
import runtime.EmptyComposerValue;
import runtime.MutableState;
import runtime.ProvidedValue;
import runtime.SnapshotMutableState;

import ui.AlignmentConstants;
import ui.LayoutComposer;
import ui.Modifier2;

public abstract class ComposeContent {
    public static final ComposableLambda DefaultContent;
    public static final ComposableLambda AlternateContent;

    static {
        // Both lambdas are built once at class load and shared by every composition.
        // AlternateContent is the one ContentWithProviders hands to Handles.rememberHandle.
        DefaultLambda defaultLambda = new DefaultLambda(1);
        DefaultContent = new ComposableLambda(636288403, false, defaultLambda);
        DefaultLambda alternateLambda = new DefaultLambda(2);
        AlternateContent = new ComposableLambda(-1357803046, false, alternateLambda);
    }

    /**
     * Provides a fresh ViewHost as HostViewLocal and a handle state as HandleLocal, then renders
     * HostedContent inside them. In i, bits 2/4 mean the modifier is unchanged/changed and bits
     * 16/32 mean the same for the lambda. When the caller has already set a pair (non-zero under 6
     * or 48), the composer is not asked about that parameter.
     */
    public static final void ContentWithProviders(Modifier2 modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(790527681);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        // The second argument is false only when both "unchanged" bits (2 and 16) are set and bit
        // 0 is clear. For example, i=0 with equal arguments gives i2=18, and 18&19=18, so the body
        // may be skipped through skipToGroupEnd.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            // Remembered slots are read in a fixed order: the state first, then the reset action.
            // Reordering these calls would give each slot the other's object on a later pass.
            Object nextSlot = composer.nextSlot();
            EmptyComposerValue empty = ComposerEmpty.Instance;
            // Only on first composition: a state starting at null is created and stored, so later
            // passes reuse the same instance.
            if (nextSlot == empty) {
                SnapshotMutableState state = new SnapshotMutableState(null, EmptyComposerValue.Default);
                composer.updateRemembered(state);
                nextSlot = state;
            }
            MutableState mutableState = (MutableState) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                // The reset action is remembered once and captures this exact state instance, so
                // it keeps acting on the state created above.
                nextSlot2 = new StateResetAction(5, mutableState);
                composer.updateRemembered(nextSlot2);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            Function0 resetAction = (Function0) nextSlot2;
            DrawerAction defaultAction = DrawerContent.DefaultAction;
            HandleState handleState = Handles.rememberHandle(AlternateContent, composer, 6);
            // The ViewHost receives the reset action, so anything it triggers through that action
            // applies to mutableState.
            ViewHost viewHost = rememberHostView(resetAction, composer, 2);
            providedValues[0] = HostLocals.HostViewLocal.provides(viewHost);
            providedValues[1] = HostLocals.HandleLocal.provides(handleState);
            // HostedContent gets the same state, handle and reset action that were just provided,
            // so the content and the providers share them.
            ComposerUtils.provideLocals(providedValues, ComposableLambdas.composableLambda(1070596993, new HostedContent(modifier, mutableState, composableLambda, handleState, resetAction), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The original i, not the computed i2, is what the restarter keeps.
            endRestartGroup.updateBlock = new ContentRestarter(modifier, composableLambda, i, 4);
        }
    }

    /**
     * Inspects which host locals are present and picks one of four branches. Each branch has its
     * own replaceable group with a distinct key, so switching branches replaces the previous
     * subtree instead of reusing it.
     */
    public static final void ContentForLocals(Modifier2 modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(155925518);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        int i3 = i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            boolean hasHandle = composer.consume(HostLocals.HandleLocal) != null;
            boolean hasHostView = composer.consume(HostLocals.HostViewLocal) != null;
            // Both locals are present, so nothing needs providing and the content goes straight
            // into a layout node with a TopStart alignment policy.
            if (hasHandle && hasHostView) {
                composer.startReplaceableGroup(-1977187922);
                AlignmentValue measurePolicy = Alignment2.alignmentValue(AlignmentConstants.TopStart, true);
                int stateCompressed = Long.hashCode(composer.compoundKeyHash);
                ComposerKey currentKey = composer.currentKey();
                Modifier2 materialized = LayoutComposer.materialize(composer, modifier);
                ComposeNode.Companion.getClass();
                LayoutNodeConstructor constructor = Keys.Constructor;
                // Paired with endGroup(true) below. On insertion a new node is built from
                // Keys.Constructor, otherwise the existing node is reused, and the five properties
                // are then written onto it.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposerUtils.set(composer, measurePolicy, Keys.MeasurePolicyKey);
                ComposerUtils.set(composer, currentKey, Keys.CompositionLocalsKey);
                ComposerUtils.set(composer, stateCompressed, Keys.HashKey);
                ComposerUtils.init(composer, Keys.ApplyKey);
                ComposerUtils.set(composer, materialized, Keys.ModifierKey);
                // (i3 >> 3) & 14 moves the lambda's change bits into the first-parameter position.
                // For example, i3=36 gives 4.
                composableLambda.invoke(composer, (i3 >> 3) & 14);
                // Closes the layout node first, then the replaceable group; the reverse order
                // would mismatch the groups.
                composer.endGroup(true);
                composer.endGroup(false);
            } else if (hasHandle) {
                composer.startReplaceableGroup(-1976997706);
                // i3 & 126 forwards both parameters' change bits (bits 1–6) and drops bit 0. For
                // example, 37 becomes 36.
                PlainContent(modifier, composableLambda, composer, i3 & 126);
                composer.endGroup(false);
            } else if (hasHostView) {
                composer.startReplaceableGroup(-1976846922);
                DrawerContent.renderDrawer(modifier, composableLambda, composer, i3 & 126);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1976716505);
                ContentWithProviders(modifier, composableLambda, composer, i3 & 126);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentRestarter(modifier, composableLambda, i, 3);
        }
    }

    /**
     * Taken when only a handle is present. It forwards to ViewBoundContent, which adds just a host
     * view.
     */
    public static final void PlainContent(Modifier2 modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(2064964257);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 32 : 16;
        }
        int i3 = i2;
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            // Remaps the flags to ViewBoundContent's three slots. The modifier bits stay under 14,
            // the lambda bits move from 48 up to 896 via << 3, and 48 marks the always-null middle
            // argument as settled so it is never compared. Example: i3=36 gives 256 | 4 | 48 =
            // 308.
            ViewBoundContent(modifier, composableLambda, composer, ((i3 << 3) & 896) | (i3 & 14) | 48);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentRestarter(modifier, composableLambda, i, 0);
        }
    }

    /**
     * Follows the same remember-and-provide pattern as ContentWithProviders, but provides only
     * HostViewLocal and renders ContentLambda variant 0. Its middle parameter slot is always null.
     */
    public static final void ViewBoundContent(Modifier2 modifier, ComposableLambda composableLambda, Composer composer, int i) {
        composer.startRestartGroup(771959668);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(null) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(composableLambda) ? 256 : 128;
        }
        int i3 = i2;
        // 147 covers bit 0 plus the "unchanged" bit of each of the three slots (2, 16 and 128).
        // Equality with 146 therefore means all three are unchanged and the call is not forced.
        if (composer.shouldExecute(i3 & 1, (i3 & 147) != 146)) {
            Object nextSlot = composer.nextSlot();
            EmptyComposerValue empty = ComposerEmpty.Instance;
            if (nextSlot == empty) {
                nextSlot = new SnapshotMutableState(null, EmptyComposerValue.Default);
                composer.updateRemembered(nextSlot);
            }
            MutableState mutableState = (MutableState) nextSlot;
            Object nextSlot2 = composer.nextSlot();
            if (nextSlot2 == empty) {
                nextSlot2 = new StateResetAction(4, mutableState);
                composer.updateRemembered(nextSlot2);
            }
            ViewHost rememberHostView = rememberHostView((Function0) nextSlot2, composer, 0);
            ComposerUtils.provideLocal(HostLocals.HostViewLocal.provides(rememberHostView), ComposableLambdas.composableLambda(-291176396, new ContentLambda(modifier, mutableState, composableLambda, 0), composer), composer, 56);
        } else {
            composer.skipToGroupEnd();
        }
        ComposeScopeUpdate endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentRestarter(modifier, composableLambda, i, 1);
        }
    }

    /**
     * Returns a ViewHost bound to the View read from LocalView, and recreates it whenever that
     * View differs from the last pass.
     */
    public static final ViewHost rememberHostView(Function0 function0, Composer composer, int i) {
        View ownerView = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
        boolean changed = composer.changed(ownerView);
        Object nextSlot = composer.nextSlot();
        EmptyComposerValue empty = ComposerEmpty.Instance;
        if (changed || nextSlot == empty) {
            nextSlot = new ViewHost(ownerView, null, function0);
            composer.updateRemembered(nextSlot);
        }
        ViewHost viewHost = (ViewHost) nextSlot;
        boolean changed2 = composer.changedInstance(viewHost);
        Object nextSlot2 = composer.nextSlot();
        // The effect callback is rebuilt whenever the host instance changes, so
        // ComposerUtils.effect never gets an Action over an earlier host.
        if (changed2 || nextSlot2 == empty) {
            nextSlot2 = new Action(viewHost, 3);
            composer.updateRemembered(nextSlot2);
        }
        ComposerUtils.effect(viewHost, (Function1) nextSlot2, composer);
        return viewHost;
    }
}
