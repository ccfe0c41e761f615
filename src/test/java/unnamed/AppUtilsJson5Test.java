package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.Test;

/**
 * The JSON5 reader and writer of the first commit's AppUtilsKt (backup / restore and the
 * subscription text): parseJson reads comments, unquoted and escaped keys, single quotes, hex,
 * Infinity and trailing commas; encodeJson writes what parseJson reads back; bad texts fail (also
 * list items without a comma between them).
 */
public class AppUtilsJson5Test {
    @Test
    public void readsAndWritesJson5() {
        String text = "{\n  // a subscription\n  id: 0x10, name: 'it\\'s', version: 2,\n"
                + "  apps: [{id: \"a.b\", groups: [{key: 1, name: \"g\", rules: [],},],},], /* end */\n"
                + "  \\u0061x: [.5, -Infinity, true, null],\n}";
        JsonElement element = AppUtilsKt.parseJson(text);
        JsonObject object = (JsonObject) element;
        assertEquals(16, JsonElementKt.getInt(JsonElementKt.getJsonPrimitive(object.get("id"))));
        assertEquals("it's", JsonElementKt.getJsonPrimitive(object.get("name")).getContent());
        assertEquals("[0.5,-Infinity,true,null]", object.get("ax").toString());
        String pretty = AppUtilsKt.encodeJson(element, new Json5EncoderConfig());
        assertTrue(pretty, pretty.startsWith("{\n  id: 16,\n  name: \"it's\",\n"));
        assertEquals(element, AppUtilsKt.parseJson(pretty));
    }

    @Test
    public void refusesBadText() {
        for (String bad : new String[] {"{a:1,,b:2}", "[,1]", "{a 1}", "{a:1", "[1", "{a:1} x", "@", "{apps: [1 2]}",
                "[{} []]"}) {
            try {
                AppUtilsKt.parseJson(bad);
                fail(bad);
            } catch (IllegalArgumentException expected) {
                assertTrue(expected.getMessage(), expected.getMessage().startsWith("JSON5: "));
            }
        }
    }
}
