// Stand-in for the UI toolkit's Arrangement.Horizontal under a name this code calls (obfuscated;
// an alias of w92, see HorizontalArrangement): LazyRow's horizontalArrangement in ScreenWrapper.
package unnamed;

public interface tv extends w92 {
}
