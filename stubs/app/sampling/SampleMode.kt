// Stand-in: Compose UI PointerEventPass under the name app.sampling.SampleMode.
package app.sampling

typealias SampleMode = androidx.compose.ui.input.pointer.PointerEventPass
