// Stand-in for androidx.paging's LoadState.NotLoading (no load running) under the name this code
// calls (obfuscated): c is NotLoading.Incomplete (the end of the pages not reached yet).
package unnamed;

public final class a93 extends LoadState {
    public static final a93 c = new a93(false);

    public a93(boolean endOfPaginationReached) {
        super(endOfPaginationReached);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a93 && endOfPaginationReached == ((a93) other).endOfPaginationReached;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ')';
    }
}
