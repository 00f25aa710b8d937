// Stand-in: the Compose foundation class u.n2_2 under its R8 name in app.actions2.
package app.actions2

typealias n2_2 = u.n2_2
