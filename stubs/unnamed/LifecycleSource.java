// Stand-in for androidx.lifecycle.LifecycleOwner under the name this code calls: lifecycle() is
// getLifecycle(). The activity is one; LifecycleLocals.OWNER provides it to its composition.
package unnamed;

public interface LifecycleSource {
    LifecycleHandle lifecycle();


    // getLifecycle, the library's name of lifecycle() (SubsCategoryGroupDeleteLambda 5).
    default LifecycleHandle getLifecycle() {
        return lifecycle();
    }
}
