// Stand-in (AndroidX Window) under a readable name: an Executor that runs each task at once on the caller's thread.
package app.executors

class DirectExecutor(@Suppress("UNUSED_PARAMETER") kind: Int) : java.util.concurrent.Executor {
    override fun execute(command: Runnable) = command.run()
}
