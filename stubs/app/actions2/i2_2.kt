// Stand-in: the Compose foundation class u.i2_2 under its R8 name in app.actions2.
package app.actions2

typealias i2_2 = u.i2_2
