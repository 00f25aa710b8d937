// Stand-in for Material icons' Icons.Outlined.Cancel (a placeholder: its path data is not in the code).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.Cancel: i2.f_2
    get() = foundation.PlaceholderIcon.of("Outlined.Cancel")
