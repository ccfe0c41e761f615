package unnamed;

import java.util.LinkedHashMap;

/**
 * A rule ready to run: the rule as read (config), its group (compiled) and the user's exclusions.
 * shouldReport(appId, activityId) says whether the rule acts on that page; link gives it its
 * group's rules (group -> rules of the same kind); onActivityChanged marks the time the page
 * changed (the rule starts afresh from then); resetPolicy says on which page changes in the same
 * app that happens; lastTrigger is when it last acted.
 */
public abstract class RuleSetBase {
    public final RuleConfig config;
    public final CompiledRuleSets compiled;
    public final ConfigState configState;
    public final ResetPolicy resetPolicy;
    public final RuleTrigger lastTrigger = new RuleTrigger();
    public LinkedHashMap linked;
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
        this.linked = group;
    }

    public void onActivityChanged(long time) {
        this.activityChangedTime = time;
    }
}
