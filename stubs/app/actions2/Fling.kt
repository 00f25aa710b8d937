// Stand-ins (Compose foundation fling and snapping) under the readable names app.scroll.FlingSettler uses: the scroll
// scope a fling runs in, FlingBehavior, the decay approach of snapping and the defaults it reads. No frames run here,
// so a fling's context adds no motion scale.
package app.actions2

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** ScrollScope as a fling sees it. */
interface FlingScope : ScrollTarget

/** FlingBehavior: performFling runs the fling and gives the velocity left over. */
interface FlingBehavior : u.u1_2 {
    suspend fun FlingScope.performFling(initialVelocity: Float): Float
}

/** Snapping's decay approach (animateDecay towards the offset). */
class DecayApproach : animation.SpecApproach(0, FlingDefaults.decaySpec)

object FlingDefaults {
    /** The decay spec of snapping (AnimationSupport.b). */
    @JvmField
    val decaySpec: m.v_2 = AnimationSupport.b

    /** The update callback that ignores each delta. */
    @JvmField
    val noOpUpdate: (Float) -> Unit = {}
}

object ScrollDefaults {
    /** The motion scale a fling runs with: none here. */
    @JvmField
    val motionScale: CoroutineContext = EmptyCoroutineContext
}
