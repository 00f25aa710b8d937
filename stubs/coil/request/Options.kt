// Stand-in for coil.request.Options (Coil) under its own name.
package coil.request

typealias Options = l6.m_2
