// Stand-in (Compose foundation clickable/toggleable) under a readable name: the onPress handler of a toggleable
// (its interaction source and toggle state); detectPresses never calls it, as no pointer events arrive here.
package app.press

class PressHandler(val events: Any?, val toggle: Any?, @Suppress("UNUSED_PARAMETER") completion: Any?, val kind: Int)
