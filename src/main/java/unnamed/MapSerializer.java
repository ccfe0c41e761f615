/*
 * Serializer for SerializedPayload. Decoding reads a map through q32 configured with ji5.a keys
 * and rn2.a values and wraps it. Encoding hands the payload itself to the same q32 configuration.
 * XiaomiWallpaperChecker runs on the decoder or encoder first.
 */
package unnamed;

import java.util.Map;

public final class MapSerializer implements wt2 {
    public static final MapSerializer INSTANCE = new MapSerializer();

    public static final ko2 DESCRIPTOR = ko2.b;

    @Override
    public final Object b(p21 decoder) {
        XiaomiWallpaperChecker.j(decoder);

        ji5 keySer = ji5.a;
        rn2 valSer = rn2.a;

        Map map = (Map) new q32(keySer, valSer, 1).b(decoder);

        return new SerializedPayload(map);
    }

    @Override
    public final void c(vj1 encoder, Object obj) {
        SerializedPayload payload = (SerializedPayload) obj;
        // getClass makes a null payload fail with NullPointerException before any encoding starts.
        payload.getClass();

        XiaomiWallpaperChecker.i(encoder);

        ji5 keySer = ji5.a;
        rn2 valSer = rn2.a;

        new q32(keySer, valSer, 1).c(encoder, payload);
    }

    @Override
    public final s55 d() {
        return DESCRIPTOR;
    }
}
