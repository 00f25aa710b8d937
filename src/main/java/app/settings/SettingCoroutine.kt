/*
 * Stores one Boolean in the settings repository under one of eleven keys, chosen by caseId, as a
 * resumable step. j passes the repository to create, which builds a fresh copy holding it as
 * receiver, and then starts that copy with a successful Unit result. On label 0, invokeSuspend
 * clears the receiver, moves label to 1 and calls putValue with this instance as the continuation.
 * If the write suspends, the next resume only rethrows a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.settings

import app.clipboard.SettingsRepository
import app.flow.runtime.CoroutineErrors
import app.result.throwOnFailure
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda

// Suspend lambda that stores [enabled] under the boolean setting key chosen by caseId.
internal class SettingCoroutine(
    private val enabled: Boolean,
    completion: Continuation<*>?,
    private val caseId: Int,
) : l9.i_2(2, completion),
    functions.Function2 {
    /**
     * 0 before the write and 1 after it starts; only the label 1 branch expects a resume.
     */
    private var label: Int = 0
    /**
     * Holds the repository from create until label 0 clears it, so a suspended instance keeps no
     * reference to it.
     */
    private var receiver: Any? = null

    /**
     * The first argument becomes the new copy's receiver, and the second must be a Continuation or
     * the cast throws ClassCastException. The original instance is never run itself, so its label
     * stays 0.
     */
    override fun j(p1: Any?, p2: Any?): Any? = (create(p1, p2 as Continuation<*>) as SettingCoroutine).invokeSuspend(Result.success(Unit))
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Only enabled and caseId are copied; a caseId of 10 or any value outside 0 to 9 becomes
        // 10. Example: caseId 42 builds a copy with caseId 10, which writes under bothEdgesKey.
        return when (caseId) {
            0 -> SettingCoroutine(enabled, completion, 0).also { it.receiver = value }
            1 -> SettingCoroutine(enabled, completion, 1).also { it.receiver = value }
            2 -> SettingCoroutine(enabled, completion, 2).also { it.receiver = value }
            3 -> SettingCoroutine(enabled, completion, 3).also { it.receiver = value }
            4 -> SettingCoroutine(enabled, completion, 4).also { it.receiver = value }
            5 -> SettingCoroutine(enabled, completion, 5).also { it.receiver = value }
            6 -> SettingCoroutine(enabled, completion, 6).also { it.receiver = value }
            7 -> SettingCoroutine(enabled, completion, 7).also { it.receiver = value }
            8 -> SettingCoroutine(enabled, completion, 8).also { it.receiver = value }
            9 -> SettingCoroutine(enabled, completion, 9).also { it.receiver = value }
            else -> SettingCoroutine(enabled, completion, 10).also { it.receiver = value }
        }
    }

    // label 0 runs the write; label 1 is the resume after the write suspended.
    override fun invokeSuspend(result: Result<Any?>): Any? = when (caseId) {
        0 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.clipboardCaptureKey
            // settingKey is read before label is checked, so the key is looked up on the resume as
            // well, though only label 0 uses it.
            when (label) {
                0 -> {
                    // On first entry j has passed a success, so this does not throw; a failure
                    // here comes only from a caller that resumes with one.
                    result.throwOnFailure()
                    receiver = null
                    // Set before putValue so that a suspended write resumes into the label 1
                    // branch instead of issuing a second write.
                    label = 1
                    // Identity check against the suspension marker: if the write finished at once,
                    // Unit is returned and label 1 is never entered.
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
                        COROUTINE_SUSPENDED
                    } else {
                        Unit
                    }
                }
                1 -> {
                    // result now holds the outcome of putValue: a failure is rethrown, and a
                    // success is dropped and replaced with Unit.
                    result.throwOnFailure()
                    Unit
                }
                else -> {
                    // Taken for any label other than 0 or 1; the message goes to
                    // CoroutineErrors.fail and the branch yields null.
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
        // caseId 1 writes the same enabled value by the same steps as case 0; only the key
        // differs.
        1 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.drawerHeightPerTabKey
            // Each branch has its own copy of this label switch, so a change to the steps must be
            // repeated in all eleven branches.
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // caseId 2 writes enabled under drawerDimEnabledKey by the same two steps.
        2 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.drawerDimEnabledKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // caseId 3 writes enabled under drawerAppsToastKey.
        3 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.drawerAppsToastKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // caseId 4 writes enabled under drawerActionsToastKey.
        4 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.drawerActionsToastKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // caseId 5 writes enabled under mediaOpenInGalleryKey.
        5 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.mediaOpenInGalleryKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // caseId 6 follows the same two-step flow, with its own media key.
        6 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.mediaTailscaleButtonKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // caseId 7 writes enabled under fileShowHiddenKey.
        7 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.fileShowHiddenKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // caseId 8 writes enabled under gestureHintsKey.
        8 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.gestureHintsKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
        // Example: caseId 9 with enabled = false calls putValue(hapticsKey, false, this).
        9 -> (this.receiver as SettingsRepository?).let { repository ->
            val settingKey = app.clipboard.SettingKeys.hapticsKey
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
            val settingKey = app.clipboard.SettingKeys.bothEdgesKey
            // Reached by caseId 10, and by any caseId outside 0 to 9 that was built directly
            // instead of through create.
            when (label) {
                0 -> {
                    result.throwOnFailure()
                    receiver = null
                    label = 1
                    // repository!! throws NullPointerException here if create received a null
                    // value.
                    if (repository!!.putValue(settingKey, enabled, this) === COROUTINE_SUSPENDED) {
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
                    // Any label other than 0 or 1 gives null after CoroutineErrors.fail.
                    CoroutineErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    null
                }
            }
        }
    }
}
