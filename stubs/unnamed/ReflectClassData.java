// Stand-in for kotlin-reflect's KClassImpl.Data (the lazily computed parts of a class) under the
// name this code calls; made for its class.
package unnamed;

public final class ReflectClassData {
    public final ReflectClass owner;

    public ReflectClassData(ReflectClass owner) {
        this.owner = owner;
    }
}
