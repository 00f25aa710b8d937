// Stand-in: the Compose foundation class u.m2_2 under its R8 name in app.actions2.
package app.actions2

typealias m2_2 = u.m2_2
