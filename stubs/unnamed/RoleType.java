// Stand-in for the Kotlin metadata's ProtoBuf.Type.Argument.Projection under the name this code
// calls: number is the wire number.
package unnamed;

public enum RoleType {
    IN(0),
    OUT(1),
    INV(2),
    STAR(3);

    public final int number;

    RoleType(int number) {
        this.number = number;
    }
}
