// Stand-in: the decoder's EXIF policy under the name CoroutineInvoker gives it (Coil's ExifOrientationPolicy).
package app.media.core

typealias Callback = ScaleMode
