// Stand-in for the UI toolkit's updateChangedFlags (RecomposeScopeImplKt) under the name this
// code calls (obfuscated): N. Each parameter has three bits of changed flags above bit 0; a
// parameter known as different becomes same when its restart block runs again, static and same
// stay, uncertain stays.
package unnamed;

public class al2 {
    // the low bit of each of the ten parameters' fields (bits 1, 4, 7, ..., 28)
    static final int LOW = 0x12492492;
    static final int HIGH = LOW << 1;

    public static int N(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >>> 1 | (low << 1) & high;
    }


    // G(modifier, paddingValues): the UI toolkit's Modifier.padding(paddingValues) (plain element,
    // see vg3.Plain).
    public static BaseModifier G(xg3 m, px3 padding) {
        return vg3.then(m, "padding", padding);
    }

    // The parent a view tree walk goes on to (ViewTreeViewModelStoreOwner's lookup): the view's
    // parent, null at the root.
    public static android.view.ViewParent p(android.view.View view) {
        return view.getParent();
    }

    // H(module, typeInfo) under this name: ktor's serializerForTypeInfo, the serializer of the
    // type in the module, as a wt2 that hands on to the library's.
    public static Object H(kotlinx.serialization.modules.SerializersModule module, y36 type) {
        kotlinx.serialization.KSerializer serializer =
                io.ktor.serialization.kotlinx.SerializerLookupKt.serializerForTypeInfo(module, type.info);
        return new wt2() {
            @Override
            public Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
                return serializer.deserialize(decoder);
            }

            @Override
            public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object value) {
                serializer.serialize(encoder, value);
            }

            @Override
            public kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
                return serializer.getDescriptor();
            }
        };
    }
}
