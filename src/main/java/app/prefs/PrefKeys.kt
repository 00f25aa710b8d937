package app.prefs

/** The settings keys OverlayWorker.saveOption writes under its own names (option: the chosen Option's stored value). */
object PrefKeys {
    @JvmField
    val option = o4.d_2("option")
}
