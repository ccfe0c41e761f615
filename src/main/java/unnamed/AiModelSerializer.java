/*
 * Converts AiModel objects to and from a kotlinx.serialization structure with four elements:
 * modelId, displayName, contextWindow and reasoning. deserialize asks the decoder for element
 * indices until it reports the end, stores each value, and sets one bit per element read. It then
 * passes that bitmask to AiModel's constructor along with the values. serialize always writes
 * modelId and skips each other element that holds its default, unless the encoder asks for
 * defaults. The descriptor is built once in the static block, and its element order fixes the
 * indices 0 to 3 used in both methods.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class AiModelSerializer implements Serializer {
   public static final AiModelSerializer INSTANCE = new AiModelSerializer();
   private static final SerialDescriptor descriptor;

   @Override
   public KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      KSerializer reasoningSerializer = SerializersKt.nullable(BooleanSerializer.INSTANCE);
      return new KSerializer[]{stringSerializer, stringSerializer, IntSerializer.INSTANCE, reasoningSerializer};
   }

   @Override
   public Object deserialize(Decoder decoder) {
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeDecoder composite = decoder.beginStructure(descriptor);
      boolean reading = true;
      // Bit n is set once element n has been read, e.g. reading only modelId and contextWindow
      // gives 1 | 4 = 5.
      int seenMask = 0;
      int contextWindow = 0;
      Object modelId = null;
      Object reasoning = null;
      Object displayName = null;

      while(reading) {
         // -1 means the decoder has no more elements, which ends the loop.
         int index = composite.decodeElementIndex(descriptor);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     if (index != 3) {
                        // An index above 3 goes to ErrorReporter; if that call returns,
                        // deserialization yields null.
                        ErrorReporter.unknownIndex(index);
                        return null;
                     }

                     // The previous reasoning value is passed as the old value for the decoder to
                     // merge with.
                     reasoning = composite.decodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, reasoning);
                     seenMask |= 8;
                  } else {
                     contextWindow = composite.decodeIntElement(descriptor, 2);
                     seenMask |= 4;
                  }
               } else {
                  displayName = composite.decodeStringElement(descriptor, 1);
                  seenMask |= 2;
               }
            } else {
               modelId = composite.decodeStringElement(descriptor, 0);
               seenMask |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(descriptor);
      return new AiModel(seenMask, contextWindow, (Boolean)reasoning, (String)modelId, (String)displayName);
   }

   @Override
   public void serialize(Encoder encoder, Object param) {
      AiModel model = (AiModel)param;
      SerialDescriptor descriptor = this.getDescriptor();
      CompositeEncoder composite = encoder.beginStructure(descriptor);
      String modelId = model.modelId;
      Boolean reasoning = model.reasoning;
      int contextWindow = model.contextWindow;
      String displayName = model.displayName;
      composite.encodeStringElement(descriptor, 0, modelId);
      // displayName defaults to modelId, so it is written only when it differs; e.g. modelId "m1"
      // with displayName "m1" writes element 0 alone.
      if (composite.shouldEncodeElementDefault(descriptor) || !Objects2.areEqual(displayName, modelId)) {
         composite.encodeStringElement(descriptor, 1, displayName);
      }

      // contextWindow counts as default at 0, which is also the value deserialize leaves when the
      // element is missing.
      if (composite.shouldEncodeElementDefault(descriptor) || contextWindow != 0) {
         composite.encodeIntElement(descriptor, 2, contextWindow);
      }

      // A null reasoning is left out unless the encoder asks for defaults.
      if (composite.shouldEncodeElementDefault(descriptor) || reasoning != null) {
         composite.encodeNullableSerializableElement(descriptor, 3, BooleanSerializer.INSTANCE, reasoning);
      }

      composite.endStructure(descriptor);
   }

   @Override
   public SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The boolean on each element marks it optional, so modelId is the only required element.
      PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.example.gkd.store.AiModel", INSTANCE, 4);
      generated.addElement("modelId", false);
      generated.addElement("displayName", true);
      generated.addElement("contextWindow", true);
      generated.addElement("reasoning", true);
      descriptor = generated;
   }
}
