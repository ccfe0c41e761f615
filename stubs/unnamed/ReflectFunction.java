// Stand-in for kotlin-reflect's KFunctionImpl under the name this code calls; a ReflectCallable.
package unnamed;

public interface ReflectFunction extends ReflectCallable {
}
