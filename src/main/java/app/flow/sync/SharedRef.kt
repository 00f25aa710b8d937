package app.flow.sync

/** A mutable reference that several coroutines share. */
class SharedRef(@JvmField var value: Any?)
