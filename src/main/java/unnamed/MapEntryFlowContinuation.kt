package unnamed

// High bit of every metadata byte. Masking a group gives this value when all of its slots are empty or deleted.
private const val EMPTY_OR_DELETED_GROUP = -0x7f7f7f7f7f7f7f80L

/** Yields a [KeyValueEntry] for every occupied slot of the table behind [view]. */
fun entryWalk(view: MapView): suspend SequenceScope<Any?>.() -> Unit = {
    val metadata = view.table.metadata
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        // Each Long packs the one-byte states of eight slots, lowest byte first, so shifting right
        // by 8 moves to the next slot.
        var slots = metadata[group]
        // Only groups holding at least one occupied slot are scanned.
        if (((slots.inv() shl 7) and slots and EMPTY_OR_DELETED_GROUP) != EMPTY_OR_DELETED_GROUP) {
            // The last group may hold fewer than eight slots.
            val slotCount = 8 - (group - lastIndex).inv().ushr(31)
            // Group g, slot s maps to index g * 8 + s, e.g. group 2, slot 3 is index 19.
            for (slot in 0 until slotCount) {
                // A clear high bit marks an occupied slot; empty and deleted bytes have it set.
                if ((slots and 0xFFL) < 0x80L) {
                    val index = (group shl 3) + slot
                    val table = view.table
                    yield(KeyValueEntry(1, table.keys[index], table.values[index]))
                }
                slots = slots shr 8
            }
            // Only the group at lastIndex gets fewer than eight slots: 0.inv() ushr 31 is 1,
            // giving 7, while earlier groups give a negative difference and a count of 8.
            if (slotCount != 8) break
        }
    }
}

/** Yields the key of every occupied slot of the table behind [view]. */
fun keyWalk(view: MapView): suspend SequenceScope<Any?>.() -> Unit = {
    val table = view.table
    val keys = table.keys
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        var slots = metadata[group]
        // Same group layout and skip test as entryWalk.
        if (((slots.inv() shl 7) and slots and EMPTY_OR_DELETED_GROUP) != EMPTY_OR_DELETED_GROUP) {
            val slotCount = 8 - (group - lastIndex).inv().ushr(31)
            for (slot in 0 until slotCount) {
                if ((slots and 0xFFL) < 0x80L) {
                    yield(keys[(group shl 3) + slot])
                }
                slots = slots shr 8
            }
            if (slotCount != 8) break
        }
    }
}

/** Yields every element stored in the set behind [view]. */
fun elementWalk(view: SetView): suspend SequenceScope<Any?>.() -> Unit = {
    val table = view.table
    val elements = table.elements
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        var slots = metadata[group]
        if (((slots.inv() shl 7) and slots and EMPTY_OR_DELETED_GROUP) != EMPTY_OR_DELETED_GROUP) {
            val slotCount = 8 - (group - lastIndex).inv().ushr(31)
            for (slot in 0 until slotCount) {
                if ((slots and 0xFFL) < 0x80L) {
                    yield(elements[(group shl 3) + slot])
                }
                slots = slots shr 8
            }
            if (slotCount != 8) break
        }
    }
}

/** Yields the value of every occupied slot of the table behind [view]. */
fun valueWalk(view: ValuesView): suspend SequenceScope<Any?>.() -> Unit = {
    val table = view.table as SlotTable
    val values = table.values
    val metadata = table.metadata
    val lastIndex = metadata.size - 2
    for (group in 0..lastIndex) {
        var slots = metadata[group]
        // The cast throws ClassCastException if the view's table is not a SlotTable.
        if (((slots.inv() shl 7) and slots and EMPTY_OR_DELETED_GROUP) != EMPTY_OR_DELETED_GROUP) {
            val slotCount = 8 - (group - lastIndex).inv().ushr(31)
            for (slot in 0 until slotCount) {
                if ((slots and 0xFFL) < 0x80L) {
                    yield(values[(group shl 3) + slot])
                }
                slots = slots shr 8
            }
            if (slotCount != 8) break
        }
    }
}
