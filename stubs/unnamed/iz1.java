// Stand-in for the UI toolkit runtime's OperationArgContainer under the name this code calls
// (obfuscated): c(index) is getObject.
package unnamed;

public interface iz1 {
    Object c(int index);
}
