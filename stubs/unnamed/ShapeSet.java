// Stand-in for a set of parts under the name this code calls: base always applies, first, second
// and third when their bit of the state is set (MultiCaseAction case 6).
package unnamed;

public class ShapeSet {
    public final ShapePart base;
    public final ShapePart first;
    public final ShapePart second;
    public final ShapePart third;

    public ShapeSet(ShapePart base, ShapePart first, ShapePart second, ShapePart third) {
        this.base = base;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
