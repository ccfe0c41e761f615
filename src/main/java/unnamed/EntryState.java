package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The AI provider form as SearchUpdate names it (the concept of FormState and SubsUiState): of its
 * fields SearchUpdate reads and replaces only the header rows (entries, EntryItem). copy is the
 * data-class copy as the caller calls it: a clear mask bit 13 takes entries; the other values
 * passed are not read.
 */
public class EntryState {
    public final List entries;

    public EntryState(List entries) {
        this.entries = entries == null ? Collections.emptyList() : entries;
    }

    public static EntryState copy(EntryState state, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6,
            boolean v7, Object v8, Object v9, Object v10, List entries, int mask) {
        return new EntryState((mask & (1 << 13)) != 0 ? state.entries : entries);
    }
}
