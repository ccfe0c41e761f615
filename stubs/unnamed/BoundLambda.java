// Stand-in for the UI toolkit's draw transform of a DrawContext under the name this code calls:
// target the DrawContext it transforms.
package unnamed;

public class BoundLambda {
    public Object target;
}
