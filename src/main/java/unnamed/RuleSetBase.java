package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * A rule ready to run: the rule as read (config), its group (compiled) and the user's exclusions.
 * shouldReport(appId, activityId) says whether the rule acts on that page; link picks, from the
 * groups' rules (group -> rules), those of its own group that its preKeys name; onActivityChanged marks the time the page
 * changed (the rule starts afresh from then); resetPolicy says on which page changes in the same
 * app that happens; lastTrigger is when it last acted.
 */
public abstract class RuleSetBase {
    public final RuleConfig config;
    public final CompiledRuleSets compiled;
    public final ConfigState configState;
    public final ResetPolicy resetPolicy;
    public final RuleTrigger lastTrigger = new RuleTrigger();
    public List preKeys;
    public final ArrayList preRules = new ArrayList();
    public long activityChangedTime;

    public RuleSetBase(RuleConfig config, CompiledRuleSets compiledSets) {
        this.config = config;
        this.compiled = compiledSets;
        this.configState = compiledSets.configState;
        this.resetPolicy = ResetPolicy.of(config instanceof RuleEntry
                ? RawSubsParser.string(((RuleEntry) config).json, "resetPolicy", "RuleEntry", false) : null);
    }

    public abstract String getName();

    public abstract boolean shouldReport(String appId, String activityId);

    public final void link(LinkedHashMap group) {
        List keys = config instanceof RuleEntry ? RuleConfig.list(((RuleEntry) config).json, "preKeys", true) : null;
        this.preKeys = keys == null || keys.isEmpty() ? null : keys;
        for (Object rules : group.values()) {
            for (Object rule : (List) rules) {
                if (preKeys != null && ((RuleSetBase) rule).compiled == compiled && preKeys.contains(((RuleEntry) ((RuleSetBase) rule).config).getKey())) {
                    preRules.add(rule);
                }
            }
        }
    }

    /** Without preKeys true; else whether a rule they name acted since this one started afresh. */
    public final boolean preKeysMet() {
        for (Object rule : preRules) {
            long time = ((RuleSetBase) rule).lastTrigger.time;
            if (time > 0 && time >= activityChangedTime) {
                return true;
            }
        }
        return preKeys == null;
    }

    public void onActivityChanged(long time) {
        this.activityChangedTime = time;
    }
}
