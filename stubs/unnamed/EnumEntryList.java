// Stand-in for kotlin.enums.EnumEntries (the type of an enum's entries) under the name this code
// calls.
package unnamed;

import kotlin.enums.EnumEntries;

public interface EnumEntryList extends EnumEntries {
}
