// Stand-in for kotlin-reflect's error for a Java type it cannot turn into a KType under the name
// this code calls (KotlinReflectionInternalError).
package unnamed;

public class UnsupportedTypeException extends Error {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
