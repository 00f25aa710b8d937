// Stand-in for Compose UI graphics Color and ImageBitmap as Kotlin code sees them (the classes are c2.v_2, c2.f_2),
// Color(argb), asImageBitmap and toComposeRect.
package androidx.compose.ui.graphics

typealias Color = c2.v_2
typealias ImageBitmap = c2.f_2

fun Color(color: Int): Color = c2.v_2(c2.d0_2.c(color))

fun android.graphics.Bitmap.asImageBitmap(): ImageBitmap = c2.f_2(this)

fun android.graphics.Rect.toComposeRect(): b2.c_2 = b2.c_2(left.toFloat(), top.toFloat(), right.toFloat(), bottom.toFloat())

fun android.graphics.RectF.toComposeRect(): b2.c_2 = b2.c_2(left, top, right, bottom)
