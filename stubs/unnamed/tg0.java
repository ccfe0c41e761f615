// Stand-in for the UI toolkit's SnapshotStateMap (what mutableStateMapOf() makes) under the name
// this code calls (obfuscated): a map whose changes recomposition could follow; here a plain
// ordered map.
package unnamed;

import java.util.LinkedHashMap;

public class tg0 extends LinkedHashMap {
}
