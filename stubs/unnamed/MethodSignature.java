// Stand-in for kotlinx-metadata's JvmMethodSignature (a method's JVM name and descriptor) under the
// name this code calls.
package unnamed;

public final class MethodSignature {
    public final String name;
    public final String descriptor;

    public MethodSignature(String name, String descriptor) {
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public String toString() {
        return name + descriptor;
    }
}
