// Stand-in: the Compose foundation frame callback h0.e1_2 (kind 27) under the name app.files.FrameBlock.
package app.files

typealias FrameBlock = h0.e1_2
