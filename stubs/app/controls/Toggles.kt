// Stand-ins (Compose foundation toggleable) under readable names: the toggle a tap flips and the onTap handler
// (kind 3) that detectPresses would call; no pointer events arrive here, so it is never called.
package app.controls

interface ToggleState

class TapHandler(val toggle: ToggleState, val kind: Int)
