// Stand-in: the R8 flow-collector group b7.j0_2(kind, target) is the app's own app.island.PurchaseEventCollector
// (same kinds: 4 a text field's state, 5 a text input host, 9 an alpha holder, ...).
package b7

typealias j0_2 = app.island.PurchaseEventCollector
