// Stand-in: AndroidX DataStore's read states (k4) under the names StateTransform gives them.
package app.flow.work

typealias i0_2 = k4.i0_2
typealias a0_2 = k4.a0_2
typealias c_2 = k4.c_2
typealias c0_2 = k4.c0_2
typealias k0_2 = k4.k0_2
