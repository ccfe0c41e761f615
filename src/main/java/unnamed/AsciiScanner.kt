/*
 * Walks the backing table's metadata words and, for each occupied slot, stores its index in the
 * shared cursor before yielding that element, so the cursor names the last element yielded.
 */
package unnamed

class AsciiScanner(
    private val setView: SetView,
    private val cursor: SetViewIterator,
) {
    // Yields every occupied slot of the backing hash table, recording its index in the cursor.
    @Suppress("ILLEGAL_RESTRICTED_SUSPENDING_FUNCTION_CALL")
    suspend fun collect(scope: SeqIterator) {
        val metadata = setView.backing.metadata
        val lastIndex = metadata.size - 2
        for (i in 0..lastIndex) {
            var slot = metadata[i]
            // Skips any word in which no byte marks an occupied slot; an occupied slot's byte is
            // below 128.
            if (slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                // Gives 8 for every word before lastIndex and 7 for the word at lastIndex, after
                // which the loop returns.
                val bitCount = 8 - (i - lastIndex).inv().ushr(31)
                for (j in 0 until bitCount) {
                    if ((slot and 0xffL) < 128L) {
                        val index = (i shl 3) + j
                        cursor.current = index
                        scope.yield(setView.backing.elements[index])
                    }
                    slot = slot shr 8
                }
                if (bitCount != 8) return
            }
        }
    }
}
