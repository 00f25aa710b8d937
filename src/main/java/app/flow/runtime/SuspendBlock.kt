// SuspendLambda and Result.throwOnFailure are internal to the standard library.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.flow.runtime

import android.content.Context
import android.content.Intent
import android.widget.Magnifier
import app.clipboard.ClipboardInitLambda
import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import com.norlavik.telvitor.overlay.OverlayService
import f1.w0
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.throwOnFailure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import app.ui.DrawerState
import app.ui.SuspendTask

/**
 * Shared body of several two-argument suspend blocks; [variant] selects which block runs
 * and [target] is the object it works on.
 */
class SuspendBlock(
    val target: Any?,
    completion: Continuation<Any?>?,
    val variant: Int,
) : l9.i_2(2, completion), Function2<Any?, Any?, Any?> {

    /**
     * Position in the resume state machine: 0 on a fresh start, 1 after the first suspending call,
     * and 2 for the second suspension point in variants 12 and 13. Any other value reaches the
     * else branch of invokeSuspend. Variant 4 never suspends, so it reuses this field to hold an
     * index instead of a state.
     */
    var label: Int = 0

    /**
     * Fixes variant to 4 and stores index in label. create depends on this, because it rebuilds
     * variant 4 instances through this constructor so the index carries over to the copy.
     */
    constructor(state: b0.y_2, index: Int, completion: Continuation<Any?>?) : this(state, completion, 4) {
        // For variant 4 the label field carries the requested index.
        label = index
    }

    /**
     * value is not read. Each variant except 4 gets a new instance with the same target and
     * variant, and its label starts at 0. Variant 4 goes through the secondary constructor so its
     * label keeps the index. For example, an instance built with index 7 produces a copy whose
     * label is also 7.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (variant) {
            4 -> SuspendBlock(target as b0.y_2, label, completion as Continuation<Any?>)
            else -> SuspendBlock(target, completion as Continuation<Any?>, variant)
        } as Continuation<Unit>
    }

    /**
     * Every branch builds a fresh copy through create and starts it with a successful Unit result,
     * so the receiver's own label is never advanced here. The branches differ only in what they
     * return. Variant 4 always returns Unit. Variant 12 always returns COROUTINE_SUSPENDED,
     * whatever the copy returned. Every other variant passes through the copy's own return value.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (variant) {
            4 -> {
                val scope = p1
                // Unlike the other branches, p1 is not cast to CoroutineScope here, so variant 4
                // accepts any first argument.
                val suspendBlock = create(scope, p2 as Continuation<*>) as SuspendBlock
                suspendBlock.invokeSuspend(Result.success(Unit))
                Unit
            }
            12 -> {
                val scope = p1 as CoroutineScope
                val suspendBlock = create(scope, p2 as Continuation<*>) as SuspendBlock
                suspendBlock.invokeSuspend(Result.success(Unit))
                // The variant 12 body ends only by suspending, so this branch always reports
                // COROUTINE_SUSPENDED.
                COROUTINE_SUSPENDED
            }
            else -> {
                val scope = p1 as CoroutineScope
                val suspendBlock = create(scope, p2 as Continuation<*>) as SuspendBlock
                suspendBlock.invokeSuspend(Result.success(Unit))
            }
        }
    }

    /**
     * Most variants follow one pattern. On label 0 they check the incoming result, set label to 1
     * and then make one suspending call. If the call returns COROUTINE_SUSPENDED, that marker is
     * passed up and the later resume lands in the label 1 branch. If not, the block finishes at
     * once with Unit. Label must be set before the call, because the call may resume this
     * continuation before it returns.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        when (variant) {
            0 -> {
                val unit = Unit
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        // Rethrows the exception if this block was started or resumed with a
                        // failed Result, so no work runs after a failure.
                        result.throwOnFailure()
                        val actualLabel = 1
                        val stateTransform = target as a5.i_2
                        label = actualLabel

                        // The suspending call b.f runs only when a.i() is false or a.k() is true.
                        // Otherwise the block finishes with Unit at once, even though label was
                        // already set to 1.
                        if ((!stateTransform.a.i() || stateTransform.a.k()) && stateTransform.b.f(this) == obj) {
                            obj
                        } else {
                            unit
                        }
                    }
                    // Reached on resume after b.f suspended. The resumed value is ignored, and
                    // only a failure is rethrown.
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        // Any label other than 0 or 1 passes this message to a5.r_2.n, and the
                        // block returns null.
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            1 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        // The target cast differs per variant. A target of the wrong type fails
                        // here with ClassCastException before label changes.
                        val drawerPanel = target as a5.u0_2
                        label = actualLabel

                        if (drawerPanel.f(this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            2 -> {
                val unit = Unit
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        val drawerState = target as DrawerState
                        val clipboardRepository = drawerState.repository
                        label = actualLabel

                        // The repository is read from drawerState before the call. ea.w_2.D
                        // receives la.d_2.h, a ClipboardInitLambda built over that repository, and
                        // this continuation.
                        if (ea.w_2.D(la.d_2.h, ClipboardInitLambda(clipboardRepository, null, 1), this) == obj) {
                            obj
                        } else {
                            unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            3 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        val actionRunner = target as d0.c_2
                        label = actualLabel

                        // actionRunner.a receives null as its first argument and this continuation
                        // as its second.
                        if (actionRunner.a(null, this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // This variant has no suspension point. It runs straight through each time and returns
            // Unit, and label is read as the requested index.
            4 -> {
                result.throwOnFailure()
                val windowHost = target as b0.y_2
                val intValue = label
                val encodedBitmap = windowHost.d
                // The line cache is reset only when the stored index differs or c.h() is not 0.
                // For example, with index 3, b.h() returning 3 and c.h() returning 0, the cache is
                // left alone. With index 5 and b.h() returning 3, it is cleared.
                if (encodedBitmap.b.h() != intValue || encodedBitmap.c.h() != 0) {
                    val lineCache = windowHost.m
                    lineCache.e()
                    lineCache.b = null
                    // The reset calls e(), drops b and sets c to -1, in that order.
                    lineCache.c = -1
                }
                // This runs whether or not the cache was reset. It stores the index with a second
                // argument of 0 and then clears e.
                encodedBitmap.a(intValue, 0)
                encodedBitmap.e = null
                val videoSurfaceView = windowHost.j
                // j may be null, and then k() is skipped.
                if (videoSurfaceView != null) {
                    videoSurfaceView.k()
                }
                return Unit
            }
            5 -> {
                val sheetHost = target as b6.k_2
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // The suspending collect runs over three pieces. The first is a flow built
                        // by f1.r_2.E from a5.f_2 over sheetHost. The second is a sheet mapped
                        // through ha.x_2. The third is ia.j_2, which combines the two with
                        // EmptyCoroutineContext and BufferOverflow.SUSPEND.
                        val flow = f1.r_2.E(a5.f_2(6, sheetHost))
                        val sheet = a5.d0_2(sheetHost, null, 4)
                        val mapped = ha.x_2(sheet, null)
                        val latest = ia.j_2(mapped, flow, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
                        val collector = b6.h_2(0, sheetHost)
                        val actualLabel = 1
                        label = actualLabel

                        // Collection is done by b6.h_2, built over sheetHost. The block finishes
                        // only when latest.b returns without suspending or after a later resume.
                        if (latest.b(collector, this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            6 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val theme = target as r0.b0_2
                        // The cast means theme.h must hold an m.l_2. Any other value fails before
                        // label is set.
                        val animatable = theme.h as m.l_2
                        val targetValue = 0.0f
                        val tweenSpec = m.e_2.w(0.0f, 400.0f, 0.5f, 1)
                        val actualLabel = 1
                        label = actualLabel

                        // Drives the animatable toward 0.0f with the spec from m.e_2.w. The block
                        // resumes in the label 1 branch when m.e_2.j suspends.
                        if (m.e_2.j(animatable, targetValue, tweenSpec, null, this, 8) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            7 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actionHost = target as d1.a_2
                        val animatedValue = actionHost.F
                        val actualLabel = 1
                        val targetValue = 0.0f
                        label = actualLabel

                        // The continuation is the first argument and the target value 0.0f the
                        // second, the reverse of the order in variant 6.
                        if (animatedValue.f(this, targetValue) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            8 -> {
                val unit = Unit
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        val contentHost = target as r0.q_2
                        label = actualLabel

                        // A SuspendTask over contentHost is handed to ea.w_2.h. Its result value
                        // is discarded, and only suspension or failure matters.
                        if (ea.w_2.h(SuspendTask(contentHost, null, 8), this) == obj) {
                            obj
                        } else {
                            unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            9 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        val purchaseEventCollector = target as j3.c_2
                        label = actualLabel

                        // A single suspending call on the target with no other arguments. The
                        // value it returns when not suspending is dropped in favour of Unit.
                        if (purchaseEventCollector.b(this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            10 -> {
                val pagerOffsets = target as o.f0_2
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        // Three separate u9.s_2 objects are created fresh on each start and given,
                        // with pagerOffsets, to the collector. They are not kept in fields, so a
                        // restarted block does not share them with an earlier run.
                        val snapshot = u9.s_2()
                        val snapshot2 = u9.s_2()
                        val snapshot3 = u9.s_2()
                        // The flow is obtained from pagerOffsets.t each time the block starts,
                        // before label is set.
                        val flowOn = pagerOffsets.t.a()
                        val collector = a5.n0_2(snapshot, snapshot2, snapshot3, pagerOffsets, 4)
                        label = actualLabel

                        if (flowOn.b(collector, this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            11 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        val clipboardRepository = target as o.k0_2
                        label = actualLabel

                        // Calls y0.a_2.a with the target, null and this continuation.
                        if (y0.a_2.a(clipboardRepository, null, this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            // A loop that alternates two awaits and leaves only by suspending. Label 1 means it is
            // waiting on J.c, and label 2 means it is waiting on the call built from
            // frameCallback.
            12 -> {
                val contentHost = target as o.e1_2
                val obj = COROUTINE_SUSPENDED
                // Only a resume from label 1 skips the first J.c await. Starts from label 0 and
                // resumes from label 2 both await J.c once before entering the loop.
                var awaitFirst = true
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                    }
                    1 -> {
                        result.throwOnFailure()
                        awaitFirst = false
                    }
                    // After the label 2 wait completes, the magnifier held in E is updated once
                    // before control goes back to the J.c await.
                    2 -> {
                        result.throwOnFailure()
                        val loupeParams = contentHost.E
                        if (loupeParams != null) {
                            (loupeParams.g as Magnifier).update()
                        }
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                if (awaitFirst) {
                    // When J is null, no first await happens and control goes straight into the
                    // loop.
                    val setPlatformTextInputMethodRequest = contentHost.J
                    if (setPlatformTextInputMethodRequest != null) {
                        val actualLabel = 1
                        label = actualLabel

                        if (setPlatformTextInputMethodRequest.c(this) == obj) {
                            return obj
                        }
                    }
                }
                // Runs until one of the awaits suspends.
                while (true) {
                    // E is checked again on every pass, so the frame wait and the magnifier update
                    // happen only while E is set.
                    if (contentHost.E != null) {
                        val frameCallback = h0.e1_2(27)
                        // Label 2 is stored before the call so that a resume performs the update
                        // in the label 2 branch instead of here.
                        val actualLabel = 2
                        label = actualLabel

                        // When this call completes without suspending, the update runs inline on
                        // the lines below and the loop continues to the J.c await.
                        if (f1.r_2.t(context).a(this, w0(frameCallback, 0)) == obj) {
                            break
                        }

                        val loupeParams2 = contentHost.E
                        if (loupeParams2 != null) {
                            (loupeParams2.g as Magnifier).update()
                        }
                    }

                    val actualLabel3 = 1
                    val setPlatformTextInputMethodRequest1 = contentHost.J
                    if (setPlatformTextInputMethodRequest1 != null) {
                        // Label returns to 1 before awaiting J.c again, so a resume skips the
                        // first await and re-enters the loop.
                        label = actualLabel3

                        if (setPlatformTextInputMethodRequest1.c(this) == obj) {
                            break
                        }
                    }
                }
                // Reached only through a break, which happens after a call returned
                // COROUTINE_SUSPENDED, so the marker is passed up unchanged.
                return obj
            }
            13 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val contentHost = target as p2.j0_2
                        val suspendLambda = contentHost.w
                        // Label is set to 2 here, not 1, so the resume lands in the shared branch
                        // that accepts both 1 and 2.
                        val actualLabel: Int = 2
                        label = actualLabel

                        // The function stored in contentHost.w is invoked with contentHost as its
                        // first argument and this continuation as its second.
                        if (suspendLambda.invoke(contentHost, this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1, 2 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            14 -> {
                val unit = Unit
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val actualLabel = 1
                        val contentHost = target as r0.p_2
                        // The flow comes from p3.b_2 over contentHost. Its items are handled by
                        // b7.j0_2 wrapped in a1.b_2. Setting label before building mapper and ref
                        // is harmless, because nothing between them can suspend.
                        val flow = f1.r_2.E(p3.b_2(1, contentHost))
                        val handler = b7.j0_2(6, contentHost)
                        label = actualLabel
                        val mapper = a1.b_2(handler, 10)
                        val ref = u9.s_2()

                        // SuspendStep receives the fresh ref, the mapper and the number 3 as the
                        // collector for this flow.
                        if (flow.b(app.effects.SuspendStep(ref, mapper, 3), this) == obj) {
                            obj
                        } else {
                            unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            15 -> {
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val contentHost = target as r0.s0_2
                        val integerVar = u9.s_2()
                        val actualLabel = 1
                        // f is set to 1 before integerVar is captured by o.n_2, so the flow built
                        // over it starts from that value.
                        integerVar.f = 1
                        val flow = f1.r_2.E(o.n_2(2, contentHost, integerVar))
                        val g0Var = a0.g0_2(contentHost, null)
                        label = actualLabel

                        // ha.l_2.h receives the flow and an a0.g0_2 over contentHost, and the
                        // block finishes with Unit once that completes.
                        if (ha.l_2.h(flow, g0Var, this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            16 -> {
                val androidContext = target as Context
                val obj = COROUTINE_SUSPENDED
                // Assigned on both non-failing paths. On a fresh start it takes the value ha.l_2.m
                // returned directly. On a resume it is read from result, which must be a
                // FlowPrefs, or the cast below fails.
                val settings: Any?
                when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val flow = SettingsRepository(androidContext).store
                        val actualLabel = 1
                        label = actualLabel

                        // ha.l_2.m reads from the SettingsRepository store. Only
                        // COROUTINE_SUSPENDED causes an early return. Any other value is used as
                        // the settings right away, without waiting for a resume.
                        settings = ha.l_2.m(flow, this)
                        if (settings == obj) {
                            return obj
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume the settings arrive as the Result value. A failure was already
                        // rethrown above, so getOrNull returns the value here.
                        settings = result.getOrNull()
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Restarts the overlay service when the setting is on.
                if ((settings as FlowPrefs).serviceEnabled) {
                    // Stopping first and then starting means a running overlay service is replaced
                    // instead of only being asked to start again. When serviceEnabled is false,
                    // nothing is stopped or started.
                    androidContext.stopService(Intent(androidContext, OverlayService::class.java))
                    val service = OverlayService.instance
                    // Services started this way must call startForeground within the platform's
                    // time limit after they start.
                    androidContext.startForegroundService(Intent(androidContext, OverlayService::class.java))
                }
                return Unit
            }
            17 -> {
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        // Unlike the other variants, this one does not compare against
                        // COROUTINE_SUSPENDED. It returns whatever ea.w_2.h returns: either the
                        // marker, or the value that becomes this block's result.
                        val holder = target as u.m2_2
                        val coroutineScope = holder.g
                        label = 1
                        // ea.w_2.h receives a k4.d_2 built over the scope stored in holder.g.
                        ea.w_2.h(k4.d_2(coroutineScope, null, 20), this)
                    }
                    1 -> {
                        result.throwOnFailure()
                        // On resume this variant produces the resumed value instead of Unit, so
                        // callers get the result of the k4.d_2 task.
                        result.getOrNull()
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
            else -> {
                // Handles every variant outside 0 to 17. It collects promptHost.t through a
                // SuspendStep that wraps a fresh u9.s_2 and promptHost, using 11 as its first
                // argument.
                val obj = COROUTINE_SUSPENDED
                return when (label) {
                    0 -> {
                        result.throwOnFailure()
                        val promptHost = target as z0.o7_2
                        val flow = u9.s_2()
                        val flowOn = promptHost.t.a()
                        val collector = app.effects.SuspendStep(11, flow, promptHost)
                        val actualLabel = 1
                        label = actualLabel

                        // The block completes with Unit only if collection returns without
                        // suspending. Otherwise it completes on the later resume at label 1.
                        if (flowOn.b(collector, this) == obj) {
                            obj
                        } else {
                            Unit
                        }
                    }
                    1 -> {
                        result.throwOnFailure()
                        Unit
                    }
                    else -> {
                        a5.r_2.n("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                }
            }
        }
    }
}
