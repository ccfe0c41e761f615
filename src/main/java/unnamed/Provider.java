/*
 * Single-method interface whose provide call yields a TaskHandle.
 */
package unnamed;

public interface Provider {

    TaskHandle provide();
}
