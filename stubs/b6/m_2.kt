// Stand-in for Coil Compose's top-level functions under the class R8 merged them into: AsyncImage (a), the default
// model equality delegate (b) and rememberAsyncImagePainter (c). The painter is remembered in the composition and
// runs the request in a LaunchedEffect keyed on it; AsyncImage shows it as an Image leaf.
package b6

object m_2 {
    @JvmField
    val b: t_2 = object : t_2 {}

    @JvmStatic
    fun a(state: n_2, contentDescription: String?, modifier: v1.q_2?, transform: t9.l_2?, alignment: Any?,
          contentScale: Any?, composer: f1.l0_2, changed: Int, changed1: Int) {
        val painter = c(state.a, state.c, transform, contentScale, composer)
        o.m_2.c(painter, contentDescription, modifier ?: v1.n_2.f, alignment, contentScale, 1f, null, composer, 0, 0)
    }

    @JvmStatic
    fun c(request: l6.i_2, loader: a6.k_2, transform: t9.l_2?, contentScale: Any?, composer: f1.l0_2): k_2 {
        val painter = foundation.Content.remember(composer) { k_2(loader) } as k_2
        painter.loader = loader
        painter.transform = transform
        val block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { painter.load(request) }
        f1.r_2.e(composer, request, block)
        return painter
    }
}
