// Stand-in for Material icons' Icons.Outlined.PictureInPicture (a placeholder: its path data is not in the code).
package androidx.compose.material.icons.outlined

import androidx.compose.material.icons.Icons

val Icons.Outlined.PictureInPicture: i2.f_2
    get() = foundation.PlaceholderIcon.of("Outlined.PictureInPicture")
