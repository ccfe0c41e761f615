/*
 * Stateless CoordsBase whose castToNode fails on null, casts the node to TypeKey and returns that
 * same object.
 */
package unnamed;

public final class IdentityCoords extends CoordsBase {
    public static final IdentityCoords INSTANCE = new IdentityCoords();

    @Override
    public final Node castToNode(Node node) {
        node.getClass();
        TypeKey typeKey = (TypeKey) node;
        return typeKey;
    }
}
