// Stand-in for coil.size.Size (Coil) under its own name: a size in pixels.
package coil.size

class Size(width: Int, height: Int) : m6.g_2(m6.a_2(width), m6.a_2(height))
