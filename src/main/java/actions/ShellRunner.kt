package actions

import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellSuccess
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Shell helpers for the window actions. */
object ShellRunner {
    /** The command's output through the Shizuku shell, or null when it fails. */
    @JvmStatic
    suspend fun execOrNull(command: String): String? =
        (withContext(Dispatchers.IO) { ShellExecTask(command, 10_000).run() } as? ShellSuccess)?.output

    /**
     * A command prefix that takes [packageName]'s task out of split screen, read from the
     * `dumpsys activity activities` task lines in [tasks]; empty when it is not in split screen.
     */
    @JvmStatic
    fun findSplitScreenExitCommand(tasks: String, packageName: String): String {
        if (packageName.isEmpty()) return ""
        val task = Regex("""\* Task\{\S+ #(\d+).*A=\d+:${Regex.escape(packageName)}\b.*mode=multi-window""")
        val taskId = tasks.lineSequence().firstNotNullOfOrNull { task.find(it)?.groupValues?.get(1) } ?: return ""
        return "am stack remove $taskId; "
    }
}
