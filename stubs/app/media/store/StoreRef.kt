// Stand-in: Coil's decode Options under the name CoroutineInvoker gives them.
package app.media.store

typealias StoreRef = request.DecodeOptions
