// Stand-in for the UI toolkit's DrawModifierNode (a modifier node that draws) under the name this
// code calls (obfuscated); AppUtilsKt.invalidate asks its coordinator to draw it again.
package unnamed;

public interface f03 {
}
