// Stand-in for a ktor flag read before the shutdown hook is added under the name this code calls
// (its value is not used by the code).
package unnamed;

public class Flag {
    public static boolean enabled;
}
