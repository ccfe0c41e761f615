/*
 * A value type that names a connector kind by a string, with shared HTTP and HTTPS instances.
 * Equality and hash depend only on the name, so new ConnectorType("HTTP") equals HTTP.
 */
package unnamed;

public final class ConnectorType {

   public static final ConnectorType HTTP;
   public static final ConnectorType HTTPS;
   public final String name;

   public ConnectorType(String name) {
      // The name must not be null, because equals and hashCode call methods on it directly.
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof ConnectorType) {
            ConnectorType type = (ConnectorType) other;
            if (this.name.equals(type.name)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      return this.name.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("ConnectorType(name=");
      builder.append(this.name);
      builder.append(')');
      // For example, HTTPS prints as ConnectorType(name=HTTPS).
      return builder.toString();
   }

   static {
      HTTP = new ConnectorType("HTTP");
      HTTPS = new ConnectorType("HTTPS");
   }
}
