// Stand-in for the type of the UI toolkit's Composer.Empty under a name this code calls; see ba2.
package unnamed;

public interface SharedMarker {

    // The UI toolkit's VisualTransformation.None under this name (a text field shows its text as it
    // is).
    SharedMarker NONE = new SharedMarker() {
    };
}
