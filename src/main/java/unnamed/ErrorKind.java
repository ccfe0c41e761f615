package unnamed;

/**
 * Constant order fixes each ordinal, so inserting or reordering constants changes ordinal()
 * values.
 */
public enum ErrorKind {
    ERROR_CLASS,
    ERROR_FUNCTION,
    ERROR_SCOPE,
    ERROR_MODULE,
    ERROR_PROPERTY,
    ERROR_TYPE,
    PARENT_OF_ERROR_SCOPE;
}
