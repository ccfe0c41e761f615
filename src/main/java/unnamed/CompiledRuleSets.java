package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The group a resolved rule belongs to, as its rules read it: the group's defaults, the app ids
 * the group itself switches off (namesLazy: its app entries with enable false) and the user's
 * exclusions (configState).
 */
public abstract class CompiledRuleSets {
    public final RuleDefaults defaults;
    public final Lazy namesLazy;
    public final ConfigState configState;

    CompiledRuleSets(RuleDefaults defaults, ConfigState configState) {
        this.defaults = defaults;
        this.configState = configState;
        this.namesLazy = LazyKt.lazy(() -> {
            List apps = defaults.rules;
            if (apps == null) {
                return Collections.emptySet();
            }
            LinkedHashSet names = new LinkedHashSet();
            for (Object app : apps) {
                RuleEntry entry = (RuleEntry) app;
                if (Boolean.FALSE.equals(entry.enabled)) {
                    names.add(entry.name);
                }
            }
            return names;
        });
    }
}
