// Stand-in for androidx.room.RoomDatabase.MigrationContainer under the name this code calls
// (obfuscated): b maps a start version to its migrations by end version. The int is the merged
// class's kind (4, the only one the code makes).
package unnamed;

import java.util.LinkedHashMap;

public class ve6 {
    public final LinkedHashMap b = new LinkedHashMap();

    public ve6(int kind) {
    }
}
