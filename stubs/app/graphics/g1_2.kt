// Stand-in for Compose foundation MutatePriority under its R8 name in app.graphics.
package app.graphics

typealias g1_2 = androidx.compose.foundation.MutatePriority
