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
    database.bindingDao().resetAll()
    // Bindings are cleared first and only re-added after remapping; clips are not cleared.
    database.customGestureDao().resetAll()
    database.quickActionDao().resetAll()
    database.modeDao().resetAll()

    val modeMap =
        linkedMapOf<String, String>()

    val gestureMap =
        linkedMapOf<String, String>()

    // MODES
    for (mode in modes) {

        val oldId =
            mode.id.toString()

        val newId =
            database.modeDao()
                .insert(
                    mode.copy(id = 0)
                )

        // Maps backup mode ids to new row ids for mode.run bindings.
        modeMap[oldId] = newId.toString()
    }

    // GESTURES
    for (gesture in gestures) {

        // Bindings look gestures up by id plus payload, so a binding's payload must equal the
        // gesture's createdAt; id 7 created at 1700 gives "7|1700".
        val oldKey =
            gesture.id.toString() + "|" + gesture.createdAt

        val newId =
            database.customGestureDao()
                .insert(
                    gesture.copy(id = 0)
                )

        gestureMap[oldKey] =
            newId.toString()
    }

    // QUICK ACTIONS
    for (quickAction in quickActions) {

        database.quickActionDao()
            .insert(
                quickAction.copy(id = 0)
            )
    }

    // CLIPBOARD
    for (clip in clips) {

        // Clips are matched by text; a match reuses the stored row id, otherwise id 0 is passed.
        val existingId =
            database.clipDao()
                .findIdByText(clip.text)

        database.clipDao()
            .update(
                clip.copy(id = existingId ?: 0L)
            )
    }

    // REMAP BINDINGS
    val newBindings =
        mutableListOf<ActionBinding>()

    for (binding in bindings) {

        val id =
            binding.actionId

        // "custom:12" gives 12; a non-numeric suffix keeps the action id unchanged.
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

                // Bindings whose gesture was not restored are dropped.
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
            if (binding.actionType == "mode.run") {
                // mode.run bindings whose mode was not restored are dropped.
                modeMap[binding.argument]
                    ?: continue
            } else {
                binding.argument
            }

        newBindings.add(
            binding.copy(
                actionId =
                    newActionId,
                argument =
                    argument
            )
        )
    }

    // INSERT BINDINGS
    for (binding in newBindings) {

        database.bindingDao()
            .insert(binding)
    }

    // Counts only the bindings reinserted.
    return newBindings.size
}
