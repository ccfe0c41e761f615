// Stand-in for the animator-scale flow's ContentObserver under the name this code calls
// (obfuscated): type only; no caller in this build makes the kind of ActionRequest that uses it.
package unnamed;

public abstract class ys extends android.database.ContentObserver {
    public ys(android.os.Handler handler) {
        super(handler);
    }
}
