/*
 * Enumerates five visibility outcomes, with ordinals fixed by declaration order.
 */
package unnamed;

public enum MemberVisibility {
    HIDDEN,

    VISIBLE,

    DEPRECATED_LIST_METHODS,

    NOT_CONSIDERED,

    DROP
}
