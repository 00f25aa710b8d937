// Stand-in: Compose UI graphics ImageBitmap (c2.f_2, built from a Bitmap) under the name app.clip.ClipSnapshot.
package app.clip

typealias ClipSnapshot = c2.f_2
