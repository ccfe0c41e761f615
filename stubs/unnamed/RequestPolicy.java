// Stand-in for the image loader's CachePolicy (whether a cache is read and written) under the name
// this code calls (the loader is not served here); hd0 holds the values.
package unnamed;

public interface RequestPolicy {
}
