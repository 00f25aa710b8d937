/*
 * Implements several interfaces in one class that keeps a single untyped delegate, and each method
 * casts it to the type it needs. The methods C0, H0 and s0 take packed Long pairs, read the y
 * float from the low 32 bits, and update state reached through a z0.a2_2 delegate. The method d
 * logs ProfileInstaller result codes and passes them to a ProfileInstallReceiver. The billing
 * callbacks start tasks built around a BillingClientHandle delegate.
 */
package app.overlay2

import app.ui.SuspendTask as z2_2
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import app.billing.BillingClientHandle
import app.billing.handle.PurchaseResult
import app.billing.BillingController as AccountScopes
import app.ui.theme.i5_2

// One callback class serving several interfaces; the type of delegate depends on the interface in use.
class ProfileInstallerCallback : x7.b_2, o2.a_2, c2.w_2, z4.c_2, q6.BillingListeners.StateListener {

    /**
     * Each method casts this with `as`, so the caller must supply the type that method expects, or
     * the call throws.
     */
    @JvmField
    var delegate: Any? = null

    constructor(client: com.google.android.gms.common.internal.a_2) {
        this.delegate = client
    }

    constructor(delegate: Any?) {
        this.delegate = delegate
    }

    /**
     * Leaves delegate null, so every overridden method that casts it throws until a value is
     * assigned.
     */
    constructor()

    override suspend fun C0(consumed: Long, available: Long): r3.q_2 {
        val behavior = delegate as z0.a2_2
        val state = behavior.a
        if (r3.q_2.c(available) > 0.0f) {
            state.b.i(0.0f)
        }
        val superConsumed = r3.q_2(0L).a
        val settled = z0.s_2.d(state, r3.q_2.c(available), behavior.c, behavior.b)
        return r3.q_2(r3.q_2.e(superConsumed, settled.a))
    }

    override fun H0(source: Int, available: Long): Long {
        val behavior = delegate as z0.a2_2
        val state = behavior.a
        if (behavior.d.a() as Boolean) {
            // Low 32 bits hold the y component
            val availableY = (0xffffffffL and available).toInt()
            // This branch also runs for zero or NaN, because the negated comparison is true
            // whenever `> 0` is false.
            if (!(Float.fromBits(availableY) > 0.0f)) {
                val previous = state.c.h()
                val current = state.c.h()
                state.b(Float.fromBits(availableY) + current)
                // The result is non-zero only when the call to state.b changed state.c.h().
                // Otherwise execution falls through to return 0L.
                if (previous != state.c.h()) {
                    return b2.b_2.a(available, 0.0f, 2)
                }
            }
        }
        return 0L
    }

    override fun a(): Long {
        return (delegate as i5_2).c
    }

    override fun b(result: u7.a_2) {
        // A result whose g is 0 counts as success. In every other case the result goes to
        // client.o, which must be a ProfileInstallerCallback whose delegate is a v7.c_2.
        val isSuccess = result.g == 0
        val client = delegate as com.google.android.gms.common.internal.a_2
        if (isSuccess) {
            client.f(null, client.w)
            return
        }
        val listener = client.o
        if (listener != null) {
            ((listener as ProfileInstallerCallback).delegate as v7.c_2).d(result)
        }
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override fun d(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            // Code 9, and any value outside 1 to 11, maps to an empty message. That message is
            // still logged at debug level, and the code is still passed to setResultCode.
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6 to 8 are failures and carry a Throwable
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            // A non-null data value that is not a Throwable fails this cast.
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    /**
     * Both billing callbacks cast the delegate to BillingClientHandle and wrap it in a task that
     * is passed to ea.w_2.u together with AccountScopes.scope.
     */
    override fun onBillingSetupFinished(result: q6.c_2) = launchForResult(result)

    override fun onBillingServiceDisconnected() = launchForHandle()

    fun launchForHandle() {
        ea.w_2.u(AccountScopes.scope, null, null, d6.d_2(delegate as BillingClientHandle, null, 4), 3)
    }

    fun launchForResult(result: PurchaseResult) {
        ea.w_2.u(AccountScopes.scope, null, null, z2_2(delegate as BillingClientHandle, result, null, 21), 3)
    }

    override fun s0(consumed: Long, available: Long, source: Int): Long {
        val behavior = delegate as z0.a2_2
        val state = behavior.a
        if (behavior.d.a() as Boolean) {
            val offset = state.b.h()
            // The consumed y is added to state.b before either branch runs, so the offset moves
            // even when the method returns 0L.
            val consumedY = (consumed and 0xffffffffL).toInt()
            val newOffset = Float.fromBits(consumedY) + offset
            state.b.i(newOffset)
            val availableY = (available and 0xffffffffL).toInt()
            // When either y is negative, the consumed y is fed to state.b, not the available y.
            if (Float.fromBits(availableY) < 0.0f || Float.fromBits(consumedY) < 0.0f) {
                val before = state.c.h()
                val current = state.c.h()
                state.b(Float.fromBits(consumedY) + current)
                val delta = state.c.h() - before
                val zeroBits = 0.0f.toRawBits().toLong()
                // The delta goes in the low 32 bits and zero goes in the high bits. For example, a
                // delta of 5.0f has raw bits 0x40A00000, so the method returns 0x40A00000L.
                return (delta.toRawBits().toLong() and 0xffffffffL) or (zeroBits shl 32)
            }
            if (Float.fromBits(availableY) > 0.0f) {
                val before = state.c.h()
                val current = state.c.h()
                state.b(Float.fromBits(availableY) + current)
                val delta = state.c.h() - before
                // This packs the same layout as the negative branch, with only the operands of the
                // `or` in a different order.
                return (0.0f.toRawBits().toLong() shl 32) or (delta.toRawBits().toLong() and 0xffffffffL)
            }
        }
        // Reached when the d.a() check is false, or when both y values are zero.
        return 0L
    }
}
