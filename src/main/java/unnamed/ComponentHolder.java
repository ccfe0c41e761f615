/*
 * Declares getters for a primary bk4 and a secondary nk4 value.
 */
package unnamed;

public interface ComponentHolder {

    bk4 getPrimaryContent();

    nk4 getSecondaryContent();
}
