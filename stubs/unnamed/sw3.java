// Stand-in for the UI toolkit's OverscrollEffect (the effect shown when a list is scrolled past its
// end) under the name this code calls (obfuscated).
package unnamed;

public interface sw3 {
}
