package app.flow.work

/** An item handed to a list of listeners (SuspendTask kind 0, through app.util.Extensions.dispatchAll). */
open class VersionedItemSubclass
