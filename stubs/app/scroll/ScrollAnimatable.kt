// Stand-in: Compose foundation LazyGridState (b0.y_2) under the name app.scroll.ScrollAnimatable.
package app.scroll

typealias ScrollAnimatable = b0.y_2
