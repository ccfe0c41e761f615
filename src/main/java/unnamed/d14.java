/*
 * Extends ni5 with a single build() method that produces a c14.
 */
package unnamed;

public interface d14 extends ni5 {
    c14 build();
}
