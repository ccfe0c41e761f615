// Stand-in under the name this code calls (PermissionPageContent) for UI toolkit scroll
// modifiers; see b70: B rememberScrollState(composer), F verticalScroll(state).
package unnamed;

public class CoordsBase {
    public static SettingsState B(Object composer) {
        return b70.B(composer);
    }

    public static BaseModifier F(xg3 m, ScrollPosition state) {
        return b70.F(m, state);
    }


    // kotlin-reflect's KotlinTypeRefiner.refineType (CoordsBase is IdentityCoords' superclass there):
    // the base refiner refines nothing and gives the type back.
    public Node castToNode(Node node) {
        return node;
    }
}
