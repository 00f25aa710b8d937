package com.norlavik.telvitor.shizuku

import android.content.Context
import com.norlavik.telvitor.R

/**
 * A command that could not run or did not succeed: [status] is set when Shizuku was not ready, else [exitCode]
 * (null on a timeout or an error starting it) and [error] (its standard error, or what went wrong) tell why.
 */
data class ShellFailure(
    @JvmField val status: ShizukuStatus? = null,
    @JvmField val exitCode: Int? = null,
    @JvmField val error: String = "",
) : ShellResult {
    fun describe(context: Context): String = when (status) {
        null -> error.ifBlank { "exit $exitCode" }
        ShizukuStatus.NOT_INSTALLED -> context.getString(R.string.files_shizuku_not_installed)
        ShizukuStatus.NOT_RUNNING -> context.getString(R.string.files_shizuku_not_running)
        else -> context.getString(R.string.files_shizuku_no_permission)
    }

    fun errorMessage(context: Context): String = describe(context)
}
