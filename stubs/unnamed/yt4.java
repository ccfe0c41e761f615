// Stand-in for androidx.room.RoomDatabase.JournalMode under the name this code calls (obfuscated).
package unnamed;

public enum yt4 {
    TRUNCATE, WRITE_AHEAD_LOGGING
}
