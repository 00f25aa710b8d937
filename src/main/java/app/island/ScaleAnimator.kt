/*
 * Suspending function whose work depends on kind. Kind 0 calls c on a Float m.d_2 with
 * PagingUtils.resetSpec and scale, and kind 1 calls f with scale. Kind 2, fixed by the b3.c_2
 * constructor, packs arg into a b2.b_2, feeds it to a provider found on the island and returns a
 * float taken from the result.
 */
package app.island

import app.files.PagingUtils

class ScaleAnimator private constructor(
    private val kind: Int,
    private val source: kotlin.Any,
    private val scale: Float,
) : suspend (kotlin.Any) -> kotlin.Any {
    constructor(source: b3.c_2) : this(2, source, 0f)

    constructor(source: m.d_2<Float, *>, scale: Float, kind: Int) : this(kind, source, scale)

    /** The form Java launches it in (SwipeDragHandler): the completion slot is unused. */
    constructor(source: m.d_2<Float, *>, scale: Float, @Suppress("UNUSED_PARAMETER") completion: Any?, kind: Int) : this(kind, source, scale)

    override suspend fun invoke(arg: kotlin.Any): kotlin.Any {
        when (kind) {
            0 -> {
                val animated = source as m.d_2<Float, *>
                animated.c(0.0f, PagingUtils.resetSpec, scale)
                return Unit
            }

            1 -> {
                val animated = source as m.d_2<Float, *>
                animated.f(scale)
                return Unit
            }

            else -> {
                val island = source as b3.c_2
                val amount = (arg as Number).toFloat()
                val fromParams = island.a.d
                val key = c3.m_2.e
                // A missing provider throws rather than skipping the call.
                val provider = fromParams.f.g(key) as (suspend (b2.b_2) -> b2.b_2)?
                    ?: throw s.h_2.c("Required value was null.")
                island.a.d.f(c3.v_2.w)
                // Packed offset with x = 0 and y = amount
                val bits = java.lang.Float.floatToRawIntBits(0.0f).toLong() shl 32 or
                    (java.lang.Float.floatToRawIntBits(amount).toLong() and 0xffffffffL)
                val value = provider(b2.b_2(bits))
                // Only the low 32 bits are read back, the half that arg was packed into; a
                // provider echoing arg 2.5 returns 2.5.
                return java.lang.Float.intBitsToFloat((value.a_3 and 0xffffffffL).toInt())
            }
        }
    }
}
