// Stand-in for a type of CacheEditor's closed constructor form under the name this code calls (a
// merged class's other form; nothing makes one): type only.
package unnamed;

public class WriteState {
}
