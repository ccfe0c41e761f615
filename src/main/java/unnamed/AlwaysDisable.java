/*
 * Singleton k11 option that holds Boolean.FALSE with fixed label and subtitle strings. Equality
 * checks only the type and hashCode is a constant, so any two AlwaysDisable instances compare
 * equal.
 */
package unnamed;

public final class AlwaysDisable extends k11 {
   public static final AlwaysDisable instance;

   static {
      Boolean off = Boolean.FALSE;
      gq2.s();
      instance = new AlwaysDisable(off, "关闭", "浅色");
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         return !(other instanceof AlwaysDisable) ? false : true;
      }
   }

   @Override
   public int hashCode() {
      return 659055300;
   }

   @Override
   public String toString() {
      return "AlwaysDisable";
   }

   public AlwaysDisable(Boolean value, String label, String subtitle) {
      super(value, label, subtitle);
   }
}
