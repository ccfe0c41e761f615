package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.content.ComponentName;
import android.content.pm.PackageManager;
import android.graphics.Rect;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.sequences.SequencesKt;
import li.songe.gkd.service.ActivityService;
import li.songe.gkd.db.AppDb;
import li.songe.gkd.service.EventService;
import li.songe.gkd.service.TrackService;

/**
 * The rule engine of the accessibility service (made lazily by the service for its first event).
 * configState(): the rules in use (a li.songe.gkd.a11y.RuleConfig: ResolveResult once subscriptions are resolved; no
 * rules before). handleEvent: a window-state change reports the page on top to
 * AccessibilityStateTracker (the class name is the activity when the app has an activity of that
 * name); then every rule acting on the page (the tracker's ActivitySnapshot.activeRules) is
 * matched against the active window's node tree, in order, and the first whose selectors all
 * match acts on the node the last selector found and is logged to action_log.
 * A rule's JSON (read here, member-named like the rest of the model): "matches" (a selector or a
 * list of them), "action" ("click" by default, "back", "none"), "cooldown" (ms after it acted in
 * which it does not act again; 1000 by default; CooldownState is its status meanwhile), "matchTime"
 * (ms after the rule started afresh on its page in which it may act), "preKeys" (keys of rules of its
 * group of which one must have acted since then) and "quickFind" (true: nodes are found by the
 * node query of the selector's keys).
 */
public final class RuleStore extends RuleEngine {
    private static final zg5.Impl CONFIG = new zg5.Impl(new li.songe.gkd.a11y.RuleConfig());
    private static final EvalOptions WALK = new EvalOptions(false, false);
    private static final EvalOptions QUERY = new EvalOptions(true, false);
    public final AccessibilityServiceBase service;
    private final HashMap<String, UnitSelectorExpression> selectors = new HashMap<>();

    public RuleStore(AccessibilityServiceBase service) {
        this.service = service;
    }

    public static zg5.Impl configState() {
        return CONFIG;
    }

    /**
     * While the owner (the service) lives: reads the installed apps (RuleCache.refresh), then
     * follows the subscription items, the subscriptions read, subs_config, app_config and
     * category_config of the enabled items, and the installed apps, and keeps configState resolved
     * from them (RuleResolveStep mode 1) once each has given a value; the number of rules in use
     * goes to the status notification when it runs.
     */
    public static void follow(ListenerRegistry owner) {
        RuleCache.refresh();
        AppDb db = DatabaseProvider.getDb();
        kotlinx.coroutines.flow.Flow[] sources = {
                QueryFlows.observe(db, new String[]{"subs_item"}, new QueryMapper(26)),
                SubsState.subsMapFlow,
                QueryFlows.observe(db, new String[]{"subs_config", "subs_item"}, new QueryMapper(9)),
                QueryFlows.observe(db, new String[]{"app_config", "subs_item"}, new QueryMapper(12)),
                QueryFlows.observe(db, new String[]{"category_config", "subs_item"}, new QueryMapper(13)),
                RuleCache.b()};
        Object[] latest = new Object[sources.length];
        for (int i = 0; i < sources.length; i++) {
            int index = i;
            owner.collect(sources[i], value -> {
                latest[index] = value;
                for (Object part : latest) {
                    if (part == null) {
                        return c76.a;
                    }
                }
                ResolveResult result = resolve(latest);
                CONFIG.setValue(result);
                // the page on top takes the new rules at once; they start afresh there
                synchronized (AccessibilityStateTracker.stateHolder) {
                    ActivitySnapshot page = new ActivitySnapshot(((ActivitySnapshot) AccessibilityStateTracker.pagerState.getValue()).appId, result);
                    for (RuleSetBase rule : page.activeRules) {
                        rule.onActivityChanged(System.currentTimeMillis());
                    }
                    AccessibilityStateTracker.pagerState.setValue(page);
                }
                return c76.a;
            });
        }
    }

    private static ResolveResult resolve(Object[] latest) {
        Map subscriptions = (Map) latest[1];
        ArrayList entries = new ArrayList();
        for (Object row : (List) latest[0]) {
            SubsItem item = (SubsItem) row;
            AppRules subscription = (AppRules) subscriptions.get(item.id);
            if (item.enable && subscription != null) {
                entries.add(new UsedSubsEntry(item, subscription));
            }
        }
        ArrayList extras = new ArrayList();
        for (Object row : (List) latest[4]) {
            CategoryConfig config = (CategoryConfig) row;
            extras.add(new ExtraItem(config.categoryKey, config.subsId, config.enable));
        }
        return (ResolveResult) new RuleResolveStep(1, null).x(entries, latest[5], latest[3], latest[2], extras, null);
    }

    /** The root node of the active window, null when there is none. */
    public AccessibilityNodeInfo f() {
        try {
            return service.getRootInActiveWindow();
        } catch (RuntimeException e) {
            return null;
        }
    }

    public void handleEvent(AccessibilityEvent event) {
        CharSequence packageName = event.getPackageName();
        if (packageName == null) {
            return;
        }
        String appId = packageName.toString();
        // the user's app lists: an ignored app's events, and with a scope those of apps outside it, are dropped
        java.util.Collection scope = (java.util.Collection) AccessibilityUtils2.a11yScopeAppsFlow().getValue();
        if (((java.util.Collection) AccessibilityUtils2.blockA11yAppsFlow().getValue()).contains(appId) || !scope.isEmpty() && !scope.contains(appId)) {
            return;
        }
        CharSequence name = event.getClassName();
        log(new A11yEvent(event.getEventType(), System.currentTimeMillis(), appId, name == null ? "" : name.toString(), event));
        EventService events = EventService.instance;
        if (events != null) {
            events.show(AccessibilityEvent.eventTypeToString(event.getEventType()) + " " + appId + " " + name);
        }
        if (event.getEventType() == AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED) {
            CharSequence className = event.getClassName();
            String activityId = className != null && isActivity(appId, className.toString()) ? className.toString() : null;
            synchronized (AccessibilityStateTracker.stateHolder) {
                AccessibilityStateTracker.updateTopActivityDefault(appId, activityId, "li.songe.gkd.a11y.RuleStore.handleEvent");
            }
            ActivityService.topFlow.setValue(AccessibilityStateTracker.stateHolder.getValue());
        } else if (!appId.equals(((AppIdHolder) AccessibilityStateTracker.stateHolder.getValue()).appId)) {
            // another app's event while this one is on top: the engine's fixAppId corrects the top
            f46.w(service.getScope(), null, null, new SuspendCaseLambda(this, appId, null, 0), 3);
        }
        runRules();
    }

    /** The a11y_event_log row of an event; the table keeps its newest 1000 rows (LogStoreFunction 4). */
    private static void log(A11yEvent event) {
        ArrayList text = new ArrayList();
        for (CharSequence part : event.event.getText()) {
            text.add(String.valueOf(part));
        }
        CharSequence desc = event.event.getContentDescription();
        DatabaseProvider.getRuleDao().insert(new A11yEventLog(0, event.timeMillis, event.type, event.appId, event.appName, desc == null ? null : desc.toString(), text));
        if (++logged % 100 == 0) {
            DbCalls.perform(new LogStoreFunction(4), DatabaseProvider.getDb(), false, true);
        }
    }

    private static int logged;

    private boolean isActivity(String appId, String className) {
        try {
            service.getPackageManager().getActivityInfo(new ComponentName(appId, className), 0);
            return true;
        } catch (PackageManager.NameNotFoundException | RuntimeException e) {
            return false;
        }
    }

    /** Runs the first rule of the page that matches; gives its result, null when none acted. */
    @Override
    public ActionResult runRules() {
        ActivitySnapshot snapshot = (ActivitySnapshot) AccessibilityStateTracker.pagerState.getValue();
        if (snapshot.activeRules.isEmpty()) {
            return null;
        }
        AccessibilityNodeInfo root = f();
        if (root == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        for (RuleSetBase rule : snapshot.activeRules) {
            if (!(rule.config instanceof RuleEntry) || status(rule, now) != null) {
                continue;
            }
            RuleEntry entry = (RuleEntry) rule.config;
            List matches = RuleConfig.list(entry.json, "matches", false);
            Integer matchTime = RawSubsParser.optionalInt(entry.json, "matchTime", "RuleEntry");
            if (matches == null || matches.isEmpty() || matchTime != null && now - rule.activityChangedTime > matchTime || !rule.preKeysMet()) {
                continue;
            }
            boolean quickFind = Boolean.TRUE.equals(RawSubsParser.optionalBoolean(entry.json, "quickFind", "RuleEntry"));
            AccessibilityNodeInfo target = null;
            for (Object source : matches) {
                target = find(root, (String) source, quickFind);
                if (target == null) {
                    break;
                }
            }
            if (target == null) {
                continue;
            }
            ActionResult result = perform(entry, target);
            rule.lastTrigger.time = now;
            log(rule, snapshot.appId, now);
            return result;
        }
        return null;
    }

    /** CooldownState while the rule acted less than its cooldown ago, else null. */
    private static ResolvedType status(RuleSetBase rule, long now) {
        RuleEntry entry = (RuleEntry) rule.config;
        Integer cooldown = RawSubsParser.optionalInt(entry.json, "cooldown", "RuleEntry");
        long time = rule.lastTrigger.time;
        return time > 0 && now - time < (cooldown == null ? 1000 : cooldown) ? CooldownState.INSTANCE : null;
    }

    AccessibilityNodeInfo find(AccessibilityNodeInfo root, String source, boolean quickFind) {
        if (!selectors.containsKey(source)) {
            UnitSelectorExpression parsed = null;
            try {
                parsed = new SelectorParser(source).parse();
                parsed.validate((SelectorTypeInfo) AccessibilityUtils.lazyInstance.getValue());
            } catch (IllegalArgumentException | IllegalStateException | TypeMismatchException | UnresolvedTypeException e) {
                // a selector that does not parse or type-check never matches (its rule is logged once)
                parsed = null;
                LogUtils.log(new Object[]{"bad selector " + source + ": " + e.getMessage()}, "RuleStore.find", "A11yRuleEngine.kt");
            }
            selectors.put(source, parsed);
        }
        UnitSelectorExpression selector = selectors.get(source);
        if (selector == null) {
            return null;
        }
        LazyLayoutDefaults transform = A11yNodeTransform.create();
        List nodes = new ArrayList();
        nodes.add(root);
        // quick find: the nodes the selector's keys find by the node query, and its << steps query too
        List keys = selector.getItems();
        nodes.addAll(SequencesKt.toList(quickFind && !keys.isEmpty() ? A11yNodeTransform.query(root, keys)
                : (NodeSequence) new j60(9, new A11yNodeTransform.Children()).invoke(root)));
        for (Object node : nodes) {
            Object target = selector.resolve(new ExprResult(node, null, 4), transform, quickFind ? QUERY : WALK);
            if (target instanceof AccessibilityNodeInfo) {
                return (AccessibilityNodeInfo) target;
            }
        }
        return null;
    }

    ActionResult perform(RuleEntry entry, AccessibilityNodeInfo target) {
        String action = RawSubsParser.string(entry.json, "action", "RuleEntry", false);
        if (action == null) {
            action = "click";
        }
        boolean done;
        switch (action) {
            case "back":
                done = service.performGlobalAction(AccessibilityService.GLOBAL_ACTION_BACK);
                break;
            case "none":
                done = true;
                break;
            default:
                done = target.performAction(AccessibilityNodeInfo.ACTION_CLICK);
                Rect bounds = new Rect();
                target.getBoundsInScreen(bounds);
                TrackService.show(bounds.exactCenterX(), bounds.exactCenterY(), bounds.exactCenterX(), bounds.exactCenterY(), 0L);
                break;
        }
        return new ActionResult(action, done, false, null);
    }

    /** The action_log row of a rule that acted (group type 2 app, 3 global). */
    private static void log(RuleSetBase rule, AppIdHolder page, long now) {
        RuleEntry entry = (RuleEntry) rule.config;
        ProgressTracker row;
        if (rule instanceof ResolvedFilter) {
            ResolvedItem item = ((ResolvedFilter) rule).item;
            row = new ProgressTracker(0, now, page.packageName, page.activityName, item.subsItem.subsId, item.subscription.version,
                    item.ruleItem.key, 2, item.ruleItem.actions.indexOf(entry), entry.getKey());
        } else {
            SubRuleBinding binding = (SubRuleBinding) rule.compiled;
            row = new ProgressTracker(0, now, page.packageName, page.activityName, binding.subsItem.subsId, binding.subscription.version,
                    binding.subRule.key, 3, binding.subRule.entries.indexOf(entry), entry.getKey());
        }
        DatabaseProvider.getActionLogDao().insert(row);
    }


    /** The settings this engine reads: h() the chosen engine (ActivityCheckRunnable). */
    public final EngineChoice a = new EngineChoice();

    public static final class EngineChoice {
        public rz h() {
            return rz.of(AppSettings.config.mode);
        }
    }

    // load and search are suspend functions of this class whose bodies are not in the first
    // commit: SuspendingFunctionState and TreeSearchContinuation, their frames, re-enter them. No
    // code of the first commit makes those frames or calls these, so there is nothing for them to do.
    public Object load(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("RuleStore.load: the suspend function's body is not in the first commit");
    }

    public static Object search(RuleStore store, Object node, boolean flag, Object visitor, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("RuleStore.search: the suspend function's body is not in the first commit");
    }
}
