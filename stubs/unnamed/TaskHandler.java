// Stand-in for android.os.Handler's post under the name this code calls.
package unnamed;

public interface TaskHandler {
    boolean post(Runnable action);
}
