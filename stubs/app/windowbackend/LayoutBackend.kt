// Stand-in (AndroidX Window WindowBackend) under a readable name: v5.a_2.
package app.windowbackend

typealias LayoutBackend = v5.a_2
