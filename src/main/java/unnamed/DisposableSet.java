package unnamed;

public final class DisposableSet implements StateObserver {
    public boolean pending;
    public boolean released;
    public boolean enabled = true;
    public final HashTable entries = new HashTable();

    public final void dispose() {
        HashTable entries = this.entries;
        Object[] values = entries.values;
        long[] metadata = entries.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            // Walk every occupied slot, eight metadata bytes per group.
            while (true) {
                long slots = metadata[group];
                // A full slot has its high bit clear and always fails this test. A group that
                // holds one is never skipped.
                if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                    // Gives 8 for every group before the last and 7 for the last. At group ==
                    // lastGroup, ~0 >>> 31 is 1.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A byte below 128 marks a full slot.
                        if ((0xffL & slots) < 128L) {
                            Object entry = values[(group << 3) + slot];
                            if (entry instanceof ItemList) {
                                ItemList itemList = (ItemList) entry;
                                Object[] content = itemList.content;
                                int size = itemList.size;
                                for (int index = 0; index < size; index++) {
                                    Object item = content[index];
                                }
                            }
                        }
                        slots >>= 8;
                    }
                    // Only the last group scans fewer than 8 slots, so a short scan ends the walk.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // Every entry is dropped after the walk, whatever it found.
        entries.clear();
    }

    // ItemList here is androidx.collection's MutableObjectList as entries may hold it: content and
    // size. The name is the media item list interface elsewhere (ItemList.java), so in this file it
    // is its own class.
    public static final class ItemList {
        public Object[] content = new Object[16];
        public int size;
    }
}
