/*
 * Writes the name of an EdgeSide value to the settings repository under one of three keys, chosen
 * by caseId, as a resumable step. j builds a copy through create, which stores the repository as
 * receiver, and then starts it. invokeSuspend issues one putValue and, if that call suspends,
 * finishes on resume by checking its result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import app.clipboard.EdgeSide
import app.clipboard.SettingsRepository
import app.flow.runtime.CoroutineErrors
import app.result.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that stores the name of [options] under the side key chosen by caseId.
internal class ResetCoroutine(
    private val options: EdgeSide,
    completion: Continuation<*>?,
    private val caseId: Int,
) : l9.i_2(2, completion),
    functions.Function2 {
    /**
     * 0 until the write is issued, then 1; any other value sends the call to the failing branch.
     */
    private var label: Int = 0
    /**
     * Repository given to create; it is cleared before the write so that a suspended instance does
     * not keep it.
     */
    private var receiver: Any? = null

    /**
     * The second argument is cast to Continuation, which throws ClassCastException for anything
     * else; the template's own state never advances.
     */
    override fun j(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as ResetCoroutine).invokeSuspend(Result.success(Unit))
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Every caseId above 1 becomes 2, which matches invokeSuspend's else branch.
        return when (caseId) {
            0 -> ResetCoroutine(options, completion, 0).also { it.receiver = value }
            1 -> ResetCoroutine(options, completion, 1).also { it.receiver = value }
            else -> ResetCoroutine(options, completion, 2).also { it.receiver = value }
        }
    }

    // label 0 runs the write; label 1 is the resume after the write suspended.
    override fun invokeSuspend(result: Result<Any?>): Any? = when (caseId) {
        // repository!! below throws NullPointerException when create was given null.
        0 -> (this.receiver as SettingsRepository?).let { repository ->
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    // Must come before putValue so that a suspended write resumes into the label 1
                    // branch instead of writing twice.
                    label = 1
                    // The value stored is the string from options.name, not the EdgeSide object
                    // itself.
                    if (repository!!.putValue(app.clipboard.SettingKeys.screenshotIslandSideKey, options.name, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
                1 -> {
                    // Rethrows a failed write; a successful one ends with Unit.
                    result.throwOnFailure()
                    Unit
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        1 -> (this.receiver as SettingsRepository?).let { repository ->
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    // Same flow as case 0, but the name is written under edgeSideKey.
                    if (repository!!.putValue(app.clipboard.SettingKeys.edgeSideKey, options.name, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> {
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        else -> (this.receiver as SettingsRepository?).let { repository ->
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    // Any caseId other than 0 or 1 reaches this write under editedSideKey.
                    if (repository!!.putValue(app.clipboard.SettingKeys.editedSideKey, options.name, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
                1 -> {
                    result.throwOnFailure()
                    Unit
                }
                else -> {
                    // Reached for a label other than 0 or 1; it returns null after calling
                    // CoroutineErrors.fail.
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
