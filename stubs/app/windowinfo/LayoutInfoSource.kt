// Stand-in (AndroidX Window WindowInfoTrackerImpl) under a readable name: u5.b_2 (backend = its window backend).
package app.windowinfo

typealias LayoutInfoSource = u5.b_2
