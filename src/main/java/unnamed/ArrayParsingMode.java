/*
 * Three array parsing mode constants with no fields or behaviour.
 */
package unnamed;

public enum ArrayParsingMode {
    WHITESPACE_SEPARATED,
    ARRAY_WRAPPED,
    AUTO_DETECT;
}
