package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The AI provider form being edited: its text (the field the header editor also writes) and its
 * header rows (entries). copy is the form's data-class copy as the callers call it: a clear mask
 * bit 3 takes text, a clear bit 13 takes entries; the other values passed are not read (the
 * callers keep those fields).
 */
public final class FormState {
    public final String text;
    public final List entries;

    public FormState(String text, List entries) {
        this.text = text;
        this.entries = entries;
    }

    public FormState() {
        this("", Collections.emptyList());
    }

    public static FormState copy(FormState form, Object v1, String text, Object v3, Object v4, Object v5, Object v6,
            boolean v7, Object v8, Object v9, Object v10, List entries, int mask) {
        return new FormState((mask & (1 << 3)) != 0 ? form.text : text, (mask & (1 << 13)) != 0 ? form.entries : entries);
    }
}
