// Stand-in for androidx.datastore.core's read states (AndroidX DataStore) under their short names.
@file:JvmName("StatesKt")

package k4

/** A state of the store's in-memory copy; a is its version. */
open class i0_2(@JvmField val a: Int)

/** Not read yet. */
class a0_2 : i0_2(-1) {
    companion object {
        @JvmField
        val INSTANCE = a0_2()
    }
}

/** Read: b is the value, c its hash code. */
class c_2(@JvmField val b: Any?, @JvmField val c: Int, version: Int) : i0_2(version)

/** The last read failed with b. */
class c0_2(@JvmField val b: Throwable, version: Int) : i0_2(version)

/** The store is closed, by b. */
class k0_2(@JvmField val b: Throwable) : i0_2(Int.MAX_VALUE)
