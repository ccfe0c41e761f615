package unnamed;

/**
 * serializer always returns the one shared ReqIdSerializer.INSTANCE, whatever the holder.
 */
public final class SerializerHolder {

   public final wt2 serializer() {
      return ReqIdSerializer.INSTANCE;
   }
}
