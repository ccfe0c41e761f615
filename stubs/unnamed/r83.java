// Stand-in for PopupContent's layout block (measure scope, measurable, constraints) under the name
// this code calls (obfuscated): the plain form measures the content with the constraints and
// places it at the origin (the offset, alignment and progress it captures move nothing here).
package unnamed;

public final class r83 implements FunctionThreeArgs {
    public final o83 properties;
    public final float elevation;
    public final ShizukuSystemService offset;
    public final PopupAlignment alignment;
    public final ObservableState progress;
    public final ObservableState expanded;

    public r83(o83 properties, float elevation, ShizukuSystemService offset, PopupAlignment alignment, ObservableState progress,
            ObservableState expanded) {
        this.properties = properties;
        this.elevation = elevation;
        this.offset = offset;
        this.alignment = alignment;
        this.progress = progress;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object measurable, Object constraints) {
        h64 placeable = ((ee3) measurable).m((Long) constraints);
        PlaceLambda place = new PlaceLambda(placeable, 3);
        return ((le3) scope).I0(placeable.j, placeable.k, java.util.Collections.emptyMap(), new sx1() {
            @Override
            public Object invoke(Object placementScope) {
                return place.invoke(placementScope);
            }
        });
    }
}
