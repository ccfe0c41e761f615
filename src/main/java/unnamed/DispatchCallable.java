/*
 * Holds an integer kind and an untyped payload. invoke runs the behaviour for that kind on the
 * payload, cast to the type that behaviour expects. Kinds 0 to 28 each map to one private method,
 * and any other kind returns the payload cast to ValueHolder. A payload of the wrong type fails
 * with ClassCastException. Checked exceptions from the branches, such as those from resource
 * lookup or PendingIntent.send, pass through invoke unchanged via sneakyThrow, without being
 * wrapped.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.app.RemoteAction;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import li.songe.gkd.service.ScreenshotService;
import li.songe.gkd.service.StatusService;
import unnamed.dispatch.Config;
import unnamed.dispatch.DispatcherHolder;
import unnamed.dispatch.ModifierBase;
import unnamed.dispatch.ModifierHolder;
import unnamed.dispatch.StateOwner;
import unnamed.dispatch.StateSource;

public final class DispatchCallable implements Action {
    public final int kind;
    public final Object payload;

    public DispatchCallable(int i, Object obj) {
        this.kind = i;
        this.payload = obj;
    }

    private Object sendUnit() {
        SignalChannel sendChannel = ((ChannelOwner) this.payload).channel;
        UnitValue unit = UnitValue.INSTANCE;
        // The channel is offered the unit value, so it receives a signal with no data; the same
        // unit is returned.
        sendChannel.offer(unit);
        return unit;
    }

    private Object callOwner() {
        Invocation invocation = (Invocation) this.payload;
        return invocation.owner.call(invocation.arg);
    }

    private Object buildPolymorphicDescriptor() {
        PolymorphicHolder polymorphicHolder = (PolymorphicHolder) this.payload;
        // Builds an open polymorphic descriptor with no element descriptors, then pairs it with
        // the holder's serialization module.
        BuiltDescriptor descriptor = DescriptorBuilders.build("kotlinx.serialization.Polymorphic", PolymorphicKinds.OPEN, new TypeDescriptor[0], new PolymorphicBuilder(0, polymorphicHolder));
        ModuleRef module = polymorphicHolder.module;
        module.getClass();
        return new ContextualDescriptor(descriptor, module);
    }

    private Object collectConstraints() {
        Object result = null;
        // Only the first child of the segment is inspected; with no children the result is the
        // empty collection.
        PropertyUnit first = (PropertyUnit) ListHelper.firstOrNull(((PropertyWrapper) this.payload).segment.children);
        if (first != null) {
            Expression expression = first.expression;
            if (expression instanceof LogicalExpression) {
                LogicalExpression logicalExpression = (LogicalExpression) expression;
                if (Objects2.areEqual(logicalExpression.operator, Operators.AND)) {
                    // An AND expression is flattened into its constraints, and every one of them
                    // must convert. One failure makes the whole result empty rather than partial.
                    Constraint[] constraints = logicalExpression.flatten();
                    if (constraints != null) {
                        ArrayList list = new ArrayList<>();
                        int length = constraints.length;
                        int i = 0;
                        // Stops without a result as soon as one constraint cannot be converted
                        while (true) {
                            if (i >= length) {
                                result = list;
                                break;
                            }
                            ConvertedConstraint converted = ConstraintConverter.convert(constraints[i]);
                            if (converted == null) {
                                break;
                            }
                            list.add(converted);
                            i++;
                        }
                    }
                }
            } else if (expression instanceof Constraint) {
                ConvertedConstraint converted = ConstraintConverter.convert((Constraint) expression);
                if (converted != null) {
                    ArrayList list = new ArrayList<>(1);
                    result = list;
                    list.add(converted);
                }
            }
        }
        return result == null ? EmptyItems.INSTANCE : result;
    }

    private Object parseCookies() {
        Map map = EmptyEntries.INSTANCE;
        RequestHolder requestHolder = (RequestHolder) this.payload;
        // A missing Cookie header list gives the shared empty map. Otherwise each header value is
        // parsed on its own and merged into one map.
        List list = requestHolder.request.getHeaders().values("Cookie");
        if (list != null) {
            HashMap hashMap = new HashMap<>(list.size());
            for (String str : (List<String>) list) {
                TextPattern separator = RegexDefaults.SEPARATOR;
                str.getClass();
                TextPattern separator2 = RegexDefaults.SEPARATOR;
                separator2.getClass();
                if (str.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
                }
                // The header value is split with the separator pattern into name and value pairs.
                MapStringSequence mapStringSequence = new MapStringSequence(new MapTransform(new RegexMatcher(16, separator2, str), Transform.MATCH_VALUE), new MultiActionHandler(7));
                MultiActionHandler multiActionHandler = new MultiActionHandler(8);
                ItemSequence splitSequence = new SplitSequence(mapStringSequence, true, multiActionHandler);
                LinkedHashMap linkedHashMap2 = new LinkedHashMap<>();
                Map linkedHashMap3 = linkedHashMap2;
                for (Iterator iterator = splitSequence.iterator(); iterator.hasNext();) {
                    Position position = (Position) iterator.next();
                    position.getClass();
                    String str2 = (String) position.second;
                    // Quoted cookie values are stored without their surrounding quotes
                    if (Strings.startsWith(str2, "\"", false) && Strings.endsWith(str2, "\"", false)) {
                        if (str2.length() >= 2 && StringsUtil.startsWith(str2, "\"", false) && StringsUtil.endsWith(str2, "\"", false)) {
                            // Only values at least 2 characters long are trimmed, so a single
                            // quote character passes through unchanged. For example, "x" becomes
                            // x.
                            str2 = str2.substring(1, str2.length() - 1);
                        }
                        position = new Position(position.first, str2);
                    }
                    linkedHashMap3.put(position.first, position.second);
                }
                // A header with no pairs adds nothing, and one with exactly one pair is reduced to
                // a singleton map before merging.
                int size = linkedHashMap3.size();
                if (size != 0) {
                    if (size == 1) {
                        Map.Entry entry = (Map.Entry) linkedHashMap2.entrySet().iterator().next();
                        linkedHashMap3 = Collections.singletonMap(entry.getKey(), entry.getValue());
                        linkedHashMap3.getClass();
                    }
                } else {
                    linkedHashMap3 = map;
                }
                // Headers are merged in order, so a cookie name repeated in a later header
                // overwrites the earlier value.
                hashMap.putAll(linkedHashMap3);
            }
            map = hashMap;
        }
        return map;
    }

    private Object parseExcludeFilter() {
        ConfigHolder configHolder = (ConfigHolder) this.payload;
        ConfigState configState = ConfigState.DEFAULT;
        SubsConfig subsConfig = configHolder.config;
        return ComposeUtils.parseHeaderFilter(subsConfig != null ? subsConfig.exclude : null);
    }

    private Object listClassPathRoots() throws Exception {
        ClassPathFileSystem fileSystem = (ClassPathFileSystem) this.payload;
        ClassLoader classLoader = fileSystem.classLoader;
        FileSystemDelegate delegate = fileSystem.delegate;
        // Class loader roots with the empty resource name are collected first; only file: URLs
        // become directory roots, and any other protocol is skipped.
        Enumeration<URL> resources = classLoader.getResources("");
        resources.getClass();
        List<URL> list2 = Collections.list(resources);
        list2.getClass();
        ArrayList arrayList = new ArrayList<>();
        for (URL url : list2) {
            url.getClass();
            Position position;
            if (!Objects2.areEqual(url.getProtocol(), "file")) {
                position = null;
            } else {
                String directorySeparator = FsPath.DIRECTORY_SEPARATOR;
                FsPath path = PathUtils.toPath(new File(url.toURI()));
                position = new Position(delegate, path);
            }
            if (position != null) {
                arrayList.add(position);
            }
        }
        // Each jar that holds a manifest is opened as an archive file system rooted at the class
        // path separator. URLs that are not jar:file:, or that have no '!', are skipped.
        Enumeration<URL> resources2 = classLoader.getResources("META-INF/MANIFEST.MF");
        resources2.getClass();
        List<URL> list3 = Collections.list(resources2);
        list3.getClass();
        ArrayList arrayList2 = new ArrayList<>();
        for (URL url2 : list3) {
            url2.getClass();
            String url3 = url2.toString();
            url3.getClass();
            int bangIndex;
            Position position;
            if (Strings.startsWith(url3, "jar:file:", false) && (bangIndex = StringsUtil.indexOf(0, 6, url3, "!")) != -1) {
                String directorySeparator = FsPath.DIRECTORY_SEPARATOR;
                // "jar:file:/path/app.jar!/META-INF/MANIFEST.MF" -> "file:/path/app.jar"
                ArchiveFileSystem archive = ArchiveFileSystems.open(PathUtils.toPath(new File(URI.create(url3.substring(4, bangIndex)))), delegate, new NoArgBinder(25));
                FsPath root = ClassPathFileSystem.PATH_SEPARATOR;
                position = new Position(archive, root);
            } else {
                position = null;
            }
            if (position != null) {
                arrayList2.add(position);
            }
        }
        // The directory roots and the archive roots are combined with ListHelper.merge, directory
        // roots first.
        return ListHelper.merge(arrayList, arrayList2);
    }

    private Object collectItems() {
        BuilderOwner builderOwner = (BuilderOwner) this.payload;
        FactoryScope scope = ScopeFactory.DEFAULT;
        SnapshotListBuilder listBuilder = new SnapshotListBuilder(1);
        // The builder starts with the current snapshot of items, and the posted action receives
        // the same builder.
        listBuilder.addAll(builderOwner.items.snapshot());
        TaskHandler handler = builderOwner.handler;
        handler.getClass();
        handler.post(new BuilderAction(listBuilder, 1));
        return listBuilder.build();
    }

    private Object dispatchResult() {
        ResultDispatcher.dispatch(((ResultOwner) this.payload).getResult());
        return UnitValue.INSTANCE;
    }

    private Object initializeValue() {
        LazyHolder lazyHolder = (LazyHolder) this.payload;
        UiRenderer initializer = lazyHolder.initializer;
        Object value = lazyHolder.value;
        Object result = null;
        if (value != null) {
            // The initializer receives the holder together with its stored value. A null value is
            // reported as an error, and null is returned.
            result = initializer.initialize(lazyHolder, value);
        } else {
            ErrorReporter.report("Value should be initialized");
        }
        return result;
    }

    private Object saveState() {
        StateRegistry savedStateRegistry = ((SavedStateOwnerAdapter) this.payload).savedStateRegistry;
        Object result = null;
        if (savedStateRegistry != null) {
            Bundle bundleOf = BundleUtils.bundleOf(Arrays.copyOf(new Position[0], 0));
            // The registry writes into a fresh empty bundle. An unchanged bundle gives null, so
            // callers get a bundle only when something was saved. A missing registry also gives
            // null.
            savedStateRegistry.performSave(bundleOf);
            if (!bundleOf.isEmpty()) {
                result = bundleOf;
            }
        }
        return result;
    }

    private Object resolveRequest() {
        return LaunchUtils.resolve((ResolveRequest) this.payload);
    }

    private Object executeOnDispatcher() {
        DispatcherOwner dispatcherOwner = (DispatcherHolder) this.payload;
        // Work is handed to the owner's dispatcher as a task; this call returns without waiting
        // for it.
        dispatcherOwner.getDispatcher().execute(new ExecuteTask(0, dispatcherOwner));
        return UnitValue.INSTANCE;
    }

    private Object getProjectionManager() {
        Object systemService = ((ScreenshotService) ((ServiceOwner) this.payload).service)
                .getSystemService("media_projection");
        // The null check fails fast if the service gives no projection manager.
        systemService.getClass();
        return (MediaProjectionManager) systemService;
    }

    private Object attachContainer() {
        StateOwner stateOwner = (StateOwner) this.payload;
        ContainerOwner containerOwner = (ContainerOwner) ParcelUtils.find(stateOwner, OwnerFinder.DEFAULT);
        // The found owner and its container state are both stored. When no owner is found, both
        // fields are set to null.
        stateOwner.container = containerOwner;
        ContainerState containerState = null;
        if (containerOwner != null) {
            containerState = containerOwner.getContainer();
        }
        stateOwner.containerState = containerState;
        return UnitValue.INSTANCE;
    }

    private Object updateDuration() {
        DurationHolder durationHolder = (DurationHolder) this.payload;
        StateSource stateSource = durationHolder.source;
        // A missing source sets the duration to 0 instead of keeping the old value.
        long duration = 0;
        if (stateSource != null) {
            duration = ((Number) stateSource.state.getValue()).longValue();
        }
        durationHolder.duration = duration;
        return UnitValue.INSTANCE;
    }

    private Object createFromDescriptor() {
        BuiltDescriptor descriptor = (BuiltDescriptor) this.payload;
        return LazyValues.create(descriptor, descriptor.payload);
    }

    private Object convertOffset() {
        OffsetHolder offsetHolder = (OffsetHolder) this.payload;
        ObservedState state = offsetHolder.state;
        // Returns null when the packed value equals that fixed constant or is reported invalid;
        // otherwise the converter gets the raw packed value.
        if (((PackedValue) state.getValue()).packedValue == 9205357640488583168L || PackedValue.isInvalid(((PackedValue) state.getValue()).packedValue)) {
            return null;
        }
        return offsetHolder.converter.convert(((PackedValue) state.getValue()).packedValue);
    }

    private Object dispatchPending() {
        EventDispatcher eventDispatcher = (EventDispatcher) this.payload;
        do {
            synchronized (eventDispatcher.lock) {
                // When a dispatch is already in progress, this pass skips the work and relies on
                // the outer hasPending loop.
                if (!eventDispatcher.dispatching) {
                    eventDispatcher.dispatching = true;
                    try {
                        EntryVector entries = eventDispatcher.entries;
                        Object[] items = entries.items;
                        int size = entries.size;
                        for (int i = 0; i < size; i++) {
                            DispatchEntry entry = (DispatchEntry) items[i];
                            EntryList set = entry.set;
                            Callback consumer = entry.callback;
                            Object[] elements = set.elements;
                            long[] metadata = set.metadata;
                            int length = metadata.length - 2;
                            // Walks the slot metadata and hands every occupied element to the callback
                            if (length >= 0) {
                                int i2 = 0;
                                while (true) {
                                    long word = metadata[i2];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // Every word but the last scans all 8 slots. For the last
                                        // word, i2 == length, so ~(0) >>> 31 is 1 and only 7 slots
                                        // are scanned.
                                        int i3 = 8 - (~(i2 - length) >>> 31);
                                        for (int i4 = 0; i4 < i3; i4++) {
                                            if ((word & 0xffL) < 128L) {
                                                // The element index is word * 8 + slot. For example,
                                                // word 2, slot 3 gives element 19.
                                                consumer.apply(elements[(i2 << 3) + i4]);
                                            }
                                            word >>= 8;
                                        }
                                        if (i3 != 8) {
                                            break;
                                        }
                                    }
                                    if (i2 == length) {
                                        break;
                                    }
                                    i2++;
                                }
                            }
                            // Each entry's set is emptied after its callback has seen every
                            // element, so the same elements are not delivered again.
                            set.clear();
                        }
                    } finally {
                        // Reset in finally so that a throwing callback does not leave later calls
                        // skipping dispatch for good.
                        eventDispatcher.dispatching = false;
                    }
                }
            }
        } while (eventDispatcher.hasPending());
        return UnitValue.INSTANCE;
    }

    private Object startStatusService() {
        StatusService statusService = (StatusService) this.payload;
        ServiceCompanion companion = StatusService.Companion;
        // The service is registered before its coroutine is launched, so the registry already
        // holds it when that work starts.
        ServiceRegistry.getInstance().register(statusService);
        ComposableLambdas.launch(statusService.scope.getScope(), null, null, new MultiCaseSuspendLambda(statusService, null, 5), 3);
        return UnitValue.INSTANCE;
    }

    private Object clearBusyState() {
        StateCell busyState = ((ScreenViewModel) this.payload).busyState;
        Boolean value = Boolean.FALSE;
        busyState.getClass();
        // Writes false into the state cell, passing null as the first argument.
        busyState.set(null, value);
        return UnitValue.INSTANCE;
    }

    private Object clearEnabledState() {
        StateCell enabledState = ((SubscriptionConfigStore) this.payload).enabledState;
        Boolean value = Boolean.FALSE;
        enabledState.getClass();
        enabledState.set(null, value);
        return UnitValue.INSTANCE;
    }

    private Object resolveRuleUrl() {
        RuleHolder ruleHolder = (RuleHolder) this.payload;
        Config appConfig = ruleHolder.getConfig();
        AppRules appRules = ruleHolder.getRules();
        PreferenceKeys preferenceKeys = PreferenceKeyHolder.INSTANCE;
        if (appRules == null) {
            return null;
        }
        String str = appRules.relative;
        // Returns null when there are no rules or no relative path. When neither the rules nor the
        // config give a base URL, the relative string is returned as is.
        if (str == null) {
            return null;
        }
        String str2 = appRules.baseUrl;
        if (str2 == null) {
            str2 = appConfig.url;
            if (str2 == null) {
                return str;
            }
        }
        try {
            // Resolved as a relative URI reference; for example, base /rules/list.json and
            // relative app.json give /rules/app.json. A malformed base or path prints the stack
            // trace and yields null.
            return new URI(str2).resolve(str).toString();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private Object clearLoadingState() {
        StateCell loadingState = ((SubsConfigViewModel) this.payload).loadingState;
        Boolean value = Boolean.FALSE;
        loadingState.getClass();
        loadingState.set(null, value);
        return UnitValue.INSTANCE;
    }

    private Object resetRuleCache() {
        RuleCacheHolder ruleCacheHolder = (RuleCacheHolder) this.payload;
        // The cached value is cleared before the reset, invalidate and flush calls, so later work
        // does not read the old value; TRUE is always returned.
        ruleCacheHolder.cache = null;
        NodeHelpers.reset(ruleCacheHolder);
        AppUtilsKt.invalidate(ruleCacheHolder);
        DrawInvalidation.flush(ruleCacheHolder);
        return Boolean.TRUE;
    }

    private Object sendRemoteAction() throws Exception {
        RemoteAction remoteaction = (RemoteAction) this.payload;
        {
            PendingIntent pendingIntent = remoteaction.getActionIntent();
            // On API 34 and later, the intent is sent with options from ActivityOptionsHelper, and
            // a cancelled intent is only logged. On older versions, CanceledException reaches the
            // caller through invoke.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    pendingIntent.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            } else {
                pendingIntent.send();
            }
        }
        return UnitValue.INSTANCE;
    }

    private Object snapshotModifier() {
        ModifierBase modifier = (ModifierHolder) this.payload;
        // A disabled modifier gives the shared empty snapshot instead of a snapshot of its state.
        if (modifier.enabled) {
            return MutableStates.snapshot(modifier);
        }
        return Snapshots.EMPTY;
    }

    private Object readTime() {
        return new TimeValue(((TimeProvider) this.payload).now());
    }

    private Object resetIconCache() {
        IconHolder iconHolder = (IconHolder) this.payload;
        // Same clear-then-invalidate order as resetRuleCache, applied to the icon cache.
        iconHolder.cachedIcon = null;
        NodeHelpers.reset(iconHolder);
        AppUtilsKt.invalidate(iconHolder);
        DrawInvalidation.flush(iconHolder);
        return Boolean.TRUE;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    return sendUnit();
                case 1:
                    return callOwner();
                case 2:
                    return buildPolymorphicDescriptor();
                case 3:
                    return collectConstraints();
                case 4:
                    return parseCookies();
                case 5:
                    return parseExcludeFilter();
                case 6:
                    return listClassPathRoots();
                case 7:
                    return collectItems();
                case 8:
                    return dispatchResult();
                case 9:
                    return initializeValue();
                case 10:
                    return saveState();
                case 11:
                    return resolveRequest();
                case 12:
                    return executeOnDispatcher();
                case 13:
                    return getProjectionManager();
                case 14:
                    return attachContainer();
                case 15:
                    return updateDuration();
                case 16:
                    return createFromDescriptor();
                case 17:
                    return convertOffset();
                case 18:
                    return dispatchPending();
                case 19:
                    return startStatusService();
                case 20:
                    return clearBusyState();
                case 21:
                    return clearEnabledState();
                case 22:
                    return resolveRuleUrl();
                case 23:
                    return clearLoadingState();
                case 24:
                    return resetRuleCache();
                case 25:
                    return sendRemoteAction();
                case 26:
                    return snapshotModifier();
                case 27:
                    return readTime();
                case 28:
                    return resetIconCache();
                default:
                    // Any kind outside 0 to 28, negative ones included, returns the payload cast
                    // to ValueHolder.
                    return (ValueHolder) this.payload;
            }
        } catch (Throwable th) {
            // Each Throwable is rethrown as is; sneakyThrow only lets checked exceptions pass
            // through invoke, which declares none.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    // Kind 9's payload: an initializer with the value it is called with (its own meaning of the
    // name; the shared stub LazyHolder is the lazy). Nothing in the first commit makes one.
    public static final class LazyHolder {
        public UiRenderer initializer;
        public Object value;
    }
}
