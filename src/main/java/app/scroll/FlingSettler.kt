package app.scroll

import androidx.lifecycle.s0_2
import animation.MotionSpec
import animation.SpecApproach
import animation.animationState
import animation.targetValue
import app.actions2.DecayApproach
import app.actions2.FlingBehavior
import app.actions2.FlingDefaults
import app.actions2.FlingScope
import app.actions2.ScrollDefaults
import kotlinx.coroutines.withContext
import kotlin.math.abs

/**
 * Equal instances need the same owner and decaySpec.
 */
class FlingSettler(private val owner: s0_2, private val decaySpec: MotionSpec) : FlingBehavior {
    private val flingAnimation = ScrollDefaults.motionScale

    suspend fun settleWithAnimation(scope: FlingScope, initialVelocity: Float, onUpdate: (Float) -> Unit): FlingResult {
        // The whole animation runs with ScrollDefaults.motionScale added to the coroutine context.
        val result = withContext(flingAnimation) {
            // The offset is the distance a decay from zero would travel at the initial velocity.
            val offset = targetValue(FlingDefaults.decaySpec, 0.0f, initialVelocity)
            FlingResult(offset, fling(scope, offset, initialVelocity, ValueCallback(onUpdate)))
        }

        // Nothing is left to scroll once the animation has ended
        onUpdate(0.0f)
        return result
    }

    /** @return post-fling remaining velocity. */
    override suspend fun FlingScope.performFling(initialVelocity: Float) = settle(
        scope = this, initialVelocity = initialVelocity, transform = FlingDefaults.noOpUpdate
    )

    suspend fun settle(
        scope: FlingScope,
        initialVelocity: Float,
        transform: (Float) -> Unit
    ): Float = settleWithAnimation(scope, initialVelocity, transform).let {
        // A zero result reports no remaining velocity; otherwise the velocity is taken from the
        // final animation status.
        if (it.result != 0f) (it.animationStatus.velocity as Number).toFloat() else 0.0f
    }

    /**
     * Without an offset or a velocity there is nothing to animate; otherwise the decay is used when it
     * reaches at least the offset, and the spec of this behavior when it does not.
     */
    suspend fun fling(scope: FlingScope, offset: Float, velocity: Float, callback: ValueCallback) =
        if (abs(offset) == 0f || abs(velocity) == 0f) {
            // The state is returned directly, with no animation and no callback.
            animationState(offset, velocity)

        } else {
            if (abs(targetValue(FlingDefaults.decaySpec, 0.0f, velocity)) >= abs(offset)) {
                DecayApproach()

            } else {
                SpecApproach(22, decaySpec)
            }.animate(scope, offset, velocity, callback).animationStatus
        }

    override fun equals(other: Any?): Boolean {
        return other is FlingSettler && other.decaySpec == decaySpec && FlingDefaults.decaySpec == FlingDefaults.decaySpec && other.owner == owner
    }

    /**
     * Built from the same fields as equals, so equal instances hash alike.
     */
    override fun hashCode(): Int = (decaySpec.hashCode() * 31 + FlingDefaults.decaySpec.hashCode()) * 31 + owner.hashCode()
}
