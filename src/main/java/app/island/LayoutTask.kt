/*
 * Suspending entry point that builds a PagingLoader, an ActionLambda and a SwipeDragHandler from
 * its constructor values and the invoke scope, then passes them with a w_2 made from 10 and config
 * to u.k_2.j on repository.
 */
package app.island

class LayoutTask(
    private val repository: p2.j0_2,
    private val config: m.s_2,
    private val startX: Float,
    private val startY: Float,
    private val range: kotlin.jvm.internal.Ref.BooleanRef,
    private val dispatcher: Function0<*>,
    private val animation: m.d_2<Float, *>,
    private val endX: Float,
    private val onUpdate: Function1<*, *>,
) : suspend (ea.t_2) -> Unit {
    override suspend fun invoke(scope: ea.t_2) {
        val w = a0.w_2(10, config)
        val m0 = PagingLoader(config, startX, startY, range, dispatcher, scope, animation)
        val q = app.telvitor.internal.ActionLambda(range, scope, animation, 10)
        val n0 = SwipeDragHandler(config, animation, startX, endX, range, onUpdate, scope)
        u.k_2.j(repository, u.b1_2(w, n0, m0, q, null, 1))
    }
}
