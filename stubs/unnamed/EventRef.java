// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (a local variable captured by a lambda) under the
// name QueueProcessor calls: event is the variable.
package unnamed;

public final class EventRef {
    public Object event;
}
