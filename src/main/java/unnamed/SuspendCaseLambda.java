/*
 * Runs one of twenty-three coroutine bodies on captured values, choosing it by caseId. D is the
 * entry point: it casts its argument and completion, calls s to build a fresh instance with the
 * same caseId, and then drives that instance's y with c76.a. For most cases s copies both captured
 * fields into the new instance. For some cases it keeps only secondArg and stores D's argument in
 * firstArg, so those bodies rely on s having run before y. y reads the two fields for its case,
 * and any throwable it raises leaves through rethrow unchanged.
 */
package unnamed;

import android.content.ComponentName;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

// Several suspend lambdas merged into one class; caseId selects the body.
public final class SuspendCaseLambda extends sp5 implements vx1 {
	/**
	 * Selects the branch in D, s and y. s turns any value outside 0 to 21 into 22, while D and y
	 * send every value they do not list to their default branches.
	 */
	public final int caseId;
	/**
	 * Captured value that every constructor sets and that s passes on into each instance it
	 * builds. Its type depends on caseId.
	 */
	public final Object secondArg;
	/**
	 * Not final because s fills it after construction. For caseIds 1, 5, 6, 7, 8, 10, 11 and 16 it
	 * holds the argument D received; for the others it holds the value copied from the instance s
	 * was called on.
	 */
	public Object firstArg;

    /**
     * Each branch except case 3 casts arg to the type its body expects, so a wrong argument fails
     * with ClassCastException before any body runs. Cases 1, 5, 6, 7, 10 and 16 return whatever y
     * returns: a ResolvedRule, a Boolean, a call result or a block's value. Every other case runs
     * y only for its effects and returns c76.a itself. The default branch serves caseIds 20, 21
     * and 22 and any other value not listed.
     */
    @Override
    public final Object D(final Object arg, final Object completion) {
        switch (this.caseId) {
            case 0 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 1 -> {
                // y's result is passed back here because case 1 produces a ResolvedRule rather
                // than c76.a.
                return ((SuspendCaseLambda) this.s((zw0) completion, (ProgressTracker) arg)).y(c76.a);
            }
            case 2 -> {
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, (bz0) arg);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 3 -> {
                final zw0 continuation = (zw0) completion;
                // arg is passed on uncast because s ignores the value for case 3 and the body
                // reads only the captured fields.
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, arg);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 4 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 5 -> {
                // Returns the Boolean from y, which tells whether the new job ended up stored in
                // the pending slot.
                return ((SuspendCaseLambda) this.s((zw0) completion, (bz0) arg)).y(c76.a);
            }
            case 6 -> {
                return ((SuspendCaseLambda) this.s((zw0) completion, (StateSource) arg)).y(c76.a);
            }
            case 7 -> {
                return ((SuspendCaseLambda) this.s((zw0) completion, (StateSource) arg)).y(c76.a);
            }
            case 8 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 9 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 10 -> {
                final zw0 continuation = (zw0) completion;
                return ((SuspendCaseLambda) this.s(continuation, (bz0) arg)).y(c76.a);
            }
            case 11 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 12 -> {
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, (bz0) arg);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 13 -> {
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, (bz0) arg);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 14 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 15 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 16 -> {
                final zw0 continuation = (zw0) completion;
                return ((SuspendCaseLambda) this.s(continuation, (bz0) arg)).y(c76.a);
            }
            case 17 -> {
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, (bz0) arg);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 18 -> {
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, (bz0) arg);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            case 19 -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
            default -> {
                final bz0 scope = (bz0) arg;
                final zw0 continuation = (zw0) completion;
                final SuspendCaseLambda lambda = (SuspendCaseLambda) this.s(continuation, scope);
                c76 unit = c76.a;
                lambda.y(unit);
                return unit;
            }
        }
    }

    /**
     * Builds the instance that y runs on, with completion as its continuation. Casting the
     * captured fields here means a mismatch between caseId and what was captured fails at this
     * point, not inside y.
     */
    @Override
    public final zw0 s(final zw0 completion, final Object value) {

        switch (this.caseId) {
            case 0 -> {
                return new SuspendCaseLambda((RuleStore) this.firstArg, (String) this.secondArg, completion, 0);
            }
            case 1 -> {
                final SuspendCaseLambda lambda = new SuspendCaseLambda((Map) this.secondArg, completion, 1);
                lambda.firstArg = value;
                return lambda;
            }
            case 2 -> {
                return new SuspendCaseLambda((Set) this.firstArg, (SubscriptionViewModel) this.secondArg, completion, 2);
            }
            case 3 -> {
                return new SuspendCaseLambda((EnabledFlag) this.firstArg, (PollingHost) this.secondArg, completion, 3);
            }
            case 4 -> {
                return new SuspendCaseLambda((AppSettingsHost) this.firstArg, (SettingsKey) this.secondArg, completion, 4);
            }
            case 5 -> {
                final SuspendCaseLambda lambda = new SuspendCaseLambda((ToggleHolder) this.secondArg, completion, 5);
                lambda.firstArg = value;
                return lambda;
            }
            case 6 -> {
                // Cases 6 and 7 use the caseId-first constructor, which stores the given object in
                // secondArg just as the three-argument constructor does.
                final SuspendCaseLambda lambda = new SuspendCaseLambda(6, completion, (TaskRunner) this.secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 7 -> {
                final SuspendCaseLambda lambda = new SuspendCaseLambda(7, completion, (Callback) this.secondArg);
                lambda.firstArg = value;
                return lambda;
            }
            case 8 -> {
                final SuspendCaseLambda lambda = new SuspendCaseLambda((AnimationState2) this.secondArg, completion, 8);
                lambda.firstArg = value;
                return lambda;
            }
            case 9 -> {
                return new SuspendCaseLambda((ServiceToggle) this.firstArg, (rk3) this.secondArg, completion, 9);
            }
            case 10 -> {
                final SuspendCaseLambda lambda = new SuspendCaseLambda((ix1) this.secondArg, completion, 10);
                lambda.firstArg = value;
                return lambda;
            }
            case 11 -> {
                final SuspendCaseLambda lambda = new SuspendCaseLambda((f63) this.secondArg, completion, 11);
                lambda.firstArg = value;
                return lambda;
            }
            case 12 -> {
                return new SuspendCaseLambda((MutableSetHolder) this.firstArg, (MutableSetHolder) this.secondArg, completion, 12);
            }
            case 13 -> {
                return new SuspendCaseLambda((ArrayList) this.firstArg, (MutableSetHolder) this.secondArg, completion, 13);
            }
            case 14 -> {
                return new SuspendCaseLambda((ActivityState) this.firstArg, (ResultCallback) this.secondArg, completion, 14);
            }
            case 15 -> {
                return new SuspendCaseLambda((FileStateHolder) this.firstArg, (e63) this.secondArg, completion, 15);
            }
            case 16 -> {
                final SuspendCaseLambda lambda = new SuspendCaseLambda((vx1) this.secondArg, completion, 16);
                lambda.firstArg = value;
                return lambda;
            }
            case 17 -> {
                return new SuspendCaseLambda((File) this.firstArg, (SerializedPayload) this.secondArg, completion, 17);
            }
            case 18 -> {
                return new SuspendCaseLambda((MainViewModel) this.firstArg, (Snapshot) this.secondArg, completion, 18);
            }
            case 19 -> {
                return new SuspendCaseLambda((Set) this.firstArg, (ResultStateHolder) this.secondArg, completion, 19);
            }
            case 20 -> {
                return new SuspendCaseLambda((rk3) this.firstArg, (Set) this.secondArg, completion, 20);
            }
            case 21 -> {
                return new SuspendCaseLambda((SettingsViewModel) this.firstArg, (rk3) this.secondArg, completion, 21);
            }
            default -> {
                // Any caseId not listed, including 22, is rebuilt as case 22, so y later runs its
                // default body on a Set and a SubsConfigViewModel.
                return new SuspendCaseLambda((Set) this.firstArg, (SubsConfigViewModel) this.secondArg, completion, 22);
            }
        }
    }

    /**
     * Each body hands result to co2.x near its start, before any of its effects, and then works on
     * the two captured fields. The try around the whole switch sends any throwable through
     * rethrow.
     */
    @Override
    public final Object y(Object result) {
        try {
            switch (this.caseId) {
                case 0 -> {
                    co2.x(result);
                    // Body for case 0: nothing changes when the app id already in stateHolder
                    // matches appId by hj2.n. Otherwise the top activity is rewritten, and an
                    // AppIdFixTask for ruleStore goes to f46.w on the service scope with
                    // EngineContexts.eventContext.
                    final RuleStore ruleStore = (RuleStore) this.firstArg;
                    final String appId = (String) this.secondArg;
                    // getClass() makes a null ruleStore throw NullPointerException here, before
                    // stateHolder is read.
                    ruleStore.getClass();
                    final zg5 stateHolder = AccessibilityStateTracker.stateHolder;
                    if (!hj2.n(((AppIdHolder) stateHolder.getValue()).appId, appId)) {
                        // The top component is read and the update is made while holding the
                        // stateHolder monitor. Other code that synchronizes on stateHolder cannot
                        // run between the read and the update.
                        synchronized (stateHolder) {
                            final ComponentName componentName = ((MatchedKeyFlow) MatchedKeyProvider.getInstance().getValue()).getTopComponent();
                            // A null component gives a null package name for the comparison. When
                            // the package matches appId by hj2.n, the component's class name is
                            // kept; otherwise the update names appId with no class name.
                            if (hj2.n(componentName != null ? componentName.getPackageName() : null, appId)) {
                                final String packageName = componentName.getPackageName();
                                // requireNonNull throws if the package name is null, so
                                // updateTopActivity is not reached with a null package on this
                                // branch.
                                Objects.requireNonNull(packageName);
                                AccessibilityStateTracker.updateTopActivity(packageName, componentName.getClassName(), ActivityChangeReason.FIX_APP_ID,
                                        "com.example.gkd.a11y.A11yRuleEngine.fixAppId(A11yRuleEngine.kt:297)");
                            }
                            else {
                                AccessibilityStateTracker.updateTopActivity(appId, null, ActivityChangeReason.FIX_APP_ID,
                                        "com.example.gkd.a11y.A11yRuleEngine.fixAppId(A11yRuleEngine.kt:299)");
                            }
                        }
                        f46.w(ruleStore.service.getScope(), EngineContexts.eventContext, null, new AppIdFixTask(ruleStore, null, 2), 2);
                    }
                    return c76.a;
                }
                case 1 -> {
                    final ProgressTracker progressTracker = (ProgressTracker) this.firstArg;
                    co2.x(result);
                    // Body for case 1: finds the group and rule that a ProgressTracker points to,
                    // in the map of AppRules keyed by subsId. groupType 2 searches the matching
                    // app's groups; any other groupType searches globalGroups. Any lookup may
                    // fail, and the ResolvedRule then carries null for the rule, or for both group
                    // and rule.
                    final int groupType = progressTracker.groupType;
                    final Integer ruleKey = progressTracker.ruleKey;
                    final int groupKey = progressTracker.groupKey;
                    final long subsId = progressTracker.subsId;
                    final Map map = (Map) this.secondArg;
                    GroupBase group = null;
                    if (groupType == 2) {
                        // The key is boxed as a Long, so map.get matches Long keys through equals;
                        // an Integer with the same number would not match.
                        final AppRules appRules = (AppRules) map.get(new Long(subsId));
                        RuleGroup ruleGroup = null;
                        if (appRules != null) {
                            final Iterable apps = appRules.apps;
                            if (apps != null) {
                                // Takes the first RuleGroup whose id matches appId by hj2.n; later
                                // matches are ignored.
                                for (final Object next : apps) {
                                    if (hj2.n(((RuleGroup) next).id, progressTracker.appId)) {
                                        ruleGroup = (RuleGroup) next;
                                        break;
                                    }
                                }
                            }
                        }
                        if (ruleGroup != null) {
                            final Iterable groups = ruleGroup.groups;
                            if (groups != null) {
                                for (final Object next : groups) {
                                    // Keys are compared as ints, and the first match wins. For
                                    // example, groupKey 3 over items keyed 1, 3, 3 picks the
                                    // second item.
                                    if (((RuleItem) next).key == groupKey) {
                                        group = (RuleItem) next;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    else {
                        final AppRules appRules = (AppRules) map.get(new Long(subsId));
                        if (appRules != null) {
                            final Iterable globalGroups = appRules.globalGroups;
                            if (globalGroups != null) {
                                for (final Object next : globalGroups) {
                                    if (((SubRule) next).key == groupKey) {
                                        group = (SubRule) next;
                                        break;
                                    }
                                }
                            }
                        }
                    }
                    Object rule = null;
                    if (group != null) {
                        final List rules = group.getRules();
                        if (rules != null) {
                            // With a ruleKey, the rule is found by key and entries whose key is
                            // null are skipped; for ruleKey 7 and keys null, 4, 7 the third entry
                            // is chosen. Without a ruleKey, fm0.C0 picks the rule by
                            // progressTracker.ruleIndex.
                            if (ruleKey != null) {
                                for (final Object next : rules) {
                                    final Integer key = ((RuleEntry) next).getKey();
                                    // ruleKey cannot be null here, since this branch runs only
                                    // when it is non-null, so unboxing it cannot throw.
                                    final int wantedKey = ruleKey;
                                    if (key != null && key.intValue() == wantedKey) {
                                        rule = next;
                                        break;
                                    }
                                }
                            }
                            else {
                                rule = fm0.C0(progressTracker.ruleIndex, rules);
                            }
                        }
                    }
                    // A null rule passes the cast, so a missing rule becomes a ResolvedRule with a
                    // null RuleEntry.
                    return new ResolvedRule(progressTracker, group, (RuleEntry) rule);
                }
                case 2 -> {
                    co2.x(result);
                    // Body for case 2: hands Boolean.FALSE to loadingState.l only when the
                    // captured set is empty; a non-empty set leaves loadingState untouched. Case
                    // 19 and the default body follow the same pattern on other holders.
                    if (((Set) this.firstArg).isEmpty()) {
                        final zg5 loadingState = ((SubscriptionViewModel) this.secondArg).loadingState;
                        final Boolean value = Boolean.FALSE;
                        loadingState.getClass();
                        loadingState.l(null, value);
                    }
                    return c76.a;
                }
                case 3 -> {
                    co2.x(result);
                    final EnabledFlag enabledFlag = (EnabledFlag) this.firstArg;
                    // Body for case 3: lowers the host's counter by one, but only while the
                    // EnabledFlag is still false. Because the loop sets enabled to true, a second
                    // run with the same flag skips the block. For example, a counter at 3 drops to
                    // 2, and a repeat run with that flag leaves it at 2.
                    if (!enabledFlag.enabled) {
                        final sk3 counter = (sk3) ((PollingHost) this.secondArg).counterFlow.getValue();
                        Object current;
                        int count;
                        // Decrement once, retrying until the compare-and-set succeeds.
                        do {
                            current = counter.getValue();
                            // The new count is recomputed from the value read on that same pass,
                            // so a retry works from whatever the counter holds at that moment.
                            count = ((Number) current).intValue() - 1;
                            enabledFlag.enabled = true;
                        } while (!counter.i(current, new Integer(count)));
                    }
                    return c76.a;
                }
                case 4 -> {
                    co2.x(result);
                    ((AppSettingsHost) this.firstArg).settings.update(UiUtils.selection, (SettingsKey) this.secondArg);
                    return c76.a;
                }
                case 5 -> {
                    co2.x(result);
                    final bz0 scope = (bz0) this.firstArg;
                    final ToggleHolder toggleHolder = (ToggleHolder) this.secondArg;
                    // Body for case 5: getAndSet takes any job already in pending and clears the
                    // slot in one atomic step. A SnapshotTask built with that previous job then
                    // goes to f46.w in the scope D received, and the returned job is offered to
                    // the slot.
                    final sl2 previous = (sl2) toggleHolder.pending.getAndSet(null);
                    final AtomicReference pending = toggleHolder.pending;
                    final dg5 job = f46.w(scope, null, null, new SnapshotTask(previous, toggleHolder, null, 27), 3);
                    while (true) {
                        // The job is stored only into an empty slot. If another job got there
                        // first, the loop retries only while the slot reads empty again, and
                        // otherwise returns false. When the slot is still empty after the
                        // getAndSet, the first compareAndSet succeeds and the case returns true.
                        if (pending.compareAndSet(null, job)) {
                            return true;
                        }
                        else if (pending.get() == null) {
                            continue;
                        }
                        return false;
                    }
                }
                case 6 -> {
                    co2.x(result);
                    // Body for cases 6 and 7: firstArg is the StateSource D received.
                    // requireNonNull rejects null before it is cast to ComponentHolder2, whose
                    // database goes to the captured runner, and the runner's result is returned
                    // through D.
                    final StateSource source = (StateSource) this.firstArg;
                    Objects.requireNonNull(source);
                    final SupportDatabase database = ((ComponentHolder2) source).getDatabase();
                    return ((TaskRunner) this.secondArg).call(database);
                }
                case 7 -> {
                    co2.x(result);
                    // Same steps as case 6, with a Callback in place of the TaskRunner.
                    final StateSource source = (StateSource) this.firstArg;
                    Objects.requireNonNull(source);
                    final SupportDatabase database = ((ComponentHolder2) source).getDatabase();
                    return ((Callback) this.secondArg).call(database);
                }
                case 8 -> {
                    final bz0 scope = (bz0) this.firstArg;
                    co2.x(result);
                    // Body for case 8: passes three ScreenshotTask instances for the same
                    // AnimationState2 to f46.w in the scope D received. They are numbered 1, 2 and
                    // 3 and passed in that order.
                    final AnimationState2 animationState2 = (AnimationState2) this.secondArg;
                    f46.w(scope, null, null, new ScreenshotTask(animationState2, null, 1), 3);
                    f46.w(scope, null, null, new ScreenshotTask(animationState2, null, 2), 3);
                    f46.w(scope, null, null, new ScreenshotTask(animationState2, null, 3), 3);
                    return c76.a;
                }
                case 9 -> {
                    co2.x(result);
                    final tg5 enabledState = (rk3) this.secondArg;
                    final PreferenceKeys preferenceKeys = AppUtilsKt.keys;
                    // Body for case 9: the state's value is unboxed to boolean, so a null value
                    // throws NullPointerException. true calls controller.start() and false calls
                    // controller.stop().
                    final boolean booleanValue = (Boolean) enabledState.getValue();
                    final ServiceController controller = ((ServiceToggle) this.firstArg).controller;
                    if (booleanValue) {
                        controller.start();
                    }
                    else {
                        controller.stop();
                    }
                    return c76.a;
                }
                case 10 -> {
                    final bz0 scope = (bz0) this.firstArg;
                    co2.x(result);
                    // Body for case 10: runs the captured block within y against a gx5 object
                    // built from the scope's context, and returns the block's value through D.
                    final qy0 context = scope.d();
                    final ix1 block = (ix1) this.secondArg;
                    try {
                        if (false) {
                            throw (InterruptedException) null;
                        }
                        final gx5 threadState = new gx5();
                        threadState.r = vl2.K(vl2.E(context), true, threadState);
                        final AtomicIntegerFieldUpdater stateUpdater = gx5.s;
                        while (true) {
                            // State 0 is confirmed with a compare-and-set, and the read is retried
                            // if the field changed in between. States 2 and 3 go straight on to
                            // the block. Any other state goes to gx5.u, and the block does not
                            // run.
                            final int state = stateUpdater.get(threadState);
                            if (state != 0) {
                                if (state != 2 && state != 3) {
                                    gx5.u(state);
                                    throw null;
                                }
                            }
                            else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                                continue;
                            }
                            try {
                                // The finally makes threadState.t() run whether the block returns
                                // or throws.
                                return block.f();
                            }
                            finally {
                                threadState.t();
                            }
                        }
                    }
                    catch (final InterruptedException ex) {
                        // An InterruptedException becomes a CancellationException that keeps it as
                        // the cause.
                        throw new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(ex);
                    }
                }
                case 11 -> {
                    co2.x(result);
                    final bz0 scope = (bz0) this.firstArg;
                    final f63 lifecycleScope = (f63) this.secondArg;
                    final p63 registry = lifecycleScope.j;
                    // Body for case 11: compareTo orders the e63 constants by declaration. A
                    // registry state declared at or after INITIALIZED passes lifecycleScope to
                    // registry.a; an earlier state hands the scope's context to vl2.o with null.
                    if (registry.i.compareTo(e63.INITIALIZED) >= 0) {
                        registry.a(lifecycleScope);
                    }
                    else {
                        vl2.o(scope.d(), null);
                    }
                    return c76.a;
                }
                case 12 -> {
                    co2.x(result);
                    if (((MutableSetHolder) this.firstArg).isEmpty() && ((MutableSetHolder) this.secondArg).isEmpty()) {
                        final DefaultEntry current = DefaultValues.current;
                    }
                    return c76.a;
                }
                case 13 -> {
                    co2.x(result);
                    final ArrayList list = (ArrayList) this.firstArg;
                    final MutableSetHolder set = (MutableSetHolder) this.secondArg;
                    // Body for case 13: walks the list by index. The first non-null element calls
                    // ThrowHelper.fail() and the case returns null. Each null element adds null to
                    // the set unless it is already there, so a list of two nulls adds it once and
                    // the case returns c76.a.
                    final int size = list.size();
                    for (int index = 0; index < size; ++index) {
                        if (list.get(index) != null) {
                            ThrowHelper.fail();
                            return null;
                        }
                        if (!set.contains(null)) {
                            set.add(null);
                        }
                    }
                    return c76.a;
                }
                case 14 -> {
                    co2.x(result);
                    // Body for case 14: calls request(23) on the captured callback only when the
                    // activity status matches NullMarker.INSTANCE by hj2.n.
                    if (hj2.n(((ActivityState) this.firstArg).getStatus(), NullMarker.INSTANCE)) {
                        final ReceiverCallback receiverCallback = (ReceiverCallback) this.secondArg;
                        receiverCallback.request(23);
                    }
                    return c76.a;
                }
                case 15 -> {
                    co2.x(result);
                    final FileStateHolder fileStateHolder = (FileStateHolder) this.firstArg;
                    // Body for case 15: lifecycleState is stored before update() is called, so
                    // update() runs with the captured e63 value already in place.
                    fileStateHolder.lifecycleState = (e63) this.secondArg;
                    fileStateHolder.update();
                    return c76.a;
                }
                case 16 -> {
                    co2.x(result);
                    // Body for case 16: looks up the context element for key w92.o in the scope D
                    // received. It must be present, or requireNonNull throws, and it is then used
                    // as the dispatcher.
                    final oy0 element = ((bz0) this.firstArg).d().M(w92.o);
                    Objects.requireNonNull(element);
                    final bx0 dispatcher = (bx0) element;
                    final am2 deferred = ku0.m();
                    final s12 globalScope = s12.j;
                    final ez0 start = ez0.UNDISPATCHED;
                    final vx1 block = (vx1) this.secondArg;
                    // Starts a CompleteDeferredLambda for deferred and the captured block on
                    // s12.j, with that dispatcher and ez0.UNDISPATCHED, before any waiting begins.
                    f46.v(globalScope, dispatcher, start, new CompleteDeferredLambda(deferred, block, null, 22));
                    Object value;
                    // Keep blocking until the deferred completes, ignoring interrupts.
                    while (!deferred.W()) {
                        try {
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            // Each pass returns whatever f46.F yields for an AwaitDeferredLambda
                            // on deferred; only an InterruptedException sends the loop round
                            // again.
                            value = f46.F(dispatcher, new AwaitDeferredLambda(deferred, null, 28));
                        }
                        catch (final InterruptedException ex) {
                            continue;
                        }
                        return value;
                    }
                    // Reached only when deferred.W() is true at a loop check, either at the start
                    // or after an interrupted wait. The value then comes straight from
                    // deferred.Y().
                    value = deferred.Y();
                    return value;
                }
                case 17 -> {
                    co2.x(result);
                    final File file = (File) this.firstArg;
                    // Body for case 17: json.d serializes the payload with SerializedPayload's
                    // serializer, and the result goes to cq1.w0 together with the file. As in case
                    // 0, getClass() makes a null json throw NullPointerException first.
                    final zm2 json = (zm2) CodecHolder.lazyJson.getValue();
                    final SerializedPayload serializedPayload = (SerializedPayload) this.secondArg;
                    json.getClass();
                    cq1.w0(file, json.d((wt2) SerializedPayload.Companion.serializer(), serializedPayload));
                    return c76.a;
                }
                case 18 -> {
                    co2.x(result);
                    final MainViewModel vm = (MainViewModel) this.firstArg;
                    final Object companion = ModelListParams.Companion;
                    final Map appInfos = (Map) AppInfoCache.getAppInfoFlow().getValue();
                    final Snapshot snapshot = (Snapshot) this.secondArg;
                    // Body for case 18: the name passed to ModelListParams starts as the
                    // snapshot's appId. It is replaced by the app's name only when the app info
                    // map has an entry for that id with a non-null name. For example, an appId
                    // missing from the map stays as the name.
                    String name = snapshot.appId;
                    final AppInfo appInfo = (AppInfo) appInfos.get(name);
                    if (appInfo != null) {
                        final String appName = appInfo.name;
                        if (appName != null) {
                            name = appName;
                        }
                    }
                    // The screenshot file's absolute path goes into ModelListParams beside the
                    // name, and navigatePage is called with false.
                    final String absolutePath = ((File) snapshot.screenshotFile.getValue()).getAbsolutePath();
                    vm.navigatePage(new ModelListParams(name, absolutePath, null, 12), false, "com.example.gkd.ui.SnapshotPage(SnapshotPage.kt:148)");
                    return c76.a;
                }
                case 19 -> {
                    co2.x(result);
                    // Body for case 19: same pattern as case 2, handing Boolean.FALSE to a
                    // ResultStateHolder's busyFlow.l when the set is empty.
                    if (((Set) this.firstArg).isEmpty()) {
                        final zg5 busyFlow = ((ResultStateHolder) this.secondArg).busyFlow;
                        final Boolean value = Boolean.FALSE;
                        busyFlow.getClass();
                        busyFlow.l(null, value);
                    }
                    return c76.a;
                }
                case 20 -> {
                    co2.x(result);
                    final tg5 appState = (rk3) this.firstArg;
                    // Body for case 20: keeps, in their original order, the RuleItems whose key
                    // equals the groupKey of at least one selected MatchedKeyItem. It then encodes
                    // a copy of the group holding only those items and submits it to ResultSink.
                    // Groups keyed 1, 2, 3 with selected groupKeys 2 and 3 keep items 2 and 3; an
                    // empty selection keeps none.
                    final Iterable groups = ((RuleGroup) appState.getValue()).groups;
                    final Set selected = (Set) this.secondArg;
                    final ArrayList list = new ArrayList<>();
                    for (final Object next : groups) {
                        final RuleItem ruleItem = (RuleItem) next;
                        final Iterable iterable = (Iterable) selected;
                        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
                            continue;
                        }
                        for (final MatchedKeyItem matchedKeyItem : (Iterable<MatchedKeyItem>) iterable) {
                            // groupKey is unboxed, so a selected item with a null groupKey throws
                            // NullPointerException.
                            if (matchedKeyItem.groupKey.intValue() == ruleItem.key) {
                                list.add(next);
                                break;
                            }
                        }
                    }
                    // appState.getValue() is read again here, so the copy is based on the value
                    // current now, while the filter used the value read before the loop.
                    final RuleGroup updated = RuleGroup.copyWithGroups((RuleGroup) appState.getValue(), list);
                    final zm2 json = CodecHolder.getJson();
                    final Json5EncoderConfig config = ScheduleDispatcher.json5Config;
                    json.getClass();
                    // json.c first turns the group into a value with RuleGroup's serializer.
                    // Json5Encoding.encode then renders it with ScheduleDispatcher.json5Config
                    // before it is submitted.
                    ResultSink.submit(Json5Encoding.encode(json.c((wt2) RuleGroup.Companion.serializer(), updated), config));
                    return c76.a;
                }
                case 21 -> {
                    co2.x(result);
                    // Body for case 21: when the captured flag's value is false, an empty string
                    // goes to searchText.l; a true value leaves it alone. A null value throws
                    // NullPointerException on unboxing.
                    if (!(Boolean) ((rk3) this.secondArg).getValue()) {
                        final zg5 searchText = ((SettingsViewModel) this.firstArg).searchText;
                        searchText.getClass();
                        searchText.l(null, "");
                    }
                    return c76.a;
                }
                default -> {
                    co2.x(result);
                    // Body for caseId 22 and any other caseId outside 0 to 21: the case 2 pattern
                    // applied to a SubsConfigViewModel's loadingState.
                    if (((Set) this.firstArg).isEmpty()) {
                        final zg5 loadingFlow = ((SubsConfigViewModel) this.secondArg).loadingState;
                        final Boolean value = Boolean.FALSE;
                        loadingFlow.getClass();
                        loadingFlow.l(null, value);
                    }
                    return c76.a;
                }
            }
        }
        catch (final Throwable thrown) {
            // Checked exceptions from a body leave y unchanged even though y declares none. The
            // throw here is never reached at run time, since rethrow always throws.
            throw rethrow(thrown);
        }
    }

    /**
     * Used by s for the cases whose bodies read two captured values and ignore D's argument.
     */
    public SuspendCaseLambda(final Object firstArg, final Object secondArg, final zw0 completion, final int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * Leaves firstArg null. s fills it with D's argument right after construction, which cases 1,
     * 5, 8, 10, 11 and 16 need.
     */
    public SuspendCaseLambda(final Object secondArg, final zw0 completion, final int caseId) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = secondArg;
    }

    /**
     * Same effect as the previous constructor with the parameters reordered. s uses it for cases 6
     * and 7, where s again fills firstArg.
     */
    public SuspendCaseLambda(final int caseId, final zw0 completion, final Callback callback) {
        super(2, completion);
        this.caseId = caseId;
        this.secondArg = callback;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Erasure means the cast performs no check at run time, so the original throwable is
        // thrown as it is. The RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
