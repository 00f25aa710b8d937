/*
 * Gathers helpers for the app's interface and control code. They cover interpolation and cube-root
 * math, parsing four pull-zone bounds from a comma list, running shell commands with filtered
 * output, an ongoing mode notification, point arrays for star and polygon shapes, and lazily built
 * vector icons. Several Jetpack Compose functions take a composer and a changed mask. They fold
 * per-argument bits into a local dirty mask and build new objects only when a slot check or that
 * mask calls for it. toggleRow calls hostSelectorPanel this way. Mutable state is shared in two
 * places: the nullable icon fields filled by their getters, and the bitmap, canvas and draw scope
 * kept in t4.c_2 fields by renderToImageBitmap.
 */
package telvitor.support

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Icon
import android.view.View

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import c2.t0_2

import com.norlavik.telvitor.MainActivity
import com.norlavik.telvitor.R
import com.norlavik.telvitor.overlay.ModeStopReceiver
import com.norlavik.telvitor.shizuku.ShellSuccess
import com.norlavik.telvitor.shizuku.ShizukuShell

import f1.d1_2
import f1.l0_2
import f1.l_2

import i2.f_2

import java.util.UUID
import java.util.regex.Pattern

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import app.clipboard.FlowMode

import np.NPFog

import r3.m_2

import s2.d0_2

import app.tile.t_2
import app.tile.u_2

import u3.x_2

import v1.q_2

import app.overlay.b1_2

import gesture.model.PullZones

object AppUiHelpers {

    /**
     * Math.round rounds halves upward. So fraction 0.5 from 0 to 5 gives 0 + round(2.5) = 3, and
     * from 5 to 0 gives 5 + round(-2.5) = 5 - 2 = 3. fraction is not clamped, so values outside
     * 0..1 extrapolate beyond start or end.
     */
    fun lerpInt(fraction: Float, start: Int, end: Int): Int =
        start + Math.round((end - start).toDouble() * fraction).toInt()

    /**
     * Weights a by 1 - t and b by t, so t = 0 returns a, t = 1 returns b, and t = 0.25 between 0
     * and 8 gives 2. No clamping is done, so t outside 0..1 extrapolates.
     */
    fun lerpFloat(a: Float, b: Float, t: Float): Float =
        (1f - t) * a + t * b

    // Values must fall by at least 5 from one to the next and stay within -85..85.
    fun parseBounds(parts: ArrayList<Int>): PullZones {
        // Pairs each value with the next and records the drop between them. For [40, 20, -10, -30]
        // the drops are 20, 30 and 20.
        val deltas = parts.iterator().asSequence()
            .zipWithNext()
            .map { (start, end) -> start - end }.toList()

        // One drop under 5 rejects the whole list. A rise gives a negative drop, and 40 followed
        // by 38 gives 2, so both fail.
        val invalidDeltas = deltas.any { it < 5 }
        // Every entry is range-checked, including any beyond the fourth, although only the first
        // four reach the result.
        val invalidBounds = parts.any { it !in -85..85 }

        if (invalidDeltas || invalidBounds) {
            // Bad input yields the no-argument PullZones instead of an exception, so callers
            // always receive a value.
            return PullZones()
        }

        // Order is kept, so parts[0], the largest of the falling values, becomes the first
        // argument.
        return PullZones(parts[0], parts[1], parts[2], parts[3])
    }

    /**
     * Returns the command output only for a ShellSuccess whose text lacks the case-sensitive
     * substrings Error and Exception. Every other result gives null, while a line with lowercase
     * error still passes.
     */
    suspend fun runShellCommand(command: String): String? {
        // The exec call runs on Dispatchers.IO while the caller suspends. 10000 is passed through
        // to exec unchanged.
        val r = withContext(Dispatchers.IO) {
            ShizukuShell.exec(command, 10000)
        }

        // The safe cast turns any result type other than ShellSuccess into null before output is
        // read.
        return (r as? ShellSuccess)
            ?.output
            ?.takeUnless { it.contains("Error") || it.contains("Exception") }
    }

    fun postModeNotification(context: Context, flow: FlowMode) {
        val manager = context.getSystemService(NotificationManager::class.java)
        val channelId = "flow_modes"
        // The channel is created on every call. Android keeps one channel per id, so repeated
        // calls keep a single flow_modes channel with low importance.
        manager.createNotificationChannel(
            NotificationChannel(
                channelId,
                context.getString(NPFog.d(2141571957)),
                NotificationManager.IMPORTANCE_LOW,
            )
        )
        // Both PendingIntents use request code 0 and FLAG_IMMUTABLE. The stop action sends an
        // explicit broadcast to ModeStopReceiver.
        val stopIntent = PendingIntent.getBroadcast(
            context, 0, Intent(context, ModeStopReceiver::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )
        // Tapping the notification body opens MainActivity, while the stop button below uses
        // stopIntent.
        val openIntent = PendingIntent.getActivity(
            context, 0, Intent(context, MainActivity::class.java),
            PendingIntent.FLAG_IMMUTABLE,
        )
        // The title string is formatted with flow.name. setOngoing(true) keeps the user from
        // swiping the notification away.
        val notification = Notification.Builder(context, channelId)
            .setSmallIcon(R.drawable.ic_flow_notification)
            .setContentTitle(context.getString(NPFog.d(2141571847), flow.name))
            .setContentText(context.getString(NPFog.d(2141571846)))
            .setContentIntent(openIntent)
            .setOngoing(true)
            .addAction(Notification.Action.Builder(
                Icon.createWithResource(context, R.drawable.ic_flow_notification),
                context.getString(NPFog.d(2141571961)), stopIntent,
            ).build())
            .build()
        // The fixed id 43 makes each post replace the previous mode notification. Any Throwable
        // from notify is swallowed, so the caller gets no sign that posting failed.
        try {
            manager.notify(43, notification)
        } catch (_: Throwable) {
        }
    }

    // Alternates outer points on radius 1 with inner points on radius 0.8.
    fun buildCirclePoints(count: Int, style: t4.a_2): t_2 {
        // Each index i fills four floats: outer x and y at 4i and 4i+1, inner x and y at 4i+2 and
        // 4i+3. So count 3 yields 12 floats and 6 points. With step = u_2.b / count, outer angles
        // are even multiples 2i·step and inner ones odd multiples (2i+1)·step, so each inner angle
        // lies halfway between two outer ones. count 0 yields an empty array.
        val points = FloatArray(count * 4).also { data ->
            (0 until count).forEach { i ->
                val step = u_2.b / count
                val outer = u_2.d(1.0f, 2 * step * i)
                data[i * 4 + 0] = sa.h_2.n(outer) + 0.0f
                data[i * 4 + 1] = sa.h_2.o(outer) + 0.0f
                val inner = u_2.d(0.8f, step * (i * 2 + 1))
                data[i * 4 + 2] = sa.h_2.n(inner) + 0.0f
                data[i * 4 + 3] = sa.h_2.o(inner) + 0.0f
            }
        }
        // The interleaved point array and style go to t2.c_2.a together with null and two zero
        // floats.
        return t2.c_2.a(points, style, null, 0.0f, 0.0f)
    }

    /**
     * Obtains bounds from s2.g0_2.g with true, then reads two packed Long values through
     * coordinates.g for bounds.g() and bounds.d().
     */
    fun unpackRect(coordinates: d0_2): b2.c_2 {
        val bounds = s2.g0_2.g(coordinates, true)
        val topLeft = coordinates.g(bounds.g())
        val bottomRight = coordinates.g(bounds.d())
        // Each Long is split so that its high 32 bits become the first float and its low 32 bits
        // the second. The values go in the order top-left high, top-left low, bottom-right high,
        // bottom-right low.
        return b2.c_2(
            Float.fromBits((topLeft shr 32).toInt()),
            Float.fromBits((topLeft and 0xffffffffL).toInt()),
            Float.fromBits((bottomRight shr 32).toInt()),
            Float.fromBits((bottomRight and 0xffffffffL).toInt()),
        )
    }

    /**
     * Builds an x_2 controller from onDismiss, spec, the host View and two values read through
     * composer.j. It sets the controller's layout up with the composition and content, and
     * registers two effect objects holding the controller.
     */
    fun hostComposeOverlay(onDismiss: () -> Unit, spec: u3.v_2, content: p1.d_2, composer: l0_2, changed: Int) {
        composer.Z(826668973)
        // onDismiss adds 4 when composer.h(onDismiss) is true and 2 otherwise. spec adds 32 or 16
        // from composer.f(spec). content adds no bit of its own, so its slot comes only from
        // changed.
        val dirty = changed or (if (composer.h(onDismiss)) 4 else 2) or (if (composer.f(spec)) 32 else 16)
        // The second argument is false only when dirty masked with 0x93 equals 146, which is 2 +
        // 16 + 128 with bit 0 clear. A 4 or 32 for either argument makes it true.
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            val hostView = composer.j(AndroidCompositionLocals_androidKt.f) as View
            val tracker = composer.j(b1_2.h) as r3.c_2
            val tokenSource = composer.j(b1_2.n) as m_2

            val composition = f1.r_2.A(composer)
            val uiContent = f1.r_2.B(content, composer)

            // The keys array is empty. tokenFactory is the value from composer.L(), and when that
            // equals l_2.a it is replaced by u3.e_2.h and passed to composer.h0.
            val keys = arrayOfNulls<Any>(0)
            var tokenFactory = composer.L()
            val empty = l_2.a
            if (tokenFactory === empty) {
                tokenFactory = u3.e_2.h
                composer.h0(tokenFactory)
            }
            // The result of s1.j_2.e is cast to UUID and becomes the runToken argument of the x_2
            // constructor.
            val runToken = s1.j_2.e(keys, tokenFactory as () -> Any?, composer, 48) as UUID

            val flags = spec.g
            val viewChanged = composer.f(hostView) or composer.f(tracker)
            // A new controller is built when composer.d(spec.g), composer.f(hostView),
            // composer.f(tracker) or composer.f(null) is true, or when the stored value is l_2.a.
            // A new onDismiss, or a spec that differs outside g, reaches the existing controller
            // only through the update effect below.
            val invalid = composer.d(flags) or viewChanged or composer.f(null)
            var cached = composer.L()
            if (invalid || cached === empty) {
                val created = x_2(onDismiss, spec, hostView, tokenSource, tracker, runToken)
                // content passes through f1.r_2.B and is then wrapped in s2.i0_2 and in p1.d_2
                // with key -1338939603 before it is set on the layout.
                val wrappedContent = s2.i0_2(2, uiContent)
                val windowContent = p1.d_2(-1338939603, true, wrappedContent)
                val layout = created.l
                // The layout gets the composition context first, then its content through p, then
                // t = true. Only after that does e() run.
                layout.setParentCompositionContext(composition)
                layout.p.setValue(windowContent)
                layout.t = true
                layout.e()
                composer.h0(created)
                cached = created
            }
            val controller = cached as x_2

            // The dispose effect u3.a_2 is rebuilt only when composer.h(controller) is true or
            // nothing is stored yet. f1.r_2.d receives the controller and this effect.
            val disposeChanged = composer.h(controller)
            var disposeEffect = composer.L()
            if (disposeChanged || disposeEffect === empty) {
                disposeEffect = u3.a_2(controller, 0)
                composer.h0(disposeEffect)
            }
            f1.r_2.d(controller, disposeEffect as (Any?) -> Any?, composer)

            // The update effect is rebuilt when composer.h(controller) is true, onDismiss's bits
            // equal 4, spec's bits equal 32, or composer.d sees tokenSource.ordinal change. It
            // carries the current onDismiss, spec and tokenSource to the controller.
            val updateChanged = composer.h(controller) or ((dirty and 0xe) == 4) or
                    ((dirty and 0x70) == 32) or composer.d(tokenSource.ordinal)
            var updateEffect = composer.L()
            if (updateChanged || updateEffect === empty) {
                updateEffect = u3.b_2(controller, onDismiss, spec, tokenSource)
                composer.h0(updateEffect)
            }
            f1.r_2.i(updateEffect as () -> Any?, composer)
        } else {
            composer.R()
        }
        // When composer.r() returns non-null, its d field receives a u3.c_2 made from the same
        // three arguments and the original changed value, not dirty.
        val scope = composer.r()
        if (scope != null) {
            scope.d = u3.c_2(onDismiss, spec, content, changed, 0)
        }
    }

    /**
     * Builds a v0.k_2 from layout and state, keeps it through composer.h0, and hands it to
     * u3.n_2.a together with content and a fixed u3.c0_2(false, Inherit, false).
     */
    fun hostSelectorPanel(
        state: v0.m_2,
        layout: v1.d_2,
        content: p1.d_2,
        composer: l0_2,
        changed: Int,
    ) {
        composer.Z(-1090171650)
        // Bits already set in changed at 0x6 are kept. Otherwise bit 8 of changed decides whether
        // state is checked with composer.f or composer.h, giving 4 when that check is true and 2
        // when it is not.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
        } else {
            changed
        }
        // Each later slot is checked only when changed left it empty: layout at 0x30 adds 32 or
        // 16, and content at 0x180 adds 256 or 128.
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.f(layout)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.h(content)) 256 else 128)
        }
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            // The modifier is rebuilt when layout's bits equal 32, when state's bits equal 4, or
            // when bit 8 is set and composer.f(state) is true.
            val invalid = ((dirty and 0x70) == 32) or
                    ((dirty and 0xe) == 4 || ((dirty and 8) != 0 && composer.f(state)))
            var layoutModifier = composer.L()
            if (invalid || layoutModifier === l_2.a) {
                layoutModifier = v0.k_2(layout, state)
                composer.h0(layoutModifier)
            }
            // The mask shifts content's slot up three places from 0x380 to 0x1c00 and adds 0x180.
            // For content bits 256 it passes 2048 | 0x180.
            u3.n_2.a(
                layoutModifier as v0.k_2,
                null,
                u3.c0_2(false, u3.d0_2.Inherit, false),
                content,
                composer,
                ((dirty shl 3) and 0x1c00) or 0x180,
                2,
            )
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            // The object stored in scope.d is a7.f_2, which gets the original changed and the
            // constant 14.
            scope.d = a7.f_2(state, layout, content, changed, 14)
        }
    }

    /**
     * Derives a flowDirection from active, direction and txMode. It builds a handle modifier from
     * state, active and that direction, then calls hostSelectorPanel with an alignment and content
     * that depend on it.
     */
    fun toggleRow(
        state: v0.m_2,
        active: Boolean,
        direction: q3.j_2,
        txMode: Boolean,
        screenWidthDp: Long,
        scale: Float,
        toggleModifier: q_2,
        composer: l0_2,
        changed: Int,
        defaults: Int,
    ) {
        // packedSize starts as screenWidthDp. When bit 0x10 of defaults is set, a fixed constant
        // replaces it further down.
        var packedSize = screenWidthDp
        composer.Z(-466280168)
        // State's slot follows the same rule as in hostSelectorPanel. The later slots add 32/16
        // for active, 256/128 for direction, 2048/1024 for txMode, 16384/8192 for the size and
        // 1048576/524288 for toggleModifier.
        var dirty = if ((changed and 6) == 0) {
            (if (if ((changed and 8) == 0) composer.f(state) else composer.h(state)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.g(active)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.d(direction.ordinal)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.g(txMode)) 2048 else 1024)
        }
        if ((changed and 0x6000) == 0) {
            // When bit 0x10 of defaults is set, this slot always adds 8192 and
            // composer.e(packedSize) is not called.
            dirty = dirty or (if ((defaults and 0x10) == 0 && composer.e(packedSize)) 16384 else 8192)
        }
        if ((0x180000 and changed) == 0) {
            dirty = dirty or (if (composer.f(toggleModifier)) 1048576 else 524288)
        }
        // The mask 0x82493 keeps bit 0 plus the lower bit of each checked slot. 533650 = 2 + 16 +
        // 128 + 1024 + 8192 + 524288, the value when every slot took its smaller bit, so the
        // second argument is false only in that case.
        if (composer.O(dirty and 1, (0x82493 and dirty) != 533650)) {
            composer.T()
            // When bit 0 of changed is set and composer.y() is false, composer.R() runs and only
            // the size bits are cleared. Otherwise a set defaults bit 0x10 clears those bits and
            // also replaces packedSize.
            if ((changed and 1) != 0 && !composer.y()) {
                composer.R()
                if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                }
            } else if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
                packedSize = 9205357640488583168L
            }
            composer.q()
            // flowDirection equals active when the base case holds (Ltr without txMode, or Rtl
            // with txMode) and equals its negation otherwise. Ltr, txMode false and active true
            // give true. Rtl, txMode false and active true give false, and the same Rtl case with
            // active false gives true.
            val flowDirection = if (active) {
                (direction == q3.j_2.Ltr && !txMode) || (direction == q3.j_2.Rtl && txMode)
            } else {
                !((direction == q3.j_2.Ltr && !txMode) || (direction == q3.j_2.Rtl && txMode))
            }
            // true selects v1.a_2.b and false selects v1.a_2.a. The choice is passed to
            // hostSelectorPanel as its layout.
            val flowAlignment = if (flowDirection)
                v1.a_2.b else
                v1.a_2.a

            // stateBits keeps state's slot so it can be forwarded unchanged to hostSelectorPanel.
            val stateBits = dirty and 0xe
            // The handle modifier is rebuilt when state's bits equal 4, when bit 8 is set and
            // composer.h(state) is true, when active's bits equal 32, or when
            // composer.g(flowDirection) is true.
            val invalid = (stateBits == 4 || ((dirty and 8) != 0 && composer.h(state))) or
                    ((dirty and 0x70) == 32) or composer.g(flowDirection)
            var handleModifier = composer.L()
            if (invalid || handleModifier === l_2.a) {
                handleModifier = v0.a_2(state, active, flowDirection)
                composer.h0(handleModifier)
            }
            // c3.p_2.a combines toggleModifier, false and the handle modifier into the item
            // modifier used inside the content.
            val itemModifier = c3.p_2.a(toggleModifier, false, handleModifier as (Any?) -> Any?)
            val contentColor = composer.j(b1_2.t) as v2.e2_2
            // Passing stateBits | 0x180 fills the content slot, so hostSelectorPanel skips its own
            // composer.h(content) check and reads content's bits as 0x180.
            hostSelectorPanel(
                state, flowAlignment,
                p1.j_2.d(1365123137, v0.b_2(contentColor, packedSize, flowDirection, itemModifier, state), composer),
                composer, stateBits or 0x180,
            )
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            // v0.c_2 receives packedSize after any default replacement, together with the original
            // changed and defaults.
            scope.d = v0.c_2(state, active, direction, txMode, packedSize, scale, toggleModifier, changed, defaults)
        }
    }

    /**
     * Builds a modifier chain from modifier, v0.e0_2.a, v0.e0_2.b and a v0.f_2 holding onClick and
     * enabled, and passes it to y.b_2.h.
     */
    fun selectableItem(modifier: q_2, onClick: () -> Unit, enabled: Boolean, composer: l0_2, changed: Int) {
        composer.Z(2111672474)
        // Only modifier honors bits already in changed. onClick (32 or 16) and enabled (256 or
        // 128) are always queried, whatever changed holds.
        val dirty = (if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed) or
                (if (composer.h(onClick)) 32 else 16) or
                (if (composer.g(enabled)) 256 else 128)
        if (composer.O(dirty and 1, (dirty and 0x93) != 146)) {
            y.b_2.h(composer, v1.a_2.a(y.v1_2.k(modifier, v0.e0_2.a, v0.e0_2.b), v0.f_2(onClick, enabled, 0)))
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            // The object stored in scope.d is c7.l_2, built from the original changed, the
            // constant 2 and the three arguments.
            scope.d = c7.l_2(changed, 2, modifier, onClick, enabled)
        }
    }

    // Emits a layout node with the remembered measure policy and runs the content inside it.
    fun boxWithContent(modifier: q_2, content: (l0_2, Int) -> Unit, composer: l0_2, changed: Int) {
        composer.Z(1090521195)
        var dirty = if ((changed and 6) == 0) {
            (if (composer.f(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.h(content)) 32 else 16)
        }
        // 0x13 covers bit 0 and the lower bit of each of the two slots, and 18 is 2 + 16, the
        // value when neither slot took its higher bit.
        if (composer.O(dirty and 1, (dirty and 0x13) != 18)) {
            // The measure policy u3.f_2.b has no inputs. It is stored only when composer.L()
            // returns l_2.a, and later calls simply cast the stored value.
            var policy = composer.L()
            if (policy === l_2.a) {
                policy = u3.f_2.b
                composer.h0(policy)
            }
            val measurePolicy = policy as s2.a1_2
            val compositeKey = composer.T.hashCode()
            val localMap = composer.l()
            val materialized = v1.a_2.c(composer, modifier)
            val factory = u2.g_2.b
            // The shifts cancel except for content's slot, so the value handed to content is
            // (dirty shr 3) and 0xe. Content bits 32 become 4 and 16 become 2, while the or 6 and
            // 0x180 are shifted away.
            val childChanged =
                (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 6) and 0x380) or 6
            composer.b0()
            // composer.S chooses between composer.k(factory) and composer.k0(). On either path the
            // five f1.r_2 calls then run in this fixed order before content is invoked.
            if (composer.S) {
                composer.k(factory)
            } else {
                composer.k0()
            }
            f1.r_2.D(composer, measurePolicy, u2.g_2.f)
            f1.r_2.D(composer, localMap, u2.g_2.e)
            f1.r_2.D(composer, compositeKey, u2.g_2.g)
            f1.r_2.z(composer, u2.g_2.h)
            f1.r_2.D(composer, materialized, u2.g_2.d)
            // content runs after composer.b0() and before composer.p(true), between the start and
            // end calls of this node.
            content(composer, (childChanged shr 6) and 0xe)
            composer.p(true)
        } else {
            composer.R()
        }
        val scope = composer.r()
        if (scope != null) {
            // u3.g_2 is built from the same three arguments and the original changed.
            scope.d = u3.g_2(modifier, content, changed)
        }
    }

    fun findSplitScreenExitCommand(dump: String, homePkg: String): String {
        // The first line in dump that has #<digits> type=standard A=, an optional numeric prefix
        // with a colon, then homePkg, and later on that same line mode=multi-window supplies the
        // digits. Pattern.quote keeps dots in homePkg literal. For #57 type=standard A=10:pkg.home
        // ... mode=multi-window the id is 57. The result ends in " && " so it can prefix another
        // command, and the empty string leaves that command as it is.
        val taskId = Regex("#(\\d+) type=standard A=(?:\\d+:)?${Pattern.quote(homePkg)} .*mode=multi-window")
            .find(dump)?.groupValues?.get(1)

        // A task of the package in multi-window mode gets a command that exits split screen
        return taskId?.let { "dumpsys activity service SystemUIService WMShell splitscreen exitSplitScreen $it && " } ?: ""
    }

    fun buildPolygonShape(points: Int): t_2 {
        // Only the parity of points matters: odd values, negative ones included, give 8 vertices,
        // and even values, including 0, give 10.
        val count = if ((points and 1) != 0) 8 else 10
        val stepHalf = count.toFloat()
        // factor is 1 / cos(u_2.b / count), and the same factor is the first argument to u_2.d for
        // every vertex.
        val factor = 1.0f / Math.cos((u_2.b / stepHalf).toDouble()).toFloat()
        val rounding = t4.a_2(1.0f, 2)
        // Two floats are written per vertex through cursor. Vertex i uses the angle argument u_2.b
        // / count * 2 * i, so consecutive vertices differ by 2 * u_2.b / count.
        val polygon = FloatArray(count * 2)
            .also { data ->
                var cursor = 0
                var index = 0

                while (index < count) {
                    // Each point from u_2.d passes through sa.h_2.u with j.h_2.a(0.0f, 0.0f)
                    // before its two coordinates are read.
                    val vertex = sa.h_2.u(u_2.d(factor, u_2.b / stepHalf * 2 * index), j.h_2.a(0.0f, 0.0f))
                    data[cursor++] = sa.h_2.n(vertex)
                    data[cursor++] = sa.h_2.o(vertex)
                    ++index
                }
            }
        // The vertex array goes to t2.c_2.a with rounding t4.a_2(1.0f, 2), null and two zero
        // floats.
        return t2.c_2.a(polygon, rounding, null, 0.0f, 0.0f)
    }

    /**
     * Returns a d1_2 created once by f1.r_2.v(false). An r0.u_2 effect holding source and that
     * holder is registered through f1.r_2.e with source.
     */
    fun rememberStateHolder(source: w.i_2, composer: l0_2, changed: Int): d1_2<Any?> {
        var stored = composer.L()
        val empty = l_2.a
        if (stored === empty) {
            stored = f1.r_2.v(false)
            composer.h0(stored)
        }
        val posture = stored as d1_2<Any?>
        // The source check runs only when (changed and 0xe) xor 6 exceeds 4. A masked value of 0
        // gives 6 and queries composer.f(source), 2 gives 4 and 6 gives 0, which skip it, and 4 is
        // taken directly by the second clause.
        val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(source)) || (changed and 6) == 4
        var effect = composer.L()
        if (invalid || effect === empty) {
            effect = r0.u_2(source, posture, null, 2)
            composer.h0(effect)
        }
        f1.r_2.e(composer, source, effect as (Any?, Any?) -> Any?)
        return posture
    }

    /**
     * x comes from the high 32 bits and y from the low 32 bits, and all four edges are inclusive.
     * With rect 0..10 by 0..5, the point (10, 5) is inside and (10.01, 5) is not, and a NaN
     * coordinate is never in range.
     */
    fun rectContains(packedOffset: Long, rect: b2.c_2): Boolean {
        val (left, right) = rect.a_3 to rect.c
        val (top, bottom) = rect.b to rect.d
        val x = Float.fromBits((packedOffset shr 32).toInt())
        val y = Float.fromBits((packedOffset and 0xffffffffL).toInt())
        return x in left..right &&
                y in top..bottom
    }

    // Draws into a shared cached bitmap, reallocating it when it is too small.
    fun renderToImageBitmap(
        scope: z1.e_2,
        radius: Float
    ): c2.f_2 {
        // size is twice the radius rounded up, so radius 10.3 gives ceil 11 and size 22.
        val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
        // The bitmap, canvas and draw scope live in t4.c_2 fields shared by all calls, so each
        // call draws into the same bitmap earlier calls returned.
        var cachedBitmap = t4.c_2.a_3
        var cachedCanvas = t4.c_2.b
        var drawScope = t4.c_2.c
        // A new bitmap and canvas are made only when one is null or size exceeds the current width
        // or height. A smaller request keeps the larger bitmap, which is why the drawing size
        // below comes from the bitmap rather than from size.
        if (cachedBitmap == null || cachedCanvas == null ||
            size > cachedBitmap.a.width || size > cachedBitmap.a.height
        ) {
            cachedBitmap = c2.d0_2.f(size, size, 1)
            t4.c_2.a_3 = cachedBitmap
            cachedCanvas = c2.d0_2.a(cachedBitmap)
            t4.c_2.b = cachedCanvas
        }
        // The draw scope is created once and is not replaced when the bitmap grows.
        if (drawScope == null) {
            drawScope = e2.b_2()
            t4.c_2.c = drawScope
        }
        val params = drawScope.f
        val layoutDirection = scope.f.layoutDirection
        val bitmap = cachedBitmap.a
        val width = bitmap.width.toFloat()
        val height = bitmap.height.toFloat()
        // Width goes in the high 32 bits and height in the low 32 bits as raw float bits, the
        // layout that unpackRect and rectContains read back.
        val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
        // The four params values are saved here and restored after drawing, so any other user of
        // this shared draw scope finds its previous values in place.
        val savedDensity = params.a
        val savedDirection = params.b
        val savedCanvas = params.c
        val savedSize = params.d
        params.a = scope
        params.b = layoutDirection
        params.c = cachedCanvas
        params.d = packedSize
        // Drawing happens between cachedCanvas.o() and cachedCanvas.k(). First comes a call with
        // c2.v_2.b sized by drawScope.d(), then two calls with the same color value and a Long
        // whose halves both hold radius's bits, the second also taking radius.
        cachedCanvas.o()
        e2.d_2.o(drawScope, c2.v_2.b, drawScope.d(), 0.0f, null, 58)
        e2.d_2.o(
            drawScope, c2.d0_2.d(4278190080L),
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120
        )
        e2.d_2.S0(
            drawScope, c2.d0_2.d(4278190080L), radius,
            (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL), 0.0f, null, 120
        )
        cachedCanvas.k()
        params.a = savedDensity
        params.b = savedDirection
        params.c = savedCanvas
        params.d = savedSize
        // The caller receives the shared bitmap itself, so a later call overwrites what it holds.
        return cachedBitmap
    }

    /**
     * Splits on commas, trims, and silently drops pieces that are not integers, then requires
     * exactly four survivors. "10, x, 0, -10, -20" keeps 10, 0, -10, -20 and is parsed, while
     * "10,5" or null falls back to PullZones().
     */
    fun parseBoundsString(text: String?): PullZones = text
        ?.split(",")
        ?.map { it.trim().toIntOrNull() }
        ?.filterNotNullTo(ArrayList<Int>())
        ?.takeIf { it.size == 4 }
        ?.let(::parseBounds)
        ?: PullZones()

    // Approximate cube root: bit-level first guess refined by two Newton steps.
    fun fastCubeRoot(x: Float): Float {
        // The float's raw bits are widened to Long, masked to 33 bits and divided by 3, and
        // 709952852 is added to form the first guess.
        val estimate = Float.fromBits(((x.toRawBits().toLong() and 0x1FFFFFFFFL) / 3).toInt() + 709952852)
        // Each step computes e - (e - x / e²) / 3, which equals (2e + x / e²) / 3. For x = 8 and e
        // = 2.1, x / e² ≈ 1.814 and the step gives about 2.005.
        val refined = estimate - (estimate - x / (estimate * estimate)) * 0.33333334f
        return refined - (refined - x / (refined * refined)) * 0.33333334f
    }

    // Colors with rounded hue 90..111, chroma above 16 and tone below 65 are rebuilt at tone 70.
    fun normalizeLab(hct: y8.b_2): y8.b_2 {
        // Rounding only feeds the tests, and the rebuilt color keeps the unrounded hue and chroma.
        // Kotlin's round sends halves to the even neighbor, so hue 111.5 becomes 112 and is out of
        // the band while 110.6 becomes 111 and is in it. Tone 64.6 rounds to 65 and chroma 16.4 to
        // 16, and either leaves the color unchanged.
        val hue = kotlin.math.round(hct.b)
        val chroma = kotlin.math.round(hct.c)
        val tone = kotlin.math.round(hct.d)
        val inHueBand = hue in 90.0..111.0
        return if (inHueBand && chroma > 16.0 && tone < 65.0)
            // Only tone changes, to 70.0, while hct.b and hct.c pass through as given.
            y8.b_2.from(hct.b, hct.c, 70.0)
        else
            hct
    }
    @JvmField var spareIconA: f_2? = null
    @JvmField var shortcutIcon: f_2? = null
    @JvmField var accessibilityNewIcon: f_2? = null
    @JvmField var appsIcon: f_2? = null
    @JvmField var autoAwesomeIcon: f_2? = null
    @JvmField var bedtimeIcon: f_2? = null
    @JvmField var spareIconG: f_2? = null
    @JvmField var checkIcon: f_2? = null
    @JvmField var contentCopyIcon: f_2? = null
    @JvmField var deleteIcon: f_2? = null
    @JvmField var spareIconK: f_2? = null
    @JvmField var errorOutlineIcon: f_2? = null
    @JvmField var spareIconM: f_2? = null
    @JvmField var spareIconN: f_2? = null
    @JvmField var homeIcon: f_2? = null
    @JvmField var spareIconP: f_2? = null
    @JvmField var spareIconQ: f_2? = null
    @JvmField var notificationsIcon: f_2? = null
    @JvmField var spareIconS: f_2? = null
    @JvmField var playArrowIcon: f_2? = null

    val ShortcutIcon: f_2
        get() {
            // After the first build, every access returns this same vector object.
            val cached = shortcutIcon
            if (cached != null) return cached

            // Unlike every other getter here, the builder gets true as its eighth argument, in
            // line with the AutoMirrored prefix of its name.
            val builder = i2.e_2("AutoMirrored.Outlined.Shortcut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            val nodes = s.h_2.f(15.0f, 5.0f, -1.41f, 1.41f)
            nodes.k(15.0f, 7.83f)
            nodes.k(17.17f, 10.0f)
            nodes.i(8.0f)
            nodes.h(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f)
            nodes.s(4.0f)
            nodes.j(2.0f)
            nodes.s(-4.0f)
            nodes.h(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f)
            nodes.j(9.17f)
            nodes.k(15.0f, 14.17f)
            nodes.l(-1.41f, 1.41f)
            nodes.k(15.0f, 17.0f)
            s.h_2.k(nodes, 6.0f, -6.0f, 15.0f, 5.0f)
            // The path list nodes.a and the brush are added before builder.b() runs. The vector is
            // stored before returning, so the next access takes the early return.
            i2.e_2.a(builder, nodes.a, 0, brush, 14336)
            val vector = builder.b()
            shortcutIcon = vector
            return vector
        }
    val AccessibilityNewIcon: f_2
        get() {
            val cached = accessibilityNewIcon
            if (cached != null) return cached

            // Starts from s.h_2.e(20.5f, 6.0f) instead of the four-argument s.h_2.f that
            // ShortcutIcon uses, then follows the same build, store and return order.
            val builder = i2.e_2("Outlined.AccessibilityNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            val nodes = s.h_2.e(20.5f, 6.0f)
            nodes.h(-2.61f, 0.7f, -5.67f, 1.0f, -8.5f, 1.0f)
            nodes.p(-5.89f, -0.3f, -8.5f, -1.0f)
            nodes.k(3.0f, 8.0f)
            nodes.h(1.86f, 0.5f, 4.0f, 0.83f, 6.0f, 1.0f)
            nodes.s(13.0f)
            nodes.j(2.0f)
            nodes.s(-6.0f)
            nodes.j(2.0f)
            nodes.s(6.0f)
            nodes.j(2.0f)
            nodes.r(9.0f)
            nodes.h(2.0f, -0.17f, 4.14f, -0.5f, 6.0f, -1.0f)
            nodes.l(-0.5f, -2.0f)
            nodes.f()
            nodes.m(12.0f, 6.0f)
            nodes.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            nodes.p(-0.9f, -2.0f, -2.0f, -2.0f)
            nodes.p(-2.0f, 0.9f, -2.0f, 2.0f)
            nodes.p(0.9f, 2.0f, 2.0f, 2.0f)
            nodes.f()
            i2.e_2.a(builder, nodes.a, 0, brush, 14336)
            val vector = builder.b()
            accessibilityNewIcon = vector
            return vector
        }
    val AppsIcon: f_2
        get() {
            val cached = appsIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.Apps", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // This getter creates its path object directly with i2.g_2(0, false) and mixes member
            // calls with s.h_2 helpers that take it as their first argument.
            val c = i2.g_2(0, false)
            c.m(4.0f, 8.0f)
            c.j(4.0f)
            c.k(8.0f, 4.0f)
            c.k(4.0f, 4.0f)
            c.s(4.0f)
            c.f()
            s.h_2.t(c, 10.0f, 20.0f, 4.0f, -4.0f)
            c.j(-4.0f)
            c.s(4.0f)
            c.f()
            c.m(4.0f, 20.0f)
            c.j(4.0f)
            c.s(-4.0f)
            c.k(4.0f, 16.0f)
            c.s(4.0f)
            c.f()
            c.m(4.0f, 14.0f)
            c.j(4.0f)
            c.s(-4.0f)
            c.k(4.0f, 10.0f)
            c.s(4.0f)
            c.f()
            s.h_2.t(c, 10.0f, 14.0f, 4.0f, -4.0f)
            c.j(-4.0f)
            c.s(4.0f)
            c.f()
            c.m(16.0f, 4.0f)
            c.s(4.0f)
            c.j(4.0f)
            c.k(20.0f, 4.0f)
            c.j(-4.0f)
            c.f()
            c.m(10.0f, 8.0f)
            c.j(4.0f)
            s.h_2.u(c, 14.0f, 4.0f, -4.0f, 4.0f)
            s.h_2.t(c, 16.0f, 14.0f, 4.0f, -4.0f)
            c.j(-4.0f)
            c.s(4.0f)
            c.f()
            c.m(16.0f, 20.0f)
            c.j(4.0f)
            c.s(-4.0f)
            c.j(-4.0f)
            c.s(4.0f)
            c.f()
            i2.e_2.a(builder, c.a, 0, brush, 14336)
            val vector = builder.b()
            appsIcon = vector
            return vector
        }
    val AutoAwesomeIcon: f_2
        get() {
            val cached = autoAwesomeIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.AutoAwesome", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            // Three separate path lists are added to the same builder, each with its own t0_2
            // brush of one shared color, so the vector receives three path entries in this order.
            val color = c2.v_2.b
            // Brush 1
            val brush1 = t0_2(color)
            val nodes1 = s.h_2.f(19.0f, 9.0f, 1.25f, -2.75f)
            nodes1.l(2.75f, -1.25f)
            nodes1.l(-2.75f, -1.25f)
            nodes1.l(-1.25f, -2.75f)
            nodes1.l(-1.25f, 2.75f)
            s.h_2.s(nodes1, -2.75f, 1.25f, 2.75f, 1.25f)
            i2.e_2.a(builder, nodes1.a, 0, brush1, 14336)

            // Brush 2
            val brush2 = t0_2(color)
            val nodes2 = s.h_2.f(19.0f, 15.0f, -1.25f, 2.75f)
            nodes2.l(-2.75f, 1.25f)
            nodes2.l(2.75f, 1.25f)
            nodes2.l(1.25f, 2.75f)
            nodes2.l(1.25f, -2.75f)
            s.h_2.s(nodes2, 2.75f, -1.25f, -2.75f, -1.25f)
            i2.e_2.a(builder, nodes2.a, 0, brush2, 14336)

            // Brush 3
            val brush3 = t0_2(color)
            val nodes3 = s.h_2.p(11.5f, 9.5f, 9.0f, 4.0f)
            nodes3.k(6.5f, 9.5f)
            nodes3.k(1.0f, 12.0f)
            nodes3.l(5.5f, 2.5f)
            nodes3.k(9.0f, 20.0f)
            nodes3.l(2.5f, -5.5f)
            s.h_2.v(nodes3, 17.0f, 12.0f, 11.5f, 9.5f)
            nodes3.m(9.99f, 12.99f)
            nodes3.k(9.0f, 15.17f)
            nodes3.l(-0.99f, -2.18f)
            nodes3.k(5.83f, 12.0f)
            nodes3.l(2.18f, -0.99f)
            nodes3.k(9.0f, 8.83f)
            nodes3.l(0.99f, 2.18f)
            s.h_2.v(nodes3, 12.17f, 12.0f, 9.99f, 12.99f)
            i2.e_2.a(builder, nodes3.a, 0, brush3, 14336)

            val vector = builder.b()
            autoAwesomeIcon = vector
            return vector
        }
    val BedtimeIcon: f_2
        get() {
            val cached = bedtimeIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.Bedtime", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // The second group begins at 11.99, 2.01, and its final k call returns to that same
            // point before nodes.f().
            val nodes = s.h_2.e(9.27f, 4.49f)
            nodes.h(-1.63f, 7.54f, 3.75f, 12.41f, 7.66f, 13.8f)
            nodes.g(15.54f, 19.38f, 13.81f, 20.0f, 12.0f, 20.0f)
            nodes.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f)
            nodes.g(4.0f, 8.55f, 6.2f, 5.6f, 9.27f, 4.49f)
            nodes.m(11.99f, 2.01f)
            nodes.g(6.4f, 2.01f, 2.0f, 6.54f, 2.0f, 12.0f)
            nodes.h(0.0f, 5.52f, 4.48f, 10.0f, 10.0f, 10.0f)
            nodes.h(3.71f, 0.0f, 6.93f, -2.02f, 8.66f, -5.02f)
            nodes.h(-7.51f, -0.25f, -12.09f, -8.43f, -8.32f, -14.97f)
            nodes.g(12.22f, 2.01f, 12.11f, 2.01f, 11.99f, 2.01f)
            nodes.k(11.99f, 2.01f)
            nodes.f()
            i2.e_2.a(builder, nodes.a, 0, brush, 14336)
            val vector = builder.b()
            bedtimeIcon = vector
            return vector
        }
    val CheckIcon: f_2
        get() {
            val cached = checkIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // The path is an explicit list of eight node objects rather than a chain of builder
            // calls, and the list goes straight to i2.e_2.a.
            val nodes = ArrayList<Any>(32).apply {
                add(i2.o_2(9.0f, 16.17f))
                add(i2.n_2(4.83f, 12.0f))
                add(i2.v_2(-1.42f, 1.41f))
                add(i2.n_2(9.0f, 19.0f))
                add(i2.n_2(21.0f, 7.0f))
                add(i2.v_2(-1.41f, -1.41f))
                add(i2.n_2(9.0f, 16.17f))
                add(i2.k_2.c)
            }
            i2.e_2.a(builder, nodes, 0, brush, 14336)
            val vector = builder.b()
            checkIcon = vector
            return vector
        }
    val ContentCopyIcon: f_2
        get() {
            val cached = contentCopyIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // s.h_2.p opens this path with four values. The closing s.h_2.r and s.h_2.u calls take
            // nodes as their first argument before nodes.a is read.
            val nodes = s.h_2.p(16.0f, 1.0f, 4.0f, 1.0f)
            nodes.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            nodes.s(14.0f)
            nodes.j(2.0f)
            nodes.k(4.0f, 3.0f)
            nodes.j(12.0f)
            nodes.k(16.0f, 1.0f)
            nodes.f()
            nodes.m(19.0f, 5.0f)
            nodes.k(8.0f, 5.0f)
            nodes.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
            nodes.s(14.0f)
            nodes.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            nodes.j(11.0f)
            nodes.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            nodes.k(21.0f, 7.0f)
            nodes.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
            s.h_2.r(nodes, 19.0f, 21.0f, 8.0f, 21.0f)
            s.h_2.u(nodes, 8.0f, 7.0f, 11.0f, 14.0f)
            i2.e_2.a(builder, nodes.a, 0, brush, 14336)
            val vector = builder.b()
            contentCopyIcon = vector
            return vector
        }
    val DeleteIcon: f_2
        get() {
            val cached = deleteIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // Like AppsIcon, this creates the path object with i2.g_2(0, false), but every step
            // here is a member call on c.
            val c = i2.g_2(0, false)
            c.m(16.0f, 9.0f)
            c.s(10.0f)
            c.i(8.0f)
            c.r(9.0f)
            c.j(8.0f)
            c.n(-1.5f, -6.0f)
            c.j(-5.0f)
            c.l(-1.0f, 1.0f)
            c.i(5.0f)
            c.s(2.0f)
            c.j(14.0f)
            c.r(4.0f)
            c.j(-3.5f)
            c.l(-1.0f, -1.0f)
            c.f()
            c.m(18.0f, 7.0f)
            c.i(6.0f)
            c.s(12.0f)
            c.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            c.j(8.0f)
            c.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            c.r(7.0f)
            c.f()
            i2.e_2.a(builder, c.a, 0, brush, 14336)
            val vector = builder.b()
            deleteIcon = vector
            return vector
        }
    val ErrorOutlineIcon: f_2
        get() {
            val cached = errorOutlineIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // Four m calls start four groups of steps, and each group is ended by its own c.f()
            // call.
            val c = i2.g_2(0, false)
            c.m(11.0f, 15.0f)
            c.j(2.0f)
            c.s(2.0f)
            c.j(-2.0f)
            c.s(-2.0f)
            c.f()
            c.m(11.0f, 7.0f)
            c.j(2.0f)
            c.s(6.0f)
            c.j(-2.0f)
            c.k(11.0f, 7.0f)
            c.f()
            c.m(11.99f, 2.0f)
            c.g(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
            c.p(4.47f, 10.0f, 9.99f, 10.0f)
            c.g(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f)
            c.o(17.52f, 2.0f, 11.99f, 2.0f)
            c.f()
            c.m(12.0f, 20.0f)
            c.h(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f)
            c.p(3.58f, -8.0f, 8.0f, -8.0f)
            c.p(8.0f, 3.58f, 8.0f, 8.0f)
            c.p(-3.58f, 8.0f, -8.0f, 8.0f)
            c.f()
            i2.e_2.a(builder, c.a, 0, brush, 14336)
            val vector = builder.b()
            errorOutlineIcon = vector
            return vector
        }
    val HomeIcon: f_2
        get() {
            val cached = homeIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // Two m calls start the groups, but c.f() runs only once, at the end of the second
            // group.
            val c = i2.g_2(0, false)
            c.m(12.0f, 5.69f)
            c.l(5.0f, 4.5f)
            c.r(18.0f)
            c.j(-2.0f)
            c.s(-6.0f)
            c.i(9.0f)
            c.s(6.0f)
            c.i(7.0f)
            c.s(-7.81f)
            c.l(5.0f, -4.5f)
            c.m(12.0f, 3.0f)
            c.k(2.0f, 12.0f)
            c.j(3.0f)
            c.s(8.0f)
            c.j(6.0f)
            c.s(-6.0f)
            c.j(2.0f)
            c.s(6.0f)
            c.j(6.0f)
            c.s(-8.0f)
            c.j(3.0f)
            c.k(12.0f, 3.0f)
            c.f()
            i2.e_2.a(builder, c.a, 0, brush, 14336)
            val vector = builder.b()
            homeIcon = vector
            return vector
        }
    val NotificationsIcon: f_2
        get() {
            val cached = notificationsIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.Notifications", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // Begins from s.h_2.e(12.0f, 22.0f) and has three groups, each ended by nodes.f().
            val nodes = s.h_2.e(12.0f, 22.0f)
            nodes.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            nodes.j(-4.0f)
            nodes.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
            nodes.f()
            nodes.m(18.0f, 16.0f)
            nodes.s(-5.0f)
            nodes.h(0.0f, -3.07f, -1.63f, -5.64f, -4.5f, -6.32f)
            nodes.k(13.5f, 4.0f)
            nodes.h(0.0f, -0.83f, -0.67f, -1.5f, -1.5f, -1.5f)
            nodes.p(-1.5f, 0.67f, -1.5f, 1.5f)
            nodes.s(0.68f)
            nodes.g(7.64f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f)
            nodes.s(5.0f)
            nodes.l(-2.0f, 2.0f)
            nodes.s(1.0f)
            nodes.j(16.0f)
            nodes.s(-1.0f)
            nodes.l(-2.0f, -2.0f)
            nodes.f()
            nodes.m(16.0f, 17.0f)
            nodes.k(8.0f, 17.0f)
            nodes.s(-6.0f)
            nodes.h(0.0f, -2.48f, 1.51f, -4.5f, 4.0f, -4.5f)
            nodes.p(4.0f, 2.02f, 4.0f, 4.5f)
            nodes.s(6.0f)
            nodes.f()
            i2.e_2.a(builder, nodes.a, 0, brush, 14336)
            val vector = builder.b()
            notificationsIcon = vector
            return vector
        }
    val PlayArrowIcon: f_2
        get() {
            val cached = playArrowIcon
            if (cached != null) return cached

            val builder = i2.e_2("Outlined.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
            val vd = i2.i0_2.a
            val brush = t0_2(c2.v_2.b)
            // The list is finished by s.h_2.k with four values rather than by a nodes.f() call
            // before it is added to the builder.
            val nodes = s.h_2.p(10.0f, 8.64f, 15.27f, 12.0f)
            nodes.k(10.0f, 15.36f)
            nodes.r(8.64f)
            nodes.m(8.0f, 5.0f)
            nodes.s(14.0f)
            s.h_2.k(nodes, 11.0f, -7.0f, 8.0f, 5.0f)
            i2.e_2.a(builder, nodes.a, 0, brush, 14336)
            val vector = builder.b()
            // Stored in playArrowIcon before returning, so later reads of PlayArrowIcon reuse it.
            playArrowIcon = vector
            return vector
        }
}
