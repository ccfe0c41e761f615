package li.songe.gkd.db;

/** The database class the builder loads by name next to AppDb. */
public final class AppDb_Impl extends AppDb {
}
