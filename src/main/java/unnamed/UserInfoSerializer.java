/*
 * kotlinx.serialization serializer for a user record with an int id and a nullable string name,
 * shared through the single INSTANCE. The static descriptor declares both elements.
 * childSerializers, deserialize and serialize all use element index 0 for id and 1 for name.
 * Deserialization keeps a bit mask of the elements that arrived and passes it to the UserInfo
 * constructor.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class UserInfoSerializer implements GeneratedSerializer {
   public static final UserInfoSerializer INSTANCE;
   private static final SerialDescriptor descriptor;

   static {
      // The descriptor is built with this instance and room for two elements; both are added as
      // non-optional.
      UserInfoSerializer helper = new UserInfoSerializer();
      INSTANCE = helper;
      PluginGeneratedSerialDescriptor serial = new PluginGeneratedSerialDescriptor("example.app.gkd.data.UserInfo", helper, 2);
      serial.addElement("id", false);
      serial.addElement("name", false);
      descriptor = serial;
   }

   @Override
   public final KSerializer[] childSerializers() {
      KSerializer nullableName = BuiltinSerializers.nullable(StringSerializer.INSTANCE);
      return new KSerializer[]{IntSerializer.INSTANCE, nullableName};
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = UserInfoSerializer.descriptor;
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // bit mask of the elements that were read
      int seen = 0;
      int id = 0;
      String name = null;
      while (reading) {
         // -1 is the decoder's end-of-structure signal. Any index other than -1, 0 or 1 is
         // reported as an unknown field.
         int index = composite.decodeElementIndex(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               id = composite.decodeIntElement(descriptor, 0);
               // Example: reading both elements leaves seen = 3, and reading only the name leaves
               // 2.
               seen |= 1;
               break;
            case 1:
               // The current name is passed as the previous value, so a repeated name element
               // receives the earlier one.
               name = (String) composite.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, name);
               seen |= 2;
               break;
            default:
               // Returns null right after the report, so endStructure is never called on this
               // path.
               SerialErrors.unknownField(index);
               return null;
         }
      }
      composite.endStructure(descriptor);
      return new UserInfo(seen, id, name);
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      UserInfo info = (UserInfo) value;
      // Dereferences the value, so a null value fails before the structure is begun.
      info.getClass();
      SerialDescriptor descriptor = UserInfoSerializer.descriptor;
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      composite.encodeIntElement(descriptor, 0, info.id);
      // name is written as a nullable element, so a null name is passed to the encoder rather than
      // rejected.
      composite.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, info.name);
      composite.endStructure(descriptor);
   }
}
