/*
 * Runs one save of a set of preferences as a resumable step. create builds a fresh copy that holds
 * the repository passed in as receiver, and j builds that copy and starts it with a successful
 * Unit result. invokeSuspend then picks a branch by caseId and a resume point by label. Each
 * branch reads values from options, puts enabled into one argument slot and hands the three values
 * to the repository, with this instance as the continuation. Label 0 must run first: it sets label
 * to 1, so a later resume only checks the outcome of the save.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import app.clipboard.FlowPrefs
import app.clipboard.SettingsRepository
import app.flow.runtime.CoroutineErrors
import app.result.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that saves a group of preferences, with [enabled] in the slot chosen by caseId.
internal class RefreshCoroutine(
    private val options: FlowPrefs,
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val caseId: Int,
) : l9.i_2(2, completion),
    functions.Function2 {
    /**
     * Resume point: 0 before the save is issued, 1 once it has been started; nothing else in the
     * file assigns it.
     */
    private var label: Int = 0
    /**
     * Repository set by create; it is cleared before the save so that a suspended instance does
     * not keep holding it.
     */
    private var receiver: Any? = null

    /**
     * Takes the same values in another parameter order and forwards them unchanged, so create's
     * branches build identical copies whichever order they use.
     */
    constructor(
        enabled: Boolean,
        options: FlowPrefs,
        completion: Continuation<*>?,
        caseId: Int,
    ) : this(options, enabled, completion, caseId)

    /**
     * Entry point: the first argument becomes the receiver of a new copy, and the second must be a
     * Continuation or the cast throws ClassCastException. This instance only serves as a template,
     * and its own label stays 0.
     */
    override fun j(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as RefreshCoroutine).invokeSuspend(Result.success(Unit))
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // caseId is copied across, and any value outside 0 to 3 becomes 4, which invokeSuspend's
        // else branch also handles.
        return when (caseId) {
            0 -> RefreshCoroutine(enabled, options, completion, 0).also { it.receiver = value }
            1 -> RefreshCoroutine(options, enabled, completion, 1).also { it.receiver = value }
            2 -> RefreshCoroutine(enabled, options, completion, 2).also { it.receiver = value }
            3 -> RefreshCoroutine(options, enabled, completion, 3).also { it.receiver = value }
            else -> RefreshCoroutine(options, enabled, completion, 4).also { it.receiver = value }
        }
    }

    // label 0 runs the save; label 1 is the resume after the save suspended.
    override fun invokeSuspend(result: Result<Any?>): Any? = when (caseId) {
        // The cast allows null, but repository!! below throws NullPointerException if create was
        // given a null value.
        0 -> (this.receiver as SettingsRepository?).let { repository ->
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    // Example: enabled = true gives saveBoolsAndList(true, hideOnLockScreen,
                    // hiddenApps), so here enabled fills the first slot.
                    val hideOnLock = options.hideOnLockScreen
                    val hidden = options.hiddenApps
                    receiver = null
                    // Set before the call so that, if the save suspends, the resume enters the
                    // label 1 branch instead of saving again.
                    label = 1
                    // Identity check against the suspension marker; a save that finishes at once
                    // returns Unit here, and the label 1 branch never runs.
                    if (repository!!.saveBoolsAndList(enabled, hideOnLock, hidden, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
                1 -> {
                    // result now carries the outcome of the save: a failure is rethrown and a
                    // success is dropped.
                    result.throwOnFailure()
                    Unit
                }
                else -> {
                    // Any label other than 0 or 1 lands here; the message goes to
                    // CoroutineErrors.fail and the branch yields null.
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        1 -> (this.receiver as SettingsRepository?).let { repository ->
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    val hideInFullscreen = options.hideInFullscreen
                    val hidden = options.hiddenApps
                    receiver = null
                    label = 1
                    // Here enabled takes the middle slot: enabled = false gives
                    // saveBoolsAndList(hideInFullscreen, false, hiddenApps).
                    if (repository!!.saveBoolsAndList(hideInFullscreen, enabled, hidden, this) === COROUTINE_SUSPENDED) {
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
        2 -> (this.receiver as SettingsRepository?).let { repository ->
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    val download = options.downloadIsland
                    // The local named hidden holds downloadFolderIsland, so the call becomes
                    // saveBools(enabled, downloadIsland, downloadFolderIsland).
                    val hidden = options.downloadFolderIsland
                    receiver = null
                    label = 1
                    if (repository!!.saveBools(enabled, download, hidden, this) === COROUTINE_SUSPENDED) {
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
        3 -> (this.receiver as SettingsRepository?).let { repository ->
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    val screenshot = options.screenshotIsland
                    val hidden = options.downloadFolderIsland
                    receiver = null
                    label = 1
                    // enabled takes the middle slot again, with screenshotIsland first and
                    // downloadFolderIsland last.
                    if (repository!!.saveBools(screenshot, enabled, hidden, this) === COROUTINE_SUSPENDED) {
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
                    val screenshot = options.screenshotIsland
                    val dl = options.downloadIsland
                    receiver = null
                    label = 1
                    // enabled takes the last slot: with enabled = true the call is
                    // saveBools(screenshotIsland, downloadIsland, true).
                    if (repository!!.saveBools(screenshot, dl, enabled, this) === COROUTINE_SUSPENDED) {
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
    }
}
