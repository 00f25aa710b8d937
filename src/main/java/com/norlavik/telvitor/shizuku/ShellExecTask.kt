package com.norlavik.telvitor.shizuku

import kotlinx.coroutines.CoroutineScope
import shizuku.server.ShizukuServer
import java.util.concurrent.TimeUnit
import kotlin.concurrent.thread

/** Runs [command] in Shizuku's shell, waiting at most [timeoutMs]; also a block for `withContext`. */
class ShellExecTask(
    private val command: String,
    private val timeoutMs: Long,
) : suspend (CoroutineScope) -> ShellResult {
    override suspend fun invoke(scope: CoroutineScope): ShellResult = run()

    fun run(): ShellResult {
        if (!ShizukuManager.isReady()) return ShellFailure(status = ShizukuManager.stateView.value)
        return try {
            val process = ShizukuServer.newProcess(command)
            var error = ""
            val errorReader = thread { error = process.errorStream.bufferedReader().readText() }
            val output = StringBuilder()
            val outputReader = thread { output.append(process.inputStream.bufferedReader().readText()) }
            if (!process.waitFor(timeoutMs, TimeUnit.MILLISECONDS)) {
                process.destroyForcibly()
                return ShellFailure(error = "timed out after $timeoutMs ms: $command")
            }
            outputReader.join()
            errorReader.join()
            val exit = process.exitValue()
            if (exit == 0) ShellSuccess(output.toString()) else ShellFailure(exitCode = exit, error = error.trim())
        } catch (e: Exception) {
            ShellFailure(error = e.toString())
        }
    }
}
