package com.norlavik.telvitor.shizuku

/** Runs shell commands through Shizuku. */
object ShizukuShell {
    @JvmStatic
    fun exec(command: String, timeoutMs: Long): ShellResult = ShellExecTask(command, timeoutMs).run()
}
