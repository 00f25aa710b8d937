// Stand-in for coil.ImageLoader (Coil) under its own name; the short name a6.k_2 is the same interface.
package coil

interface ImageLoader : a6.k_2
