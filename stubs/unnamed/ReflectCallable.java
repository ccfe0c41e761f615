// Stand-in for kotlin-reflect's KCallableImpl (a function, property or constructor seen through
// reflection) under the name this code calls: getCaller gives what calls its Java member.
package unnamed;

public interface ReflectCallable {
    Caller getCaller();
}
