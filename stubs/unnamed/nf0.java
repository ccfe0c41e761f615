// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under the name this code calls
// (obfuscated), a continuation (zw0: z is resumeWith, so z(value) resumes with the value):
// s() is its state (rp3.ACTIVE while it is active), l() is detachChild. CancellableContinuationImpl
// is the implementation.
package unnamed;

public interface nf0 extends zw0 {
    boolean isActive();

    Object getState$kotlinx_coroutines_core();

    void detachChild$kotlinx_coroutines_core();

    default Object s() {
        return isActive() ? rp3.ACTIVE : getState$kotlinx_coroutines_core();
    }

    default void l() {
        detachChild$kotlinx_coroutines_core();
    }
}
