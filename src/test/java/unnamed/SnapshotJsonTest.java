package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;

// Snapshots saved as JSON beside their screenshot: a snapshot's JSON goes through
// Snapshot's serializer and its decoding constructor (the seen-field mask).
public class SnapshotJsonTest {
    @Test
    public void roundTripAndRequiredFields() {
        KSerializer<Snapshot> serializer = (KSerializer<Snapshot>) Snapshot.Companion.serializer();
        Snapshot snapshot = new Snapshot(1700000000000L, "com.example", "com.example.Main", 2400, 1080, false, null);
        String text = Json.Default.encodeToString(serializer, snapshot);
        assertEquals("{\"id\":1700000000000,\"appId\":\"com.example\",\"activityId\":\"com.example.Main\","
                + "\"screenHeight\":2400,\"screenWidth\":1080,\"isLandscape\":false}", text);
        assertEquals(snapshot, Json.Default.decodeFromString(serializer, text));
        Snapshot withAsset = Json.Default.decodeFromString(serializer, "{\"id\":5,\"appId\":\"a\",\"activityId\":null,"
                + "\"screenHeight\":10,\"screenWidth\":20,\"isLandscape\":true,\"githubAssetId\":7}");
        assertEquals(Integer.valueOf(7), withAsset.githubAssetId);
        assertNull(withAsset.activityId);
        try {
            Json.Default.decodeFromString(serializer, "{\"id\":5,\"appId\":\"a\",\"screenHeight\":10,\"screenWidth\":20}");
            fail("a snapshot without activityId and isLandscape was read");
        } catch (kotlinx.serialization.SerializationException expected) {
        }
    }
}
