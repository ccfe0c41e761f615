package unnamed;

/**
 * Implements bi2 by only holding the ou1 source passed in.
 */
public final class WrappedSource implements bi2 {

   public final ou1 source;

   public WrappedSource(ou1 source) {
      this.source = source;
   }
}
