/*
 * Extends vg3 with one method, m, that maps a scope, a measurable and packed constraints to a ke3.
 */
package unnamed;

public interface d03 extends vg3 {
    ke3 m(le3 scope, ee3 measurable, long constraints);
}
