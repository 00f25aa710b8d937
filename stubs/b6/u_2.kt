// Stand-in for coil.compose.LocalImageLoader (Coil Compose) under its short name: null unless provided, and callers
// then take the context's image loader.
package b6

object u_2 {
    @JvmField
    val a = f1.s2_2(null)
}
