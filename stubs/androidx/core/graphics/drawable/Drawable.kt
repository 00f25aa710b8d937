// Stand-in for androidx.core's Drawable.toBitmap (AndroidX Core KTX): the drawable drawn into a bitmap of the size
// asked (a bitmap drawable's own bitmap, scaled when needed).
@file:JvmName("DrawableKt")

package androidx.core.graphics.drawable

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

fun Drawable.toBitmap(width: Int = intrinsicWidth, height: Int = intrinsicHeight): Bitmap = a.a_2.a0(this, width, height)
