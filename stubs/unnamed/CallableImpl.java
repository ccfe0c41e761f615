// Stand-in for kotlin-reflect's KCallableImpl as the owner of a parameter under the name this code
// calls: getDescriptor is its descriptor (a ConstructorDecl for a constructor).
package unnamed;

public interface CallableImpl extends ReflectCallable {
    Object getDescriptor();
}
