package unnamed;

public final class TextSelection {

    public final Anchor start;
    public final Anchor end;

    public final boolean handlesCrossed;

    public TextSelection(Anchor start, Anchor end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }

    /**
     * Each set bit in mask keeps the existing value: 1 keeps start, 2 keeps end, 4 keeps
     * handlesCrossed. Example: mask 5 takes only the new end.
     */
    public static TextSelection copy(TextSelection selection, Anchor start, Anchor end, boolean handlesCrossed, int mask) {
        if ((mask & 1) != 0) {
            start = selection.start;
        }
        if ((mask & 2) != 0) {
            end = selection.end;
        }
        if ((mask & 4) != 0) {
            handlesCrossed = selection.handlesCrossed;
        }
        // Runs after the fields are read, so a null selection throws even when mask is 0.
        selection.getClass();
        return new TextSelection(start, end, handlesCrossed);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextSelection)) {
            return false;
        }
        TextSelection selection = (TextSelection) other;
        return hj2.n(this.start, selection.start) && hj2.n(this.end, selection.end) && this.handlesCrossed == selection.handlesCrossed;
    }

    @Override
    public final int hashCode() {
        // Computed as (start × 31 + end) × 31 + handlesCrossed hash.
        return Boolean.hashCode(this.handlesCrossed) + ((this.end.hashCode() + (this.start.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Selection(start=" + this.start + ", end=" + this.end + ", handlesCrossed=" + this.handlesCrossed + ")";
    }
}
