/*
 * Implements four suspendable jobs in one class, selected by kind, each built by t as a fresh copy
 * bound to a completion and run by w. Kind 0 pulses a PillRenderer, kind 1 shows a backup result
 * as a toast and then clears it, kind 2 starts two child jobs in a scope, and kind 3 edits stored
 * handle styles under the centre and left keys. j always copies through t and then runs w with the
 * unit value, so each call of j works on a new instance.
 */
package app.island;

import android.content.Context;
import android.content.res.Resources;
import android.widget.Toast;

import app.clipboard.EdgeSide;
import app.clipboard.HandleStyle;
import app.clipboard.SettingKeys;
import app.clipboard.SettingsRepository;
import app.overlay2.PillRenderer;
import app.settings.AppViewModel;
import app.settings.BackupMessage;
import app.settings.SafeCallWrapper;

import e1.z0_2;

import f1.d1_2;
import f1.r2_2;

import app.files.b1_2;

import m.v0_2;

import v0.s0_2;

public final class FlowEffectJob extends l9.i_2 implements functions.Function2 {
    public final int kind;
    /**
     * receiver holds the renderer or Resources for kinds 0 and 1; for kinds 2 and 3 it is filled
     * by t with the scope or settings value passed in.
     */
    public Object receiver;
    public final Object context;
    public final Object owner;
    public final Object source;

    public FlowEffectJob(Resources resources, Context context, AppViewModel viewModel, d1_2 state, j9.c_2 continuation) {
        super(2, continuation);
        this.kind = 1;
        this.receiver = resources;
        this.context = context;
        this.owner = viewModel;
        this.source = state;
    }

    /**
     * Used for kinds 2 and 3; receiver stays unset until t assigns it.
     */
    public FlowEffectJob(Object source, Object context, Object owner, j9.c_2 continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.source = source;
        this.context = context;
        this.owner = owner;
    }

    public FlowEffectJob(PillRenderer renderer, d1_2 recording, d1_2 actionType, d1_2 visible, j9.c_2 continuation) {
        super(2, continuation);
        this.kind = 0;
        this.receiver = renderer;
        this.source = recording;
        this.context = actionType;
        this.owner = visible;
    }

    @Override
    public final j9.c_2 t(j9.c_2 completion, Object value) {
        switch (kind) {
            case 0:
                return new FlowEffectJob((PillRenderer) receiver, (d1_2) source, (d1_2) context, (d1_2) owner, completion);
            case 1:
                return new FlowEffectJob((Resources) receiver, (Context) context, (AppViewModel) owner, (d1_2) source, completion);
            case 2: {
                FlowEffectJob job = new FlowEffectJob((p2.y_2) source, (b1_2) context, (s0_2) owner, completion, 2);
                job.receiver = value;
                return job;
            }
            default: {
                FlowEffectJob job = new FlowEffectJob((SettingsRepository) source, (EdgeSide) context, (SafeCallWrapper) owner, completion, 3);
                job.receiver = value;
                return job;
            }
        }
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                ea.t_2 scope = (ea.t_2) p1;
                FlowEffectJob job = (FlowEffectJob) t((j9.c_2) p2, scope);
                f9.l_2 result = f9.l_2.a;
                job.w(result);
                return result;
            }
            case 1: {
                ea.t_2 scope = (ea.t_2) p1;
                FlowEffectJob job = (FlowEffectJob) t((j9.c_2) p2, scope);
                f9.l_2 result = f9.l_2.a;
                job.w(result);
                return result;
            }
            case 2: {
                ea.t_2 scope = (ea.t_2) p1;
                FlowEffectJob job = (FlowEffectJob) t((j9.c_2) p2, scope);
                f9.l_2 result = f9.l_2.a;
                job.w(result);
                return result;
            }
            default: {
                o4.b_2 settings = (o4.b_2) p1;
                FlowEffectJob job = (FlowEffectJob) t((j9.c_2) p2, settings);
                f9.l_2 result = f9.l_2.a;
                job.w(result);
                return result;
            }
        }
    }

    @Override
    public final Object w(Object rawResult) {
        int kind = this.kind;
        f9.l_2 unit = f9.l_2.a;
        Object source = this.source;
        Object context = this.context;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                va.k_2.I(rawResult);
                r2_2 isRecording = (d1_2) source;
                v0_2 spring = IslandComponents.springBouncy;
                // The pulse fires when recording is on, when any menu action is shown, or when
                // visible is false, and never when no renderer was given.
                if ((Boolean) isRecording.getValue() || (IslandMenuAction) ((d1_2) context).getValue() != null
                        || !(Boolean) ((d1_2) owner).getValue()) {
                    PillRenderer pillRenderer = (PillRenderer) this.receiver;
                    if (pillRenderer != null) {
                        pillRenderer.pulse(2.5F);
                    }
                }
                return unit;
            }
            case 1: {
                va.k_2.I(rawResult);
                BackupMessage message = (BackupMessage) ((d1_2) source).getValue();
                if (message != null) {
                    Resources resources = (Resources) this.receiver;
                    Object[] arr = new Object[3];
                    arr[0] = new Integer(message.bindings);
                    arr[1] = new Integer(message.customGestures);
                    arr[2] = new Integer(message.quickActions);
                    // Format arguments 1 to 3 are the bindings, customGestures and quickActions
                    // counts, in that order.
                    String formatArguments = resources.getString(message.text, arr);
                    String detail = message.detail;
                    if (detail != null) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append(formatArguments);
                        sb2.append("\n");
                        sb2.append(detail);
                        formatArguments = sb2.toString();
                    }
                    // Duration 1 is Toast.LENGTH_LONG; backupMessage.j(null) runs only after the
                    // toast is shown and only when a message was present.
                    Toast.makeText((Context) context, formatArguments, 1).show();
                    ((AppViewModel) owner).backupMessage.j(null);
                }
                return unit;
            }
            case 2: {
                va.k_2.I(rawResult);
                ea.t_2 scope = (ea.t_2) this.receiver;
                p2.y_2 state = (p2.y_2) source;
                h0.h0_2 firstJob = new h0.h0_2(state, (b1_2) context, null, 0);
                kotlinx.coroutines.CoroutineStart start = ea.u_2.UNDISPATCHED.kotlin();
                // Both child jobs use the same scope and CoroutineStart.UNDISPATCHED, the first
                // built from state and context, the second from state and owner.
                ea.w_2.u(scope, null, start, firstJob, 1);
                ea.w_2.u(scope, null, start, new a5.d0_2(state, (s0_2) owner, null, 24), 1);
                return unit;
            }
            default: {
                SafeCallWrapper updateSide = (SafeCallWrapper) owner;
                EdgeSide side = (EdgeSide) context;
                o4.b_2 settings = (o4.b_2) this.receiver;
                va.k_2.I(rawResult);
                SettingsRepository repository = (SettingsRepository) source;
                z0_2 centerKey = SettingKeys.emptySuffixKey;
                // The centre style falls back to a default HandleStyle and the left style falls
                // back to the centre style, so an empty store yields matching styles.
                HandleStyle centerStyle = SettingsRepository.readSettings(repository, settings, centerKey, new HandleStyle());
                z0_2 leftKey = SettingKeys.leftSuffixKey;
                HandleStyle leftStyle = SettingsRepository.readSettings(repository, settings, leftKey, centerStyle);
                // Mirroring is on unless it was stored as off.
                boolean mirrored = true;
                Boolean storedMirrored = (Boolean) settings.c(SettingKeys.handleMirrorKey);
                if (storedMirrored != null) {
                    mirrored = storedMirrored;
                }
                HandleStyle updatedCenter;
                // updateSide is applied to the centre style when mirroring is on or the side is
                // RIGHT; otherwise the centre is written back unchanged.
                if (!mirrored && side != EdgeSide.RIGHT) {
                    updatedCenter = centerStyle;
                } else {
                    updatedCenter = (HandleStyle) updateSide.l(centerStyle);
                }
                SettingsRepository.writeSettings(repository, settings, centerKey, updatedCenter);
                // With mirroring, left is rebuilt by HandleStyle.copy from the updated centre, and
                // its fraction argument follows the centre only when the update changed it.
                // Example: centre 0.5, left 0.3; an update to 0.6 passes 0.6, an update that
                // leaves 0.5 passes 0.3.
                if (mirrored) {
                    float fraction = updatedCenter.centerFraction;
                    leftStyle = HandleStyle.copy(updatedCenter, 0,
                            fraction == centerStyle.centerFraction ? leftStyle.centerFraction : fraction, 0, 0.0F, null,
                            0, 0, 0, 0, 0, false, false, false, null, null, 32765);
                } else if (side == EdgeSide.LEFT) {
                    // Without mirroring, only a LEFT side change touches the left style; any other
                    // side leaves it as read.
                    leftStyle = (HandleStyle) updateSide.l(leftStyle);
                }
                // Both keys are rewritten on every run, even when neither style changed.
                SettingsRepository.writeSettings(repository, settings, leftKey, leftStyle);
                return unit;
            }
        }
    }
}
