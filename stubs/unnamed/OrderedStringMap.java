// Stand-in for a library map with String keys in insertion order under a name this code calls; see
// StringKeyMap (MapIterator walks its slots).
package unnamed;

public class OrderedStringMap extends StringKeyMap {
}
