// Stand-in for okio.BufferedSource under the name this code calls.
package unnamed;

import okio.BufferedSource;

public interface SourceStream extends BufferedSource {
}
