// Stand-in for kotlin-reflect's FunctionDescriptor (a function declaration) under the name this
// code calls: dispatchReceiver is the receiver of a member function, extensionReceiver that of an
// extension (null when there is none).
package unnamed;

public class FunctionDescriptor {
    public Object dispatchReceiver;
    public Object extensionReceiver;
}
