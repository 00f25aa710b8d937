// Stand-in for Compose animation-core decay helpers under readable names: targetValue(decaySpec, initialValue,
// initialVelocity) = where a decay comes to rest; animationState(value, velocity) = an AnimationState at rest there;
// SpecApproach(kind, spec).animate(scope, offset, velocity, onUpdate) runs an approach to offset (no frames run: the
// value reaches the offset at once, onUpdate gets the whole delta) and gives its end state (ApproachResult).
package animation

fun targetValue(decaySpec: Any?, initialValue: Float, initialVelocity: Float): Float {
    val floatSpec = (decaySpec as? m.v_2)?.a ?: return initialValue
    return floatSpec.l(initialValue, initialVelocity, floatSpec.e(initialVelocity))
}

fun animationState(value: Float, velocity: Float): AnimationStatus = AnimationStatus(value, velocity)

class AnimationStatus(val value: Float, val velocity: Float)

class ApproachResult(val remainingOffset: Float, val animationStatus: AnimationStatus)

open class SpecApproach(val kind: Int, val spec: Any?) {
    @Suppress("UNCHECKED_CAST")
    open suspend fun animate(scope: Any?, offset: Float, velocity: Float, onUpdate: Any?): ApproachResult {
        androidx.compose.animation.core.holdFor(spec)
        (onUpdate as? (Float) -> Unit)?.invoke(offset)
        return ApproachResult(0f, AnimationStatus(offset, 0f))
    }
}
