package app.flow

/** A test a value is awaited for (OverlayWorker.awaitFirstMatch). */
fun interface MatchTarget<T> {
    fun matches(value: T): Boolean
}
