/*
 * Holds the constant INDEX, set to 0 in the static initializer, which also fills a local array
 * with four ThreadLocal objects.
 */
package unnamed;

public abstract class ThreadLocalCache {
    public static final int INDEX;

    static {
        INDEX = 0;
        ThreadLocal[] threadLocalArr = new ThreadLocal[4];
        int i = 0;
        while (i < 4) {
            threadLocalArr[i] = new ThreadLocal();
            i++;
        }
    }
}
