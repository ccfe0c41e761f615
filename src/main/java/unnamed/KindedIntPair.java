/*
 * A node that keeps a kind and, at construction, packs width and height into one long passed to
 * K0. x0 returns Integer.MIN_VALUE for every kind.
 */
package unnamed;

public final class KindedIntPair extends h64 {
   private final void drawForeground(long position, float depth, sx1 block) {
   }

   public final int kind;

   private final void drawBackground(long position, float depth, sx1 block) {
   }

   private final void drawOverlay(long position, float depth, sx1 block) {
   }

   public KindedIntPair(int width, int height, int kind) {
      super();
      this.kind = kind;
      // The first value goes into the high 32 bits, the second into the low 32 bits.
      switch (kind) {
         case 1:
            // The mask stops a negative height from sign-extending over the width. Width 3 and
            // height -1 give 0x0000000300000000 OR 0x00000000FFFFFFFF, which is
            // 0x00000003FFFFFFFF.
            this.K0(height & 0xffffffffL | (long) width << 32);
            return;
         case 2:
            this.K0(height & 0xffffffffL | (long) width << 32);
            return;
         default:
            this.K0(height & 0xffffffffL | (long) width << 32);
            return;
      }
   }

   @Override
   public final void E0(long position, float depth, sx1 block) {
      int kind = this.kind;
   }

   @Override
   public final int x0(ve line) {
      // Every kind, including any value other than 0 and 1, gives Integer.MIN_VALUE.
      switch (this.kind) {
         case 0:
            return Integer.MIN_VALUE;
         case 1:
            return Integer.MIN_VALUE;
         default:
            return Integer.MIN_VALUE;
      }
   }
}
