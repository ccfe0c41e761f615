package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/**
 * How an app list (a set of package names: blocked apps, the accessibility scope) is kept in the
 * preferences: the names joined by ",", in order; an empty text is the empty set.
 */
public final class AppListCodec {
    public static final AppListCodec INSTANCE = new AppListCodec();

    private AppListCodec() {
    }

    public String encode(Set apps, boolean sorted) {
        Iterable names = sorted ? new java.util.TreeSet(apps) : apps;
        return String.join(",", (Iterable<String>) names);
    }

    public Set decode(String text) {
        LinkedHashSet apps = new LinkedHashSet();
        if (text != null) {
            for (String name : text.split(",")) {
                if (!name.trim().isEmpty()) {
                    apps.add(name.trim());
                }
            }
        }
        return apps;
    }
}
