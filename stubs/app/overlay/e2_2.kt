// Stand-in: Compose UI SoftwareKeyboardController (v2.e2_2) under its R8 name in app.overlay.
package app.overlay

typealias e2_2 = v2.e2_2
