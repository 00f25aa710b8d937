/*
 * Holds one app's package name, display label and prepared icon bitmap.
 */
package app.clipboard

import android.graphics.Bitmap

data class InstalledApp(
    val packageName: String,
    val label: String,
    val icon: Bitmap
)
