/*
 * Declares one query that reports whether the implementing object has been dismissed.
 */
package unnamed;

public interface Dismissable {
    boolean isDismissed();
}
