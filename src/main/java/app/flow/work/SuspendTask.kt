package app.flow.work

import android.accessibilityservice.AccessibilityService
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassifier
import app.clipboard.AppShortcut
import app.clipboard.ClipboardRepository
import app.clipboard.IconLoader
import app.flow.capture.ScreenshotCallback
import app.flow.collect.ClipboardCollector
import app.flow.pool.ChannelWorker
import app.flow.runtime.CoroutineErrors
import app.flow.runtime.InputSessionBlock
import app.flow.sync.SharedRef
import app.flow.ui.DiscardingCollector
import app.flow.ui.UiDefaults
import app.util.Extensions
import com.norlavik.telvitor.a11y.FlowAccessibilityService
import app.settings.o1_2
import ea.r0_2
import ea.y0_2
import f1.j1_2
import f1.k1_2
import f1.w0
import app.files.e1_2
import app.files.q0_2
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import java.util.concurrent.Executor
import java.util.concurrent.atomic.AtomicInteger
import l.q1_2
import m.v0_2
import app.graphics.g1_2
import r0.b1_2
import r0.m1_2
import r0.x0
import app.actions2.i2_2
import app.actions2.j3_2
import app.actions2.m2_2
import app.actions2.n2_2
import app.actions2.p2_2
import app.actions2.p3_2
import app.actions2.q2_2
import app.actions2.t0_2
import app.actions2.t2_2
import app.overlay.e2_2
import app.overlay.l1_2
import app.overlay.s1_2
import app.overlay.y1_2

/**
 * A suspend block whose body is selected by [kind]. [capturedA] and [capturedB] hold its
 * captured values and [label] is the point at which it resumes.
 */
class SuspendTask : l9.i_2, functions.Function2 {

    /**
     * Starts at 0 for every new task; w() moves it forward before each suspension point.
     */
    var label: Int = 0
    val kind: Int
    var capturedA: Any? = null
    val capturedB: Any?

    constructor(classifier: TextClassifier?, block: t9.p_2?, completion: j9.c_2?) : super(2, completion) {
        kind = 27
        capturedA = classifier
        capturedB = block as l9.i_2?
    }

    /**
     * capturedA stays null until t() stores the call's argument in it.
     */
    constructor(captured: Any?, completion: j9.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        capturedB = captured
    }

    constructor(first: Any?, second: Any?, completion: j9.c_2?, kind: Int) : super(2, completion) {
        this.kind = kind
        capturedA = first
        capturedB = second
    }

    /**
     * Fixes kind to 1 with the block in capturedA and the box in capturedB, whose value is passed
     * to the block.
     */
    constructor(block: t9.p_2?, box: ValueBox?, completion: j9.c_2?) : super(2, completion) {
        kind = 1
        capturedA = block as l9.i_2?
        capturedB = box
    }

    /**
     * Builds a fresh task for this argument and completion, then starts it with Unit as the resume
     * value. The kinds grouped below return whatever the first step produces.
     */
    override fun j(argument: Any?, completion: Any?): Any? {
        when (kind) {
            // Kind 0 and the large group return the first step's result. The remaining kinds
            // discard it and always report suspension to the caller.
            0 -> return (t(completion as j9.c_2, argument as VersionedItemSubclass?) as SuspendTask).w(f9.l_2.a)
            // These kinds never complete normally, so the caller always sees suspension.
            7, 8, 9, 10 -> {
                (t(completion as j9.c_2, argument as ea.t_2?) as SuspendTask).w(f9.l_2.a)
                return k9.a_2.COROUTINE_SUSPENDED
            }
            12 -> {
                (t(completion as j9.c_2, argument as v2.g0_2?) as SuspendTask).w(f9.l_2.a)
                return k9.a_2.COROUTINE_SUSPENDED
            }
            13 -> return (t(completion as j9.c_2, argument as ha.h_2<*>?) as SuspendTask).w(f9.l_2.a)
            28 -> {
                (t(completion as j9.c_2, argument as l1_2?) as SuspendTask).w(f9.l_2.a)
                return k9.a_2.COROUTINE_SUSPENDED
            }
            1, 2, 3, 4, 5, 6, 11, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27 ->
                return (t(completion as j9.c_2, argument as ea.t_2?) as SuspendTask).w(f9.l_2.a)
            else -> {
                (t(completion as j9.c_2, argument as ea.t_2?) as SuspendTask).w(f9.l_2.a)
                return k9.a_2.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Copies the captured values into a new task of the same kind, so each invocation has its own
     * label. Kinds 0, 12, 13, 14, 15, 18, 20, 23 and 28 store the argument in capturedA; the rest
     * ignore it. Any kind outside 0 to 28 becomes kind 29.
     */
    override fun t(completion: j9.c_2, argument: Any?): j9.c_2 {
        return when (kind) {
            0 -> {
                val task = SuspendTask(capturedB as List<*>?, completion, 0)
                task.capturedA = argument
                task
            }
            // Kinds 1 and 27 go through their own constructors, which cast the block back to
            // l9.i_2 when storing it.
            1 -> SuspendTask((capturedA as l9.i_2?) as t9.p_2?, capturedB as ValueBox?, completion)
            2 -> SuspendTask(capturedB as ChannelWorker?, completion, 2)
            3 -> SuspendTask(capturedA as q1_2?, capturedB as v0_2?, completion, 3)
            4 -> SuspendTask(capturedA as w.j_2?, capturedB as w.f_2?, completion, 4)
            5 -> SuspendTask(capturedA as w.j_2?, capturedB as w.g_2?, completion, 5)
            6 -> SuspendTask(capturedA as r0.b_2?, capturedB as r0.b0_2?, completion, 6)
            7 -> SuspendTask(capturedA as m1_2?, capturedB as p4.l_2?, completion, 7)
            8 -> SuspendTask(capturedA as ha.d0_2<*>?, capturedB as p4.l_2?, completion, 8)
            9 -> SuspendTask(capturedA as y0_2?, capturedB as r0.q_2?, completion, 9)
            10 -> SuspendTask(capturedA as r0.d0_2?, capturedB as InputSessionBlock?, completion, 10)
            11 -> SuspendTask(capturedA as q0_2?, capturedB as b1_2?, completion, 11)
            12 -> {
                val task = SuspendTask(capturedB as b1_2?, completion, 12)
                task.capturedA = argument
                task
            }
            13 -> {
                val task = SuspendTask(capturedB as k1_2?, completion, 13)
                task.capturedA = argument
                task
            }
            14 -> {
                val task = SuspendTask(capturedB as s0.f_2?, completion, 14)
                task.capturedA = argument
                task
            }
            15 -> {
                val task = SuspendTask(capturedB as FlowAccessibilityService?, completion, 15)
                task.capturedA = argument
                task
            }
            16 -> SuspendTask(capturedA as u.o_2?, capturedB as t0_2?, completion, 16)
            17 -> SuspendTask(capturedA as u.g0_2?, capturedB as u.q_2?, completion, 17)
            18 -> {
                val task = SuspendTask(capturedB as m2_2?, completion, 18)
                task.capturedA = argument
                task
            }
            19 -> SuspendTask(capturedA as p2_2?, capturedB as t9.p_2?, completion, 19)
            20 -> {
                val task = SuspendTask(capturedB as ga.i_2<*>?, completion, 20)
                task.capturedA = argument
                task
            }
            21 -> SuspendTask(capturedA as t0_2?, capturedB as j3_2?, completion, 21)
            22 -> SuspendTask(capturedA as y0_2?, capturedB as t2_2?, completion, 22)
            23 -> {
                val task = SuspendTask(capturedB as u3.z_2?, completion, 23)
                task.capturedA = argument
                task
            }
            24 -> SuspendTask(capturedA as a1.c_2?, capturedB as ClipboardRepository?, completion, 24)
            25 -> SuspendTask(capturedA as ClipboardRepository?, capturedB as String?, completion, 25)
            26 -> SuspendTask(capturedA as Context?, capturedB as AppShortcut?, completion, 26)
            27 -> SuspendTask(capturedA as TextClassifier?, (capturedB as l9.i_2?) as t9.p_2?, completion)
            28 -> {
                val task = SuspendTask(capturedB as v2.g0_2?, completion, 28)
                task.capturedA = argument
                task
            }
            else -> SuspendTask(capturedA as ha.t0_2<*>?, capturedB as s1_2?, completion, 29)
        }
    }

    /**
     * Every kind follows the same protocol. Label 0 is the first run, and each label is set before
     * the suspending call it names, so a resume continues right after that call. Any label a kind
     * never sets fails with the "resume before invoke" message and returns null.
     */
    override fun w(resumed: Any?): Any? {
        // Shared by kinds 16 and 21 to flip a scroll amount's direction.
        val negativeOne = -1.0f
        val callContext = g
        var unit: Any? = f9.l_2.a
        var suspended: Any? = k9.a_2.COROUTINE_SUSPENDED
        when (kind) {
            0 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val item = capturedA as VersionedItemSubclass?
                    val list = capturedB as List<*>?
                    this.label = 1
                    if (Extensions.dispatchAll(list, item, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            1 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                        suspended = resumed
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val block = capturedA as l9.i_2?
                    val value = (capturedB as ValueBox).value
                    this.label = 1
                    // The block's own result, or suspension, becomes this task's result.
                    val invoked = (block as t9.p_2).j(value, this)
                    if (invoked !== suspended) {
                        suspended = invoked
                    }
                }
                return suspended
            }

            2 -> {
                val worker = capturedB as ChannelWorker
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        va.k_2.I(resumed)
                    } else {
                        val handler = capturedA as t9.p_2
                        va.k_2.I(resumed)
                        // The handler is cleared before it is called so this task does not keep it
                        // while the handler runs. A resume at label 1 reads it back from
                        // capturedA, which is why it is stored there before every receive.
                        capturedA = null
                        this.label = 2
                        if (handler.j(resumed, this) === suspended) {
                            return suspended
                        }
                    }
                    // Each handled item decrements the shared counter once. The loop ends,
                    // returning Unit, on the decrement that reaches exactly zero; any other value
                    // continues receiving.
                    if (((worker.counter as SharedRef).value as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                } else {
                    va.k_2.I(resumed)
                    // The counter must be positive on entry; zero or less fails with "Check
                    // failed." before anything is received.
                    if (((worker.counter as SharedRef).value as AtomicInteger).get() <= 0) {
                        CoroutineErrors.fail("Check failed.")
                        return null
                    }
                }
                // Hands each received item to the handler until the counter drops to zero.
                while (true) {
                    ea.w_2.j((worker.scope as ea.t_2).o())
                    val handler = worker.handler as t9.p_2
                    val channel = worker.channel as ga.e_2
                    // The handler must be in capturedA before channel.c can suspend, because a
                    // resume at label 1 takes it from there.
                    capturedA = handler
                    this.label = 1
                    val item = channel.c(this)
                    if (item === suspended) {
                        break
                    }
                    capturedA = null
                    this.label = 2
                    if (handler.j(item, this) === suspended) {
                        break
                    }
                    if (((worker.counter as SharedRef).value as AtomicInteger).decrementAndGet() == 0) {
                        return unit
                    }
                }
                return suspended
            }

            3 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val animatable: m.d_2<*, *> = (capturedA as q1_2).f
                    val target = b2.b_2(0L)
                    val spec = capturedB as v0_2?
                    this.label = 1
                    // Animates the animatable toward the target built from 0L, using the captured
                    // spec, and finishes when the animation call returns.
                    if (m.d_2.c(animatable, target, spec, null, null, this, 12) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            4 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val target = capturedA as w.j_2
                    val interaction = capturedB as w.f_2?
                    this.label = 1
                    if (target.b(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            5 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val target = capturedA as w.j_2
                    val interaction = capturedB as w.g_2?
                    this.label = 1
                    if (target.b(interaction, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            6 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        } else {
                            va.k_2.I(resumed)
                            CoroutineErrors.unreachable()
                        }
                        return null
                    }
                    va.k_2.I(resumed)
                } else {
                    va.k_2.I(resumed)
                    val frameBlock = e1_2(27)
                    this.label = 1
                    if (f1.r_2.t(callContext).a(this, w0(frameBlock, 0)) === suspended) {
                        unit = suspended
                        return unit
                    }
                }
                // The frame wait comes first, and then the flow is read. A null flow ends the task
                // with Unit without collecting.
                val flow: ha.d0_2<*>? = (capturedA as r0.b_2).i()
                if (flow == null) {
                    return unit
                }
                val collector = b7.j0_2(4, capturedB as r0.b0_2?)
                this.label = 2
                // The result of the collect call is ignored and suspension is always returned. A
                // later resume at label 2 goes to CoroutineErrors.unreachable, so this collect is
                // treated as never finishing normally.
                ha.j0_2.k(flow as ha.j0_2, collector, this)
                unit = suspended
                return unit
            }

            7 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        va.k_2.I(resumed)
                        CoroutineErrors.unreachable()
                    }
                    suspended = null
                } else {
                    va.k_2.I(resumed)
                    val target = capturedA as m1_2
                    val source = capturedB as p4.l_2?
                    val collector = r0.f_2(source)
                    this.label = 1
                    // The return value is ignored and this kind always reports suspension.
                    // Resuming at label 1 goes to CoroutineErrors.unreachable.
                    target.b(collector, this)
                }
                return suspended
            }

            8 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step != 2) {
                            CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        va.k_2.I(resumed)
                        CoroutineErrors.unreachable()
                        return null
                    }
                    va.k_2.I(resumed)
                } else {
                    va.k_2.I(resumed)
                    val frameBlock = e1_2(27)
                    this.label = 1
                    if (f1.r_2.t(callContext).a(this, w0(frameBlock, 0)) === suspended) {
                        return suspended
                    }
                }
                val flow: ha.h_2<*> = capturedA as ha.d0_2<*>
                val collector = b7.j0_2(5, capturedB as p4.l_2?)
                this.label = 2
                // As in kind 6, resuming after the collect at label 2 reaches
                // CoroutineErrors.unreachable.
                if (flow.b(collector, this) === suspended) {
                    return suspended
                }
                CoroutineErrors.unreachable()
                return null
            }

            9 -> {
                val state = capturedB as r0.q_2
                val alpha: j1_2 = state.c
                val step = this.label
                if (step == 0) {
                    va.k_2.I(resumed)
                    val job = capturedA as y0_2?
                    if (job != null) {
                        this.label = 1
                        // Any previous job is passed e(null) and then joined before the alpha is
                        // touched, so two of these loops never drive the alpha at the same time.
                        job.e(null)
                        val joined = job.y(this)
                        if ((if (joined === suspended) joined else unit) === suspended) {
                            return suspended
                        }
                    }
                } else if (step == 1) {
                    va.k_2.I(resumed)
                } else if (step != 2 && step != 3 && step != 4) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Switches the alpha between 1 and 0 every 500 ms; it is reset to 0 when this fails or is cancelled.
                try {
                    if (step == 2) {
                        va.k_2.I(resumed)
                        // Resuming at label 2 always throws a3.e_2, which goes through the catch
                        // below. When state.a is false the alpha is therefore set to 1 and then
                        // back to 0 without blinking.
                        throw a3.e_2()
                    }
                    if (step != 3) {
                        if (step == 4) {
                            va.k_2.I(resumed)
                            alpha.i(1.0f)
                        } else {
                            alpha.i(1.0f)
                            if (!state.a) {
                                this.label = 2
                                ea.w_2.e(this)
                                return suspended
                            }
                        }
                        this.label = 3
                        if (ea.w_2.i(500L, this) === suspended) {
                            return suspended
                        }
                    } else {
                        va.k_2.I(resumed)
                    }
                    do {
                        alpha.i(0.0f)
                        this.label = 4
                        if (ea.w_2.i(500L, this) === suspended) {
                            return suspended
                        }
                        alpha.i(1.0f)
                        this.label = 3
                    } while (ea.w_2.i(500L, this) !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // Whatever ends the loop, the alpha is left at 0 before the throwable
                    // propagates.
                    alpha.i(0.0f)
                    throw e
                }
            }

            10 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        va.k_2.I(resumed)
                        CoroutineErrors.unreachable()
                    }
                    suspended = null
                } else {
                    va.k_2.I(resumed)
                    val session = capturedA as r0.d0_2?
                    val block = capturedB as InputSessionBlock?
                    this.label = 1
                    // The call's result is ignored and the task always suspends. A resume at label
                    // 1 ends in CoroutineErrors.unreachable.
                    y1_2.a(session, block, this)
                }
                return suspended
            }

            11 -> {
                val node = capturedB as b1_2
                val step = this.label
                if (step != 0) {
                    if (step != 1 && step != 2 && step != 3) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        va.k_2.I(resumed)
                    }
                } else {
                    va.k_2.I(resumed)
                    // Only ordinals 17, 18 and 19 start work, each with its own label. Any other
                    // ordinal finishes at once with Unit.
                    when ((capturedA as q0_2).ordinal) {
                        17 -> {
                            val target: s0.u_2 = node.x_3
                            this.label = 1
                            target.e(false, this)
                            if (unit !== suspended) {
                                return unit
                            }
                        }
                        18 -> {
                            val target: s0.u_2 = node.x_3
                            this.label = 3
                            if (target.s(this) !== suspended) {
                                return unit
                            }
                        }
                        19 -> {
                            val target: s0.u_2 = node.x_3
                            this.label = 2
                            target.f(this)
                            if (unit !== suspended) {
                                return unit
                            }
                        }
                        else -> return unit
                    }
                    unit = suspended
                }
                return unit
            }

            12 -> {
                val node = capturedB as b1_2
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    } else {
                        va.k_2.I(resumed)
                        CoroutineErrors.unreachable()
                    }
                    suspended = null
                } else {
                    va.k_2.I(resumed)
                    val session = capturedA as v2.g0_2?
                    val textState: m1_2 = node.v
                    val layoutState: r0.j1_2 = node.w
                    val imeOptions: k3.m_2 = node.A.c(node.B)
                    val imeAction = b3.i_2(
                        1, node, b1_2::class.java, "onImeActionPerformed",
                        "onImeActionPerformed-KlQnJC8(I)Z", 8, 1
                    )
                    val firstCallback = r0.w0(node, 12)
                    val flow: ha.d0_2<*> = node.D
                    val keyboard = u2.l_2.h(node, v2.b1_2.t) as e2_2?
                    val secondCallback = x0(node, 8)
                    this.label = 1
                    // Always reports suspension after this call. Resuming at label 1 goes to
                    // CoroutineErrors.unreachable.
                    r0.e0_2.C(
                        session, textState, layoutState, imeOptions, imeAction,
                        firstCallback, flow, keyboard, secondCallback, this
                    )
                }
                return suspended
            }

            13 -> {
                val flow = capturedA as ha.h_2<*>?
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        va.k_2.I(resumed)
                    } catch (e: CancellationException) {
                        return unit
                    }
                } else {
                    va.k_2.I(resumed)
                    try {
                        val collector = DiscardingCollector.INSTANCE
                        // capturedA holds the flow only until collection starts; it is cleared so
                        // the task does not keep the flow while collecting.
                        capturedA = null
                        this.label = 1
                        // The flow comes from the argument stored by t(). A null argument throws
                        // NullPointerException here, and that exception is not caught by the
                        // CancellationException handlers.
                        if (flow!!.b(collector, this) === suspended) {
                            return suspended
                        }
                    } catch (e: CancellationException) {
                        return unit
                    }
                }
                // counter is set to 0 only after the flow finishes collecting normally. A
                // CancellationException during collection returns Unit without touching it.
                try {
                    val counter = capturedB as k1_2
                    val items = UiDefaults.ITEMS
                    counter.i(0)
                } catch (e: CancellationException) {
                    // Cancellation is ignored here.
                }
                return unit
            }

            14 -> {
                val selection = capturedB as s0.f_2?
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val scope = capturedA as ea.t_2?
                    val flow: ha.j_2 = f1.r_2.E(p3.b_2(7, selection))
                    val collector = app.effects.SuspendStep(7, selection, scope)
                    this.label = 1
                    if (flow.b(collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            15 -> {
                val scope = capturedA as ea.t_2?
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                        suspended = resumed
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        suspended = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val service: AccessibilityService = capturedB as FlowAccessibilityService
                    capturedA = scope
                    this.label = 1
                    // The screenshot callback resumes this continuation; if the request cannot be made it resumes with null.
                    val continuation = ea.g_2(1, va.c_2.y(this))
                    continuation.u()
                    val callback = ScreenshotCallback(continuation)
                    val failure = runCatching {
                        val dispatcher: r0_2? = ea.g0_2.a
                        val executor: Executor = dispatcher?.S() ?: ea.f0_2(dispatcher)
                        // Display id 0 is the default display. takeScreenshot delivers its result
                        // through the callback on the executor obtained above.
                        service.takeScreenshot(0, executor, callback)
                    }.exceptionOrNull()
                    // A throw from takeScreenshot is turned into a null result instead of an
                    // exception, so the caller sees null both when the request fails and when the
                    // callback reports null.
                    if (failure != null) {
                        continuation.i(null)
                    }
                    // If the continuation already has a value, it is returned at once; otherwise
                    // this task suspends until the callback resumes it.
                    val outcome = continuation.t()
                    if (outcome !== suspended) {
                        suspended = outcome
                    }
                }
                return suspended
            }

            16 -> {
                val node = capturedA as u.o_2
                val step = this.label
                if (step != 0) {
                    if (step != 1 && step != 2) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    } else {
                        va.k_2.I(resumed)
                    }
                } else {
                    va.k_2.I(resumed)
                    val packedValue = (capturedB as t0_2).a
                    // The packed value is scaled by 1, or by -1 when node.F1() is true, so the
                    // direction of travel flips.
                    val scaled = r3.q_2.f(if (!node.F1()) 1.0f else negativeOne, packedValue)
                    // Only one axis is used: c() of the scaled value for a Vertical orientation,
                    // b() for any other.
                    val amount = if (node.P == q2_2.Vertical) r3.q_2.c(scaled) else r3.q_2.b(scaled)
                    this.label = 1
                    if (u.o_2.E1(node, amount, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            17 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val scrollable = capturedA as u.g0_2
                    val mutex: o.k1_2 = scrollable.c
                    val scrollScope: u.f0_2 = scrollable.b
                    val block = capturedB as u.q_2?
                    this.label = 1
                    // The mutex, block and scroll scope are bundled with UserInput priority and
                    // run as one call; the task finishes when that call returns.
                    if (ea.w_2.h(o.j1_2(g1_2.UserInput, mutex, block, scrollScope, null), this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            18 -> {
                val driver = capturedB as m2_2
                val step = this.label
                if (step != 0 && step != 1 && step != 2) {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                if (step == 0) {
                    va.k_2.I(resumed)
                }
                val scope = capturedA as ea.t_2
                var received: Any?
                try {
                    if (step == 1) {
                        va.k_2.I(resumed)
                        received = resumed
                    } else {
                        if (step == 2) {
                            va.k_2.I(resumed)
                        }
                        if (!ea.w_2.s(scope.o())) {
                            // driver.h is cleared on every way out of this loop: when the scope
                            // check fails here and below, and in the catch. The only exit that
                            // leaves it set is suspension.
                            driver.h = null
                            return unit
                        }
                        val channel: ga.e_2 = driver.g
                        capturedA = scope
                        this.label = 1
                        received = channel.c(this)
                        if (received === suspended) {
                            return suspended
                        }
                    }
                    do {
                        val event = received as i2_2?
                        val first = driver.c.J(n2_2.a)
                        val second = driver.c.J(n2_2.b)
                        val scrollState: p3_2 = driver.a
                        capturedA = scope
                        this.label = 2
                        if (m2_2.c(driver, scrollState, event, first, second, this) === suspended) {
                            return suspended
                        }
                        if (!ea.w_2.s(scope.o())) {
                            driver.h = null
                            return unit
                        }
                        val channel: ga.e_2 = driver.g
                        capturedA = scope
                        this.label = 1
                        received = channel.c(this)
                    } while (received !== suspended)
                    return suspended
                } catch (e: Throwable) {
                    // The throwable still propagates after driver.h is cleared.
                    driver.h = null
                    throw e
                }
            }

            19 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val scrollState: p3_2 = (capturedA as p2_2).a
                    val block = capturedB as t9.p_2?
                    this.label = 1
                    // Runs the block on the scroll state with UserInput priority and finishes once
                    // the scroll state returns.
                    if (scrollState.f(g1_2.UserInput, block, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            20 -> {
                val step = this.label
                val job: y0_2
                var received: Any? = null
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    job = capturedA as y0_2
                    try {
                        va.k_2.I(resumed)
                        received = resumed
                    } catch (e: Throwable) {
                        job.e(null)
                        throw e
                    }
                } else {
                    va.k_2.I(resumed)
                    // The job is started before the receive and stored in capturedA, so a resume
                    // at label 1 can reach it.
                    job = ea.w_2.u(capturedA as ea.t_2?, null, null, o1_2(2, null, 9), 3)
                    try {
                        val channel = capturedB as ga.i_2<*>
                        capturedA = job
                        this.label = 1
                        received = channel.c(this)
                        if (received === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        job.e(null)
                        throw e
                    }
                }
                // The launched job is passed e(null) after the receive completes, and the catches
                // do the same on failure. It therefore lives only for the duration of one receive.
                // The received value is this task's result.
                job.e(null)
                suspended = received
                return suspended
            }

            21 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val target = capturedA as t0_2
                    // Same sign rule as kind 16: when target.b is true the packed value is negated
                    // before it is handed to the scroll state.
                    val sign = if (!target.b) 1.0f else negativeOne
                    val scrollState: p3_2 = (capturedB as j3_2).S
                    val scaled = r3.q_2.f(sign, target.a)
                    this.label = 1
                    if (scrollState.b(scaled, false, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            22 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        if (step == 2) {
                            va.k_2.I(resumed)
                            return unit
                        }
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    va.k_2.I(resumed)
                } else {
                    va.k_2.I(resumed)
                    val job = capturedA as y0_2
                    this.label = 1
                    // The job is joined first; target.e runs only after the join completes, and
                    // its completion ends the task with Unit.
                    if (job.y(this) === suspended) {
                        unit = suspended
                        return unit
                    }
                }
                val target = capturedB as t2_2
                this.label = 2
                if (target.e(this) !== suspended) {
                    return unit
                }
                unit = suspended
                return unit
            }

            23 -> {
                val step = this.label
                val scope: ea.t_2?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    scope = capturedA as ea.t_2?
                    va.k_2.I(resumed)
                } else {
                    va.k_2.I(resumed)
                    scope = capturedA as ea.t_2?
                    if (!ea.w_2.r(scope)) {
                        return unit
                    }
                    val frameBlock = u3.d_2.i
                    capturedA = scope
                    this.label = 1
                    // This check runs before every frame wait, including the first. When the
                    // element is present, h5.a_2.e() is called and the task returns null instead
                    // of waiting.
                    if (callContext.m(v2.k1_2.f) != null) {
                        h5.a_2.e()
                        return null
                    }
                    if (f1.r_2.t(callContext).a(this, frameBlock) === suspended) {
                        return suspended
                    }
                }
                // On every frame, refreshes the view when its position on screen has changed.
                do {
                    val view = capturedB as u3.z_2
                    val location = view.H
                    // A view that is not attached to a window keeps its last stored location and
                    // is not refreshed.
                    if (view.isAttachedToWindow) {
                        // H is reused as both the previous and the new position, because
                        // getLocationOnScreen overwrites the array in place. The old x and y must
                        // be copied out before the call, or the comparison below would always see
                        // equal values and p() would never run.
                        val previousX = location[0]
                        val previousY = location[1]
                        view.r.getLocationOnScreen(location)
                        if (previousX != location[0] || previousY != location[1]) {
                            view.p()
                        }
                    }
                    // The loop stops with Unit as soon as ea.w_2.r(scope) is false, checked once
                    // after each frame's position comparison.
                    if (!ea.w_2.r(scope)) {
                        return unit
                    }
                    val frameBlock = u3.d_2.i
                    capturedA = scope
                    this.label = 1
                    if (callContext.m(v2.k1_2.f) != null) {
                        h5.a_2.e()
                        return null
                    }
                } while (f1.r_2.t(callContext).a(this, frameBlock) !== suspended)
                return suspended
            }

            24 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val flow: ha.h_2<*> = ha.l_2.j(capturedA as a1.c_2?)
                    val collector = ClipboardCollector(capturedB as ClipboardRepository?, null)
                    this.label = 1
                    // Every item from the flow built from capturedA goes to a ClipboardCollector
                    // that writes to the captured repository, until the flow completes.
                    if (ha.l_2.h(flow, collector, this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            25 -> {
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        unit = null
                    }
                } else {
                    va.k_2.I(resumed)
                    val repository = capturedA as ClipboardRepository
                    val text = capturedB as String?
                    this.label = 1
                    // One update of the repository with the captured text; this task finishes when
                    // the update returns.
                    if (suspend { repository.saveClipEntry(text.orEmpty(), null) }.startCoroutineUninterceptedOrReturn(this) === suspended) {
                        unit = suspended
                    }
                }
                return unit
            }

            26 -> {
                val appContext = capturedA as Context
                val shortcut = capturedB as AppShortcut
                val step = this.label
                val bitmap: Bitmap?
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    va.k_2.I(resumed)
                    bitmap = resumed as Bitmap?
                } else {
                    va.k_2.I(resumed)
                    // The icon is 48 density-independent pixels converted to physical pixels and
                    // truncated. For example, density 2.0 gives 96 px and density 2.625 gives 126
                    // px (126.0). The same size is used for width and height.
                    val size = (48 * appContext.resources.displayMetrics.density).toInt()
                    // Shortcuts with components are drawn from package resources without
                    // suspending. Shortcuts with an empty component list are rendered by
                    // IconLoader, which may suspend and resume this task at label 1.
                    if (!shortcut.intents.isEmpty()) {
                        bitmap = runCatching {
                            val packageManager: PackageManager = appContext.packageManager
                            val iconResId = shortcut.iconRes
                            val packageName = shortcut.packageName
                            // Zero means the shortcut has no icon resource of its own.
                            val resId: Int? = if (iconResId == 0) null else iconResId
                            val drawable: Drawable = if (resId != null) {
                                // Any exception here, such as getResourcesForApplication failing
                                // for a missing package, is caught by runCatching and gives a null
                                // bitmap. A throw from getResourcesForApplication therefore skips
                                // the getApplicationIcon fallback too; the fallback only covers a
                                // null drawable.
                                packageManager.getResourcesForApplication(packageName).getDrawable(resId, null)
                                    ?: packageManager.getApplicationIcon(packageName)
                            } else {
                                packageManager.getApplicationIcon(packageName)
                            }
                            Extensions.toBitmap(drawable, size, size)
                        }.getOrNull() as Bitmap?
                    } else {
                        this.label = 1
                        val rendered = suspend { IconLoader.loadShortcutIcon(shortcut, android.os.Process.myUserHandle().hashCode()) }.startCoroutineUninterceptedOrReturn(this)
                        if (rendered === suspended) {
                            return suspended
                        }
                        bitmap = rendered as Bitmap?
                    }
                }
                // Only a non-null bitmap is prepared and cached under the shortcut's cacheKey(). A
                // failed load returns null and leaves the cache unchanged, so a later request
                // tries again.
                if (bitmap != null) {
                    bitmap.prepareToDraw()
                    IconLoader.iconCache.put(shortcut.flattenComponent(), bitmap)
                    return bitmap
                }
                return null
            }

            27 -> {
                var result: Any? = null
                val step = this.label
                if (step != 0) {
                    if (step == 1) {
                        va.k_2.I(resumed)
                        result = resumed
                    } else {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    va.k_2.I(resumed)
                    val classifier = capturedA as TextClassifier?
                    if (classifier != null) {
                        val block = capturedB as l9.i_2?
                        this.label = 1
                        // label is set to 1 before the call, so a later resume returns the block's
                        // result unchanged.
                        val invoked = (block as t9.p_2).j(classifier, this)
                        result = if (invoked === suspended) suspended else invoked
                    }
                }
                return result
            }

            28 -> {
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    va.k_2.I(resumed)
                } else {
                    va.k_2.I(resumed)
                    val sessionScope = capturedA as l1_2?
                    val session = capturedB as v2.g0_2
                    capturedA = sessionScope
                    this.label = 1
                    val continuation = ea.g_2(1, va.c_2.y(this))
                    continuation.u()
                    val inputService: k3.z_2 = session.g
                    val platformService: k3.t_2 = inputService.a
                    // platformService.c() runs before the new input session is built from it and
                    // stored in inputService.b, replacing whatever was held there.
                    platformService.c()
                    val inputSession = k3.d0_2(inputService, platformService)
                    inputService.b.set(inputSession)
                    continuation.x(c2.p_2(7, sessionScope, session))
                    if (continuation.t() === suspended) {
                        return suspended
                    }
                }
                // Reached only on a resume at label 1 or when the continuation completes without
                // suspending; either case ends in CoroutineErrors.unreachable.
                CoroutineErrors.unreachable()
                return null
            }

            else -> {
                // Kind 29, which is also the kind t() gives to any value outside 0 to 28.
                val step = this.label
                if (step != 0) {
                    if (step != 1) {
                        CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    va.k_2.I(resumed)
                } else {
                    va.k_2.I(resumed)
                    val flow: ha.h_2<*> = capturedA as ha.t0_2<*>
                    val collector = b7.j0_2(9, capturedB as s1_2?)
                    this.label = 1
                    // Like kinds 6 and 8, a normal return from this collect falls through to
                    // CoroutineErrors.unreachable.
                    if (flow.b(collector, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineErrors.unreachable()
                return null
            }
        }
    }
}
