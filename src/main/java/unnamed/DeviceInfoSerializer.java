/*
 * kotlinx.serialization serializer for DeviceInfo, whose six elements are all declared optional.
 * deserialize reads elements in whatever order the decoder yields them. It records one bit per
 * element it saw and hands that mask with the values to the DeviceInfo constructor. serialize
 * walks the elements in descriptor order. For each one it asks composite.f(desc) and, when that is
 * false, compares the value with the matching android.os.Build field, writing it only when the two
 * differ.
 */
package unnamed;

import android.os.Build;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DeviceInfoSerializer implements GeneratedSerializer {
   public static final DeviceInfoSerializer INSTANCE = new DeviceInfoSerializer();
   /**
    * Built once in the static block. Its element order, 0 to 5, must match the indices used in
    * childSerializers, deserialize and serialize.
    */
   private static final SerialDescriptor descriptor;

   @Override
   public final KSerializer[] childSerializers() {
      StringSerializer stringSerializer = StringSerializer.INSTANCE;
      // Same order as the descriptor: four strings, an int for sdkInt at index 4, then a string
      // for release.
      return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, IntSerializer.INSTANCE, stringSerializer};
   }

   @Override
   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = descriptor;
      CompositeDecoder composite = decoder.beginStructure(desc);
      boolean reading = true;
      // One bit per element that was present in the input.
      int seen = 0;
      int sdkInt = 0;
      String device = null;
      String model = null;
      String manufacturer = null;
      String brand = null;
      String release = null;
      while (reading) {
         // -1 is the decoder's end-of-structure signal (DECODE_DONE); any other value names the
         // element to read next.
         int index = composite.decodeElementIndex(desc);
         switch (index) {
         case -1:
            reading = false;
            break;
         case 0:
            device = composite.decodeStringElement(desc, 0);
            // Bits follow the element index, 1 << index. For example, input holding only model and
            // sdkInt ends with seen = 2 | 16 = 18.
            seen |= 1;
            break;
         case 1:
            model = composite.decodeStringElement(desc, 1);
            seen |= 2;
            break;
         case 2:
            manufacturer = composite.decodeStringElement(desc, 2);
            seen |= 4;
            break;
         case 3:
            brand = composite.decodeStringElement(desc, 3);
            seen |= 8;
            break;
         case 4:
            sdkInt = composite.decodeIntElement(desc, 4);
            seen |= 16;
            break;
         case 5:
            release = composite.decodeStringElement(desc, 5);
            seen |= 32;
            break;
         default:
            // An index outside 0 to 5 goes to ErrorReporter.unknownIndex. If that returns, null is
            // returned without calling endStructure.
            ErrorReporter.unknownIndex(index);
            return null;
         }
      }

      composite.endStructure(desc);
      // Fields never read stay null, or 0 for sdkInt, and seen goes along so the constructor
      // receives which indices were present.
      return new DeviceInfo(seen, device, model, manufacturer, brand, sdkInt, release);
   }

   // Elements equal to the current device's values are skipped unless defaults must be written.
   @Override
   public final void serialize(Encoder encoder, Object value) {
      DeviceInfo info = (DeviceInfo) value;
      // getClass() serves only as a null check; a null value throws NullPointerException here.
      info.getClass();
      String release = info.release;
      int sdkInt = info.sdkInt;
      String brand = info.brand;
      String manufacturer = info.manufacturer;
      String model = info.model;
      String device = info.device;
      SerialDescriptor desc = descriptor;
      CompositeEncoder composite = encoder.beginStructure(desc);
      // f(desc) is asked again for every element. When it is false, the value is written only if
      // hj2.n(device, Build.DEVICE) is false.
      if (!composite.f(desc)) {
         String current = Build.DEVICE;
         // Null check on the Build value before it is compared.
         current.getClass();
         if (!hj2.n(device, current)) {
            composite.encodeStringElement(desc, 0, device);
         }
      } else {
         composite.encodeStringElement(desc, 0, device);
      }

      if (!composite.f(desc)) {
         String current = Build.MODEL;
         current.getClass();
         if (!hj2.n(model, current)) {
            composite.encodeStringElement(desc, 1, model);
         }
      } else {
         composite.encodeStringElement(desc, 1, model);
      }

      if (!composite.f(desc)) {
         String current = Build.MANUFACTURER;
         current.getClass();
         if (!hj2.n(manufacturer, current)) {
            composite.encodeStringElement(desc, 2, manufacturer);
         }
      } else {
         composite.encodeStringElement(desc, 2, manufacturer);
      }

      if (!composite.f(desc)) {
         String current = Build.BRAND;
         current.getClass();
         if (!hj2.n(brand, current)) {
            composite.encodeStringElement(desc, 3, brand);
         }
      } else {
         composite.encodeStringElement(desc, 3, brand);
      }

      // sdkInt is compared with != against Build.VERSION.SDK_INT. For example, with f false, a
      // stored 33 on a device reporting 34 is written, while a stored 34 is skipped.
      if (composite.f(desc) || sdkInt != Build.VERSION.SDK_INT) {
         composite.encodeIntElement(desc, 4, sdkInt);
      }

      if (!composite.f(desc)) {
         String current = Build.VERSION.RELEASE;
         current.getClass();
         if (!hj2.n(release, current)) {
            composite.encodeStringElement(desc, 5, release);
         }
      } else {
         composite.encodeStringElement(desc, 5, release);
      }

      composite.endStructure(desc);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // Six elements under this serial name; addElement(name, true) marks each one optional, so
      // input may omit any of them.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("li.songe.gkd.data.DeviceInfo", INSTANCE, 6);
      serialDescriptor.addElement("device", true);
      serialDescriptor.addElement("model", true);
      serialDescriptor.addElement("manufacturer", true);
      serialDescriptor.addElement("brand", true);
      serialDescriptor.addElement("sdkInt", true);
      serialDescriptor.addElement("release", true);
      descriptor = serialDescriptor;
   }
}
