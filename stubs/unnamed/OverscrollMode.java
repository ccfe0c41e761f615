// Stand-in for the zoom library's overzoom effect (what a zoom past its limit does) under the name
// this code calls: NONE stops at the limit, SCALE lets it go on slowly (MiscUtils.overzoomScale),
// LINEAR follows the gesture. One of the OverzoomEffect values; OverscrollEffect is the same enum
// (a Kotlin type alias).
package unnamed;

public enum OverscrollMode implements OverzoomEffect {
    NONE,
    SCALE,
    LINEAR
}
