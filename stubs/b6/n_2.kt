// Stand-in for coil.compose.AsyncImageState (Coil Compose) under its short name: the request (a), the model
// equality delegate (b) and the image loader (c) that AsyncImage runs it with.
package b6

class n_2(@JvmField val a: l6.i_2, @JvmField val b: t_2, @JvmField val c: a6.k_2)
