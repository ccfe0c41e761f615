// Stand-in for kotlin.collections.MapsKt under the name this code calls (members in MapOps).
package unnamed;

public class MapSizing extends MapOps {
}
