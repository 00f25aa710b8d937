// Stand-in for Material icons' Icons object with the outlined icons the Kotlin code names; their path data is not in
// the code, so they are placeholders (one solid shape each).
package androidx.compose.material.icons

object Icons {
    object Outlined
}
