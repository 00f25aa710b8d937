@file:JvmName("ActionResults")

package actions

/**
 * Builds an ActionResult with the named arguments the Kotlin actions pass. userFacingError is the
 * same text as output wherever it is given, and message is the output under another name.
 */
fun ActionResult(success: Boolean, output: String? = null, userFacingError: String? = null, message: String? = null): ActionResult =
    ActionResult(success, output ?: message)
