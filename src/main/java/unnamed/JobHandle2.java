/*
 * Job-like handle that can be failed, reports failure, parent and activity, and awaits values.
 */
package unnamed;

public interface JobHandle2 {

    HandleDefaults DEFAULT_HANDLE = HandleDefaults.INSTANCE;

    void fail(Throwable cause);

    Throwable getFailure();

    Buffer2 getParent();

    boolean isActive();

    Object awaitValue(int element, ContinuationRef continuation);
}
