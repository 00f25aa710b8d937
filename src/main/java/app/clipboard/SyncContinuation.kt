/*
 * Restores backed-up modes, custom gestures, quick actions, clips and action bindings, and returns
 * how many bindings were written. Modes and gestures are inserted first because their inserts
 * yield new ids. These ids go into two maps that the binding pass uses to rewrite references, and
 * any binding whose target is missing from those maps is skipped.
 */
package app.clipboard

suspend
fun BackupManager.sync(
    modes: List<FlowMode>,
    gestures: List<CustomGesture>,
    quickActions: List<QuickAction>,
    clips: List<ClipEntry>,
    bindings: List<ActionBinding>
): Int {

    // RESET FULL TABLE
    db.bindingDao().resetAll()
    db.customGestureDao().resetAll()
    db.quickActionDao().resetAll()
    db.modeDao().resetAll()

    val modeMap =
        linkedMapOf<String, String>()

    val gestureMap =
        linkedMapOf<String, String>()

    // MODES
    for (mode in modes) {

        val oldId =
            mode.id.toString()

        val newId =
            db.modeDao()
                .insert(
                    FlowMode.`copy$default`(mode, null, null, 0, null, false, null, 0xFE)
                )

        // The map is keyed by the backed-up id as text, so mode 7 inserted as row 15 maps "7" to
        // "15". A mode.run binding's payload is then looked up by that key.
        modeMap[oldId] = newId.toString()
    }

    // GESTURES
    for (gesture in gestures) {

        // The key joins the old id and createdAt with a bar, so the binding pass must build the
        // same form of key to find a match.
        val oldKey =
            gesture.id.toString() + "|" + gesture.createdAt

        val newId =
            db.customGestureDao()
                .insert(
                    CustomGesture.copy(gesture, null, null, false, 0xE)
                )

        gestureMap[oldKey] =
            newId.toString()
    }

    // QUICK ACTIONS
    for (quickAction in quickActions) {

        db.quickActionDao()
            .insert(
                QuickAction(quickAction.position, 0L, quickAction.label, quickAction.type, quickAction.payload)
            )
    }

    // CLIPBOARD
    for (clip in clips) {

        // The clip table is not reset, so a clip whose text is already stored is inserted with
        // that row's id, and unknown text gets 0.
        val existingId =
            db.clipDao()
                .findIdByText(clip.text)

        db.clipDao()
            .insert(
                ClipEntry.copy(clip, existingId ?: 0L, null, 2)
            )
    }

    // REMAP BINDINGS
    val newBindings =
        mutableListOf<ActionBinding>()

    for (binding in bindings) {

        val id =
            binding.gestureId

        // "custom:12" gives 12; a non-numeric suffix keeps the gesture id unchanged.
        val numericId =
            if (id.startsWith("custom:")) {
                id
                    .removePrefix(
                        "custom:"
                    )
                    .toLongOrNull()
            } else {
                null
            }

        val newActionId =
            if (numericId != null) {

                val key =
                    numericId.toString() +
                        "|" +
                        binding.payload

                // A binding whose key has no restored gesture is dropped by continue rather than
                // written with an id that no longer exists.
                val newGestureId =
                    gestureMap[key]
                        ?: continue

                "custom:" +
                    newGestureId

            } else {

                id
            }

        // Bindings that run a mode point to the restored mode's new id.
        val argument =
            if (binding.actionId == "mode.run") {
                modeMap[binding.payload]
                    ?: continue
            } else {
                binding.payload
            }

        newBindings.add(
            ActionBinding.copy(
                binding,
                newActionId,
                null,
                argument,
                2
            )
        )
    }

    // INSERT BINDINGS
    for (binding in newBindings) {

        db.bindingDao()
            .insert(binding)
    }

    // The count covers only bindings that survived remapping; skipped bindings and the other
    // tables are not counted.
    return newBindings.size
}
