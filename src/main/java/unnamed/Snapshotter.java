package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Bitmap;
import android.view.accessibility.AccessibilityNodeInfo;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonObject;
import li.songe.gkd.service.ScreenshotService;

/**
 * Takes a snapshot (node tree and screenshot) for the snapshot tile: asks the accessibility
 * service for one (ServiceControl.snapshot, which the service collects and answers with capture).
 */
public class Snapshotter {
    public Object snapshot() {
        ServiceControl.snapshot();
        return c76.a;
    }

    /**
     * The snapshot of the service's active window, written to the snapshot folder: <id>.json holds
     * the Snapshot's fields and "nodes", the window's node tree in depth-first order (each node
     * from AccessibilityNodeMapper with its parent's index, -1 for the root); <id>.png the screen
     * capture's next frame while ScreenshotService captures. The id is the time taken.
     */
    public static Snapshot capture(AccessibilityService service) {
        AccessibilityNodeInfo root = service.getRootInActiveWindow();
        if (root == null) {
            throw new IllegalStateException("当前界面没有节点信息");
        }
        List<NodeSnapshot> nodes = new ArrayList<>();
        collect(root, -1, nodes);
        AppIdHolder top = (AppIdHolder) AccessibilityStateTracker.stateHolder.getValue();
        String appId = String.valueOf(root.getPackageName());
        int width = AppUtilsKt.screenWidth();
        int height = AppUtilsKt.screenHeight();
        Snapshot snapshot = new Snapshot(System.currentTimeMillis(), appId, appId.equals(top.appId) ? top.activityId : null,
                height, width, width > height, null);
        Map<String, JsonElement> json = new LinkedHashMap<>((JsonObject) cb2.json.encodeToJsonElement(SnapshotSerializer.INSTANCE, snapshot));
        json.put("nodes", cb2.json.encodeToJsonElement(BuiltinSerializersKt.ListSerializer(NodeSnapshotSerializer.INSTANCE), nodes));
        try {
            cb2.snapshotDir().mkdirs();
            Bitmap screenshot = ScreenshotService.instance == null || ScreenshotService.instance.capture == null ? null
                    : ScreenshotService.instance.capture.capture();
            if (screenshot != null) {
                try (OutputStream out = new FileOutputStream(cb2.snapshotFile(snapshot.id, ".png"))) {
                    screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            }
            Files.write(cb2.snapshotFile(snapshot.id, ".json").toPath(),
                    cb2.json.encodeToString(JsonElementSerializer.INSTANCE, new JsonObject(json)).getBytes(StandardCharsets.UTF_8));
            // the snapshot page's list reads the files again
            StatsDao.changed.setValue((Integer) StatsDao.changed.getValue() + 1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
        return snapshot;
    }

    private static void collect(AccessibilityNodeInfo node, int parent, List<NodeSnapshot> nodes) {
        int index = nodes.size();
        nodes.add(AccessibilityNodeMapper.fromNodeInfo(node, parent, index));
        for (int i = 0; i < node.getChildCount(); i++) {
            AccessibilityNodeInfo child = node.getChild(i);
            if (child != null) {
                collect(child, index, nodes);
            }
        }
    }
}
