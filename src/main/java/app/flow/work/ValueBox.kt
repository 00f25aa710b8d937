package app.flow.work

/** Holds the value a suspend block is started with. */
class ValueBox(@JvmField var value: Any?)
