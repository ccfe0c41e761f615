/*
 * Exposes one shared Pool, built with 25 when the class initializes.
 */
package unnamed;

public final class PoolHolder {

    public static final Pool pool = new Pool(25);
}
