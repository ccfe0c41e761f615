package unnamed;

/**
 * Only keeps the sq2 source given at construction, with no further behaviour.
 */
public final class SourceHolder extends qr2 {

   public final sq2 source;

   public SourceHolder(sq2 source) {
      this.source = source;
   }
}
