// Stand-in for coil.ImageLoader (Coil) under its short name: runs image requests.
package a6

interface k_2 {
    suspend fun execute(request: l6.i_2): coil.request.ImageResult
}
