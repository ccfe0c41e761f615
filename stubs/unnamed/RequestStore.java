// Stand-in for the image loader's ImageRequest part (the size resolver of a request) under the name this code calls
// (the loader is not served here): type only; ComponentBuilder only carries it into the request.
package unnamed;

public interface RequestStore {
}
