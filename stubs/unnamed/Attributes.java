// Stand-in for ktor's Attributes under the name this code calls (SlashSymbol reads its map of keys
// to values).
package unnamed;

import java.util.Map;

public interface Attributes {
    Map map();
}
