// Stand-in for the UI toolkit's Shape under the name this code calls (obfuscated). Nothing is
// drawn here, so a shape is only a value; nu4 is the one implementation (rounded corners, of
// which the rectangle is the zero case). Shape, CornerShape and BrushSpec are the same (each
// extends the one before).
package unnamed;

public interface o62 {
}
