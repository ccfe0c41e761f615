/*
 * Draws a horizontal line of the stored color across the full width of the draw scope. The line is
 * offset down by half the stroke width, so the stroke's top edge sits at y = 0. For example, width
 * 2 dp at density 2 gives a 4 px stroke along y = 2.
 */
package unnamed;

import kotlin.Unit;

public final class FillPainter implements Callback {
   public final float width;
   public final long color;

   @Override
   public Object draw(Object receiver) {
      DrawScope scope = (DrawScope)receiver;
      float width = this.width;
      float strokeWidth = scope.toPx(width);
      float startY = scope.toPx(width) / 2.0F;
      // offsets are packed as x in the high 32 bits and y in the low 32 bits
      long start = (long)Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(startY) & 0xffffffffL;
      // The end x is the scope width, read from the high 32 bits of the packed size.
      float endX = Float.intBitsToFloat((int)(scope.getSize() >> 32));
      float endY = scope.toPx(width) / 2.0F;
      long endXBits = Float.floatToRawIntBits(endX);
      long end = Float.floatToRawIntBits(endY) & 0xffffffffL | endXBits << 32;
      DrawScope.drawLine(scope, this.color, start, end, strokeWidth, 0, 496);
      return Unit.INSTANCE;
   }

   public FillPainter(float width, long color) {
      this.width = width;
      this.color = color;
   }
}
