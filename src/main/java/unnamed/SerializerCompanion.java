/*
 * Returns the shared ConfigSerializer.INSTANCE each time; keeps no state.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SerializerCompanion {
   public final KSerializer serializer() {
      return ConfigSerializer.INSTANCE;
   }
}
