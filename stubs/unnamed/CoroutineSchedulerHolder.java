// Stand-in for kotlin.jvm.internal.Ref.FloatRef (a float a lambda writes and its creator reads)
// under the name this code calls.
package unnamed;

public final class CoroutineSchedulerHolder {
    public float value;
}
