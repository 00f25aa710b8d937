// Stand-in for kotlin-stdlib's Result.throwOnFailure (kotlin.ResultKt) under the package name app.result.
package app.result

/** Throws the exception a failed Result holds; a successful one passes. */
fun Result<*>.throwOnFailure() {
    exceptionOrNull()?.let { throw it }
}
