// Stand-in for kotlinx.serialization.internal.GeneratedSerializer under another name this code
// calls.
package unnamed;

public interface Serializer extends GeneratedSerializer {
}
