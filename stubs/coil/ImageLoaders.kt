// Stand-in for coil's Context.imageLoader (Coil).
@file:JvmName("ImageLoaders")

package coil

import android.content.Context

val Context.imageLoader: ImageLoader
    get() = a6.a_2.a(this) as ImageLoader
