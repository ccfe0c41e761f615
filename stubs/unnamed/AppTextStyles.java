// Stand-in for the UI toolkit's padding(all) modifier under a name this code calls (V; plain
// element, see vg3.Plain).
package unnamed;

public class AppTextStyles {
    public static BaseModifier V(xg3 m, float all) {
        return vg3.then(m, "padding", all);
    }
}
