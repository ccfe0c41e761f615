package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The request-header part of the AI provider form as SwitchTask 2 ("add request header") names it:
 * items are the header rows (SubsFilter). copyDefault is the form's data-class copy as the caller
 * calls it: a clear mask bit 13 takes items; the other values passed are not read.
 */
public class SubsUiState {
    public final List items;

    public SubsUiState(List items) {
        this.items = items == null ? Collections.emptyList() : items;
    }

    public static SubsUiState copyDefault(SubsUiState state, Object v1, Object v2, Object v3, Object v4, Object v5, Object v6,
            boolean v7, Object v8, Object v9, Object v10, List items, int mask) {
        return new SubsUiState((mask & (1 << 13)) != 0 ? state.items : items);
    }
}
