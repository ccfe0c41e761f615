package unnamed;

/**
 * Options of a selector match. useQuery: a descendant step (<<) may take its candidates from the
 * transform's query by the next segment's keys (id, vid, text) instead of walking the subtree.
 * strict: such a query is wanted only where the segment has keys.
 */
public final class EvalOptions {
    public final boolean useQuery;
    public final boolean strict;

    public EvalOptions(boolean useQuery, boolean strict) {
        this.useQuery = useQuery;
        this.strict = strict;
    }
}
