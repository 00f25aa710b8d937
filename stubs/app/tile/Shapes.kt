// Stand-in: androidx.graphics.shapes RoundedPolygon (t4.t_2) under the name AppUiHelpers gives it.
package app.tile

typealias t_2 = t4.t_2
