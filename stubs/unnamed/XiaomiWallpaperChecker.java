// Stand-in for kotlinx.serialization.json's format check of Json-only serializers under the name
// this code calls: j and i fail unless the decoder or encoder belongs to Json (asJsonDecoder,
// asJsonEncoder).
package unnamed;

import kotlinx.serialization.json.JsonElementSerializersKt;

public final class XiaomiWallpaperChecker {
    public static void j(p21 decoder) {
        JsonElementSerializersKt.asJsonDecoder(decoder);
    }

    public static void i(vj1 encoder) {
        JsonElementSerializersKt.asJsonEncoder(encoder);
    }
}
