// Stand-in (Compose UI geometry) under a readable name: an Offset as its packed value.
package app.geometry

class PointerOffset(val packedValue: Long)
