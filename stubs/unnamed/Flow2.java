// Stand-in for androidx.room.RoomDatabase under another name this code calls (the type of a DAO's
// database where a caller only asks for its invalidation tracker); zt4 is the class.
package unnamed;

public interface Flow2 {
    InvalidationTracker invalidationTracker();
}
