/*
 * Finds the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT by scanning every enum
 * value by name, so the code never names them directly.
 */
package unnamed;

import android.text.Layout;

public abstract class TextAlignments {

   public static final Layout.Alignment LEFT_ALIGNMENT;
   public static final Layout.Alignment RIGHT_ALIGNMENT;

   static {
      Layout.Alignment[] alignments = Layout.Alignment.values();
      Layout.Alignment left = Layout.Alignment.ALIGN_NORMAL;
      // right also starts as ALIGN_NORMAL, so if both names are missing, both fields end up equal.
      Layout.Alignment right = left;
      int length = alignments.length;

      // Falls back to ALIGN_NORMAL when the hidden left/right values are missing.
      for (int i = 0; i < length; i++) {
         Layout.Alignment alignment = alignments[i];
         // Matching by name() means a missing constant is never found and its field keeps the
         // ALIGN_NORMAL start.
         if (hj2.n(alignment.name(), "ALIGN_LEFT")) {
            left = alignment;
         } else if (hj2.n(alignment.name(), "ALIGN_RIGHT")) {
            right = alignment;
         }
      }

      LEFT_ALIGNMENT = left;
      RIGHT_ALIGNMENT = right;
   }
}
