// Stand-in for a batch of list entries (items) and one entry holding its item, as StateTransform stage 0 reads them.
package app.items

class ItemBatch(val items: List<Any?>)

class ItemEntry(val item: Any?)
