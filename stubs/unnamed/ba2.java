// Stand-in for the type of the UI toolkit's Composer.Empty (the value of a slot that holds nothing
// yet) under the name this code calls (obfuscated). The one object is the first commit's
// EmptyMarker.INSTANCE, which implements this name; xr0.a and the other holders (Slots.EMPTY,
// ComposerSentinels.EMPTY, Empty.Value, Markers.empty, ...) give it out. D is the UI
// toolkit's VisualTransformation.None (see ag6).
package unnamed;

public interface ba2 extends SharedMarker, SlotMarker {

    // The UI toolkit's VisualTransformation.None (a homonym of this name, read as ba2.D).
    ag6 D = ag6.NONE;
}
