/*
 * Four data source constants, declared from memory cache to network.
 */
package unnamed;

public enum DataSource {
    MEMORY_CACHE, MEMORY, DISK, NETWORK
}
