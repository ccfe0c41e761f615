// Stand-in for androidx.lifecycle.DefaultLifecycleObserver (told when its owner resumes) under the
// name this code calls.
package unnamed;

public interface LifecycleCallback {
    default void onResume(LifecycleHost owner) {
    }
}
