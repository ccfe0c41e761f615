// Stand-in for the UI toolkit's border modifier element (Modifier.border(stroke, shape)) under a
// name this code calls: an element that draws nothing here.
package unnamed;

public final class BorderModifier implements vg3 {
    public final Object shape;
    public final EdgeStroke stroke;

    public BorderModifier(Object shape, EdgeStroke stroke) {
        this.shape = shape;
        this.stroke = stroke;
    }
}
