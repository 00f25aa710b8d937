// Stand-in: the Kotlin ranges helpers of app.math.MathExt (clamp = coerceIn) under the name app.math.MathUtils.
package app.math

typealias MathUtils = MathExt
