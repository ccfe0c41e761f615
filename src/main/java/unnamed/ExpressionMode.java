package unnamed;

/** Whether a step between segments can take its candidates from a query (ACTIVE: <<n). */
public enum ExpressionMode {
    ACTIVE,
    INACTIVE
}
