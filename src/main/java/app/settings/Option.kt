package app.settings

/** A choice a setting takes, with the value it is stored as (OverlayWorker.saveOption). */
interface Option {
    fun storedValue(): Any?
}
