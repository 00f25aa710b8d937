// Stand-in for Compose Material3 top-app-bar helpers R8 merged under this name: b is the easing of its colour change,
// d settles the bar after a fling (nothing scrolls here, so no velocity is left to consume).
package z0

class s_2 {
    companion object {
        @JvmField
        val b: m.t_2 = m.t_2(0.8f, 0.0f, 0.8f, 0.15f)

        @Suppress("UNUSED_PARAMETER")
        suspend fun d(state: j7_2?, velocity: Float, flingAnimationSpec: Any?, snapAnimationSpec: Any?): r3.q_2 =
            r3.q_2(0L)
    }
}
