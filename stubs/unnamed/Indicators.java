// Stand-in for the UI toolkit's CircularProgressIndicator under a name this code calls:
// progress(strokeWidth, ..., composer, modifier) shows that something is loading.
package unnamed;

public class Indicators {
    public static void progress(float strokeWidth, int a, int b, long color, long trackColor, Object composer,
            Object modifier) {
        Material.progress(composer, modifier);
    }
}
