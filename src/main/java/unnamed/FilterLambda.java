package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function4;

/**
 * R8-merged three-value combine transform (kind 1, the one the code makes: SettingsViewModel's app
 * list). It takes the page's four values (the subscription's app groups, the order, whether apps
 * that are not installed and whether system apps are listed; null until all are known), the
 * installed apps (package -> ResourceEntry) and the search text. It gives the app groups with the
 * installed app of each (null when not installed) as pairs: apps left out as the two switches say,
 * ordered (0 as in the subscription, 1 by app name, 2 by package), kept when the search text is
 * blank or is part of the app's id or name (ignoring case).
 */
public final class FilterLambda implements Function4 {
    public final int arity;
    public final int kind;

    public FilterLambda(int arity, zw0 completion, int kind) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object values, Object apps, Object search, Object continuation) {
        if (values == null) {
            return Collections.emptyList();
        }
        List page = (List) values;
        Map installed = (Map) apps;
        boolean showUninstalled = (Boolean) page.get(2);
        boolean showSystem = (Boolean) page.get(3);
        Set systemIds = (Set) ((ValueHolder) RuleCache.knownIds.getValue()).getValue();
        String text = ((String) search).trim().toLowerCase();
        ArrayList<p04> result = new ArrayList<>();
        for (Object item : (List) page.get(0)) {
            RuleGroup group = (RuleGroup) item;
            ResourceEntry app = (ResourceEntry) installed.get(group.appId);
            if ((app == null && !showUninstalled) || (systemIds.contains(group.appId) && !showSystem)) {
                continue;
            }
            if (text.isEmpty() || String.valueOf(group.appId).toLowerCase().contains(text)
                    || (app != null && app.name != null && app.name.toLowerCase().contains(text))) {
                result.add(new p04(group, app));
            }
        }
        int order = (Integer) page.get(1);
        if (order == 1) {
            result.sort(Comparator.comparing((p04 pair) -> pair.k != null && ((ResourceEntry) pair.k).name != null
                    ? ((ResourceEntry) pair.k).name : String.valueOf(((RuleGroup) pair.j).appId)));
        } else if (order == 2) {
            result.sort(Comparator.comparing((p04 pair) -> String.valueOf(((RuleGroup) pair.j).appId)));
        }
        return result;
    }
}
