/*
 * Constant holder: DEFAULT_FLAGS is zero and DEFAULT_TIMEOUT copies km0.b when the class
 * initialises.
 */
package unnamed;

public abstract class DefaultLimits {
   public static final int DEFAULT_FLAGS;
   public static final long DEFAULT_TIMEOUT;

   static {
      DEFAULT_FLAGS = 0;
      int ignored = km0.j;
      DEFAULT_TIMEOUT = km0.b;
   }
}
