// Stand-in for a driver that wraps another SQLiteDriver under the name this code calls
// (obfuscated): b() is the driver inside.
package unnamed;

public interface t51 extends zo5 {
    zo5 b();
}
