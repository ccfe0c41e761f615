// Stand-in for kotlin-reflect's KParameterImpl (a value parameter, whose annotations are read from
// the Java member) under the name this code calls.
package unnamed;

public interface ReflectValueParameter {
    ReflectCallable getCallable();

    int getIndex();
}
