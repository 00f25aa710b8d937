/*
 * Wraps the host view's primary and secondary work as suspending lambdas for a caller to launch.
 */
package app.overlay

import kotlinx.coroutines.CoroutineScope

internal fun runPrimaryWork(host: ViewHost): suspend CoroutineScope.() -> Unit = {
    host.view.primaryWork.run()
}

internal fun runSecondaryWork(host: ViewHost): suspend CoroutineScope.() -> Unit = {
    host.view.secondaryWork.run()
}
