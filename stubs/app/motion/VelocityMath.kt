// Stand-in (Compose UI unit Velocity) under a readable name: packed velocities (x high, y low 32 bits as floats).
package app.motion

object VelocityMath {
    @JvmStatic fun x(velocity: Long): Float = Float.fromBits((velocity ushr 32).toInt())
    @JvmStatic fun y(velocity: Long): Float = Float.fromBits(velocity.toInt())
    @JvmStatic fun scale(factor: Float, velocity: Long): Long {
        val x = (x(velocity) * factor).toBits().toLong()
        val y = (y(velocity) * factor).toBits().toLong()
        return (x shl 32) or (y and 0xFFFFFFFFL)
    }
}
