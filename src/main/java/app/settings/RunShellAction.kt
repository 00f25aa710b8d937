package app.settings

import android.content.Context
import com.norlavik.telvitor.shizuku.ShellExecTask
import com.norlavik.telvitor.shizuku.ShellFailure
import com.norlavik.telvitor.shizuku.ShellSuccess
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The shell step's Run button (ScreenBodyContent kind 1): runs [command] in Shizuku's shell and shows its output,
 * [emptyOutput] when it prints nothing, or the failure's message as an error.
 */
class RunShellAction(
    private val scope: CoroutineScope,
    private val running: f1.d1_2<Any?>,
    private val output: f1.d1_2<Any?>,
    private val context: Context,
    private val command: f1.d1_2<Any?>,
    private val isError: f1.d1_2<Any?>,
    private val emptyOutput: String,
) : functions.Function0 {
    override fun a(): Any? {
        running.setValue(true)
        output.setValue(null)
        scope.launch {
            val result = withContext(Dispatchers.IO) { ShellExecTask(command.getValue() as String, 10_000).run() }
            when (result) {
                is ShellSuccess -> {
                    isError.setValue(false)
                    output.setValue(result.output.trim().ifEmpty { emptyOutput })
                }
                is ShellFailure -> {
                    isError.setValue(true)
                    output.setValue(result.describe(context))
                }
            }
            running.setValue(false)
        }
        return Unit
    }
}
