package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The subscription refresh (SubsState.refresh): in the background on the app scope, reads the
 * subs_item rows, downloads each one that has an update URL and updating on, and keeps the
 * downloaded subscription when none is held for it or its version is higher than the held one:
 * its file (configDir/<id>.json) is written, the subscription map updated and the row's mtime
 * set. SubsState.refreshState's flag is on until it ends. A failed download or parse leaves that
 * subscription as it was; with showToast its message is shown.
 */
public final class SubsRefresh {
    private SubsRefresh() {
    }

    public static void refresh(boolean showToast) {
        BuildersKt.launch(AppGlobals.getScope(), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            run(showToast);
            return Unit.INSTANCE;
        });
    }

    static void run(boolean showToast) {
        FlagState flag = (FlagState) SubsState.refreshState.flag;
        flag.setValue(Boolean.TRUE);
        try {
            List rows = (List) DbCalls.perform(new QueryMapper(26), DatabaseProvider.getDb(), true, false);
            SubsState.items.setValue(rows);
            for (Object row : rows) {
                SubsItem item = (SubsItem) row;
                if (item.updateUrl == null || !item.enableUpdate) {
                    continue;
                }
                try {
                    AppRules fresh = RawSubsParser.parse(download(item.updateUrl), true);
                    Map current = (Map) SubsState.subsMapFlow.getValue();
                    AppRules held = (AppRules) current.get(item.id);
                    if (held != null && fresh.version <= held.version) {
                        continue;
                    }
                    java.nio.file.Files.write(new File(Files.configDir(), item.id + ".json").toPath(),
                            RawSubsParser.stringify(fresh).getBytes(StandardCharsets.UTF_8));
                    LinkedHashMap next = new LinkedHashMap(current);
                    next.put(item.id, fresh);
                    SubsState.subsMapFlow.setValue(next);
                    // mask 96 keeps the order and the update URL; only mtime changes
                    DatabaseProvider.subsItemDao().insert(SubsItem.copyOf(item, System.currentTimeMillis(), 0, null, 96));
                } catch (Exception e) {
                    if (showToast) {
                        Toasts.show(String.valueOf(e.getMessage()), false, 0L, "SubsRefresh.run", 6);
                    }
                }
            }
        } finally {
            flag.setValue(Boolean.FALSE);
        }
    }

    private static String download(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
