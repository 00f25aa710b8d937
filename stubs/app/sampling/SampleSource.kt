// Stand-in: Compose UI AwaitPointerEventScope under the name app.sampling.SampleSource (sample(pass) = awaitPointerEvent;
// an event's items are its changes; a change's time is its pointer id).
package app.sampling

typealias SampleSource = androidx.compose.ui.input.pointer.AwaitPointerEventScope
