// Stand-in: the Compose foundation text lambdas h0.e1_2 (kind 27: a magnifier's frame callback) under their R8 name in
// app.files.
package app.files

typealias e1_2 = h0.e1_2
