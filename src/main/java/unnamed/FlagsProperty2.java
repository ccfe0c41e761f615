/*
 * Reads and writes the int flags field of a FlaggedElement through the generic PropertyAccessor
 * interface. It uses one shared instance.
 */
package unnamed;

public final class FlagsProperty2 extends PropertyAccessor {
   public static final FlagsProperty2 FLAGS = new FlagsProperty2(FlaggedElement.class, "flags", "getFlags$kotlin_metadata()I", 0);

   @Override
   public final Object get(Object receiver) {
      // The int is boxed on return; the receiver must be a FlaggedElement or the cast throws
      // ClassCastException.
      return ((FlaggedElement) receiver).flags;
   }

   @Override
   public final void set(Object receiver, Object value) {
      ((FlaggedElement) receiver).flags = ((Number) value).intValue();
   }

   /**
    * The owner class, name, signature string and flags are passed up unchanged.
    */
   public FlagsProperty2(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }
}
