// Stand-in for the UI toolkit's Shape under a name this code calls (the lowest of its names); see
// o62 and nu4.
package unnamed;

public interface BrushSpec extends CornerShape {
}
