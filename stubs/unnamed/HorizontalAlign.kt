// Stand-ins for the UI toolkit's Alignment.Horizontal / Alignment.Vertical and
// Arrangement.Horizontal / Arrangement.Vertical under the other names ComposeUtilsKt.kt calls them:
// the same types as HorizontalAlignment, VerticalAlignment, HorizontalArrangement and
// VerticalArrangement.
package unnamed

typealias HorizontalAlign = HorizontalAlignment

typealias VerticalAlign = VerticalAlignment

typealias HorizontalArrange = HorizontalArrangement

typealias VerticalArrange = VerticalArrangement
