package app.settings

import app.clipboard.EdgeSide

suspend fun AppViewModel.migrateCustomEntry(
    customEdge: EdgeSide,
    areaEdge: EdgeSide
) {
    val db = database
    val dbDao = db.bindingDao()
    val entities = dbDao.getAll()
    // Bindings whose id starts with "custom:" are left untouched
    val standardEntities = entities.filter { !it.gestureId.startsWith("custom:") }

    // Clear the bindings on customEdge, then copy the ones from areaEdge onto it
    val itemsToRemove = standardEntities.filter { it.edgeSide == customEdge.name }
    // Deleting first matters: delete matches on gestureId and edge, so the copies inserted below
    // would otherwise be removed too.
    itemsToRemove.forEach { b ->
        dbDao.delete(b.gestureId, b.edgeSide)
    }
    // Both lists come from the same earlier snapshot, so when both edges are equal the deleted
    // bindings are inserted back.
    val itemsToMove = standardEntities.filter { it.edgeSide == areaEdge.name }
    itemsToMove.forEach { b ->
        dbDao.insert(app.clipboard.ActionBinding.copy(b, null, customEdge.name, null, 9))
    }
}
