// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a name this code calls (see ValueRef): a
// value a lambda captures and changes (UserServiceConnection keeps the pending callback in it).
package unnamed;

public class Holder extends ValueRef {
}
