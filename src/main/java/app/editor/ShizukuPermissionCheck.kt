/*
 * Kinds 0 and 1 report whether label is positive, and any other kind returns the service from
 * ShizukuManager.
 */
package app.editor

import com.norlavik.telvitor.shizuku.ShizukuManager

class ShizukuPermissionCheck(
    private val kind: Int,
    private val label: Int = 0,
) {
    suspend fun run(): Any? = when (kind) {
        0, 1 -> label > 0
        else -> ShizukuManager.getService()
    }
}
