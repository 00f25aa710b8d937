// Stand-in: the Compose foundation class u.q2_2 under its R8 name in app.actions2.
package app.actions2

typealias q2_2 = u.q2_2
