// Stand-in for Material icons' Icons.Outlined.DoNotDisturbAlt (a placeholder: its path data is not in the code).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.DoNotDisturbAlt: i2.f_2
    get() = foundation.PlaceholderIcon.of("Outlined.DoNotDisturbAlt")
