package app.scroll

/** Hands each scrolled delta of a fling's animation to [onUpdate]. */
class ValueCallback(private val onUpdate: (Float) -> Unit) : (Float) -> Unit {
    override fun invoke(delta: Float) = onUpdate(delta)
}
