/*
 * Builds one of many app-wide objects, picked by the id given at construction: shared state flows
 * over settings, subscriptions and database tables, navigation entries, serializers, preference
 * stores, a bitmap shader, and click handlers that take a snapshot or trigger refreshes. produce
 * runs the chosen branch on each call, creating a new object or repeating the action, and returns
 * it or the unit value. Most flow branches end in UiUtils.stateIn with the app scope, the default
 * sharing policy and a branch-specific initial value.
 */
package unnamed;

import android.accessibilityservice.AccessibilityService;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import java.lang.annotation.Annotation;
import java.nio.ByteBuffer;
import java.text.Collator;
import java.util.Locale;

import li.songe.gkd.service.SnapshotTileService;
import kotlinx.coroutines.flow.StateFlow;
import li.songe.gkd.service.A11yService;

public final class DataProducer implements Action {
    public final int id;

    public DataProducer(int id) {
        this.id = id;
    }

    @Override
    public final Object produce() {
        int id = this.id;
        Object result = null;
        // Ids 0 to 28 have their own branch; any other id, negative ones included, reaches
        // default.
        switch (id) {
            case 0:
                {
                    // Combines the app state cell with the status flow mapped by MappedFlow 6; the
                    // shared result starts at false.
                    StateCell state = AppStatus.get().stateFlow;
                    StatusFlow status = StatusControl.statusFlow();
                    MappedFlow mapped = new MappedFlow(status, 6);
                    StatusCombiner combiner = new StatusCombiner(3, null, 1);
                    return UiUtils.stateIn(new CombinedFlow(state, mapped, combiner, 0), AppGlobals.getScope(),
                            SharingPolicy.DEFAULT, Boolean.FALSE);
                }
            case 1:
                {
                    IndexedLambda lambda = new IndexedLambda(4);
                    // Cases 1 and 2 each build a navigation entry: the default nav type with
                    // lambda 4, and a newly created route type with lambda 3.
                    return Navs.entry(NavTypes.DEFAULT, lambda);
                }
            case 2:
                return Navs.entry(RouteTypes.create(), new IndexedLambda(3));
            case 3:
                {
                    ModuleBuilder builder = new ModuleBuilder();
                    // Lambda 5 is registered under the root key and lambda 6 as the default on the
                    // builder that the returned module keeps.
                    builder.register(BaseKeys.ROOT, new IndexedLambda(5));
                    builder.registerDefault(new IndexedLambda(6));
                    Callback config = builder.config;
                    Object defaultCodec = Codec.DEFAULT;
                    CodecBuilder codecBuilder = new CodecBuilder();
                    codecBuilder.strategy = new StrategyImpl(11);
                    codecBuilder.level = 10;
                    // The builder's config callback runs after strategy and level are set and
                    // before the Codec is made from the codec builder, so any change it makes to
                    // those fields reaches the codec.
                    config.invoke(codecBuilder);
                    Codec codec = new Codec(codecBuilder);
                    return new CodecModule(codec, builder);
                }
            case 4:
                {
                    // Strings compared with this collator sort by Chinese locale rules rather than
                    // by char code.
                    Collator instance = Collator.getInstance(Locale.CHINESE);
                    return instance;
                }
            case 5:
                {
                    SlowGroupRoute route = SlowGroupRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    // Cases 5 and 6 each wrap a singleton route object in a serializer under its
                    // fully qualified class name with no annotations.
                    return new SingletonSerializer("li.songe.gkd.ui.SlowGroupRoute", route, annotations);
                }
            case 6:
                {
                    SnapshotPageRoute route = SnapshotPageRoute.INSTANCE;
                    Annotation[] annotations = new Annotation[0];
                    return new SingletonSerializer("li.songe.gkd.ui.SnapshotPageRoute", route, annotations);
                }
            case 7:
                {
                    UnitValue unit = UnitValue.INSTANCE;
                    // Snapshot action; it returns the unit value whether or not a snapshot starts.
                    int state = SnapshotTileService.STATE;
                    LogUtils.log(new Object[]{"SnapshotTileService::onClick"},
                            "li.songe.gkd.service.execSnapshot(SnapshotTileService.kt:23)", "SnapshotTileService.kt");
                    // The bridge is used only when it exists and ServiceStatus.current.code is 2;
                    // in every other case the source falls back to the accessibility service
                    // instance, which may be null.
                    SnapshotSource source = (Bridge) BridgeHolder.current.getValue();
                    if (source != null) {
                        BridgeState ready = BridgeState.READY;
                        if (2 != ServiceStatus.current.code) {
                            source = null;
                        }
                        if (source == null) {
                            ServiceCompanion companion = A11yService.companion;
                            source = A11yService.instance;
                        }
                    } else {
                        ServiceCompanion companion = A11yService.companion;
                        source = A11yService.instance;
                    }
                    Snapshotter snapshotter;
                    if (source != null) {
                        snapshotter = source.getSnapshotter();
                    } else {
                        snapshotter = null;
                    }
                    // With no snapshotter, the service-state controller performs action 4 if there
                    // is one; only when there is none does the accessibility service perform
                    // global action 1. The toast is shown in both cases.
                    if (snapshotter == null) {
                        Controller controller = ((ServiceState) ServiceStates.stateFlow().getValue()).controller;
                        if (controller != null) {
                            controller.performAction(4);
                            // result was null on entry, so it stays null exactly when no
                            // controller exists, which selects the fallback below.
                            result = unit;
                        }
                        if (result == null) {
                            ServiceCompanion companion = A11yService.companion;
                            AccessibilityService service = A11yService.instance;
                            if (service != null) {
                                service.performGlobalAction(1);
                            }
                        }
                        Toasts.show("\u670d\u52a1\u672a\u8fde\u63a5", true, 0L,
                                "li.songe.gkd.service.execSnapshot(SnapshotTileService.kt:27)", 4);
                    } else {
                        AppScope scope = AppGlobals.getScope();
                        Dispatcher dispatcher = Pools.DEFAULT;
                        // The snapshot task is launched in the app scope on the background context
                        // instead of running in this call.
                        Launcher.launch(scope, RunContexts.BACKGROUND, false, new SnapshotTask(snapshotter, null), 6);
                    }
                    return unit;
                }
            case 8:
                return Boolean.FALSE;
            case 9:
                {
                    byte[] bytes = (byte[]) NoiseTexture.bytes.getValue();
                    // ALPHA_8 stores one byte per pixel, so the byte array must cover 512 × 512 =
                    // 262144 bytes or copyPixelsFromBuffer throws.
                    Bitmap bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8);
                    bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(bytes));
                    Bitmap converted = ComposeUtils.toBitmap(new ImageWrapper(bitmap));
                    Shader.TileMode mode = Shader.TileMode.CLAMP;
                    // CLAMP on both axes repeats the bitmap's edge pixels wherever the painted
                    // area goes past 512 × 512.
                    BitmapShader shader = new BitmapShader(converted, mode, mode);
                    // The shader goes to ShaderTracker only when SdkCheck.isSupported() is true;
                    // it is returned either way.
                    if (SdkCheck.isSupported()) {
                        ShaderTracker.track(shader);
                    }
                    return shader;
                }
            case 10:
                // Appends ".STOP_SERVICE" to the app id, so an app id "x" gives "x.STOP_SERVICE".
                return AppGlobals.getApp().appId + ".STOP_SERVICE";
            case 11:
                {
                    AppScope scope = AppGlobals.getScope();
                    // JSON store in "store.json" using StoreLambda 6 and the default JSON format,
                    // tied to the app scope.
                    return Factories.jsonStore("store.json", new StoreLambda(6), JsonFormats.DEFAULT, false, scope);
                }
            case 12:
                // Cases 12 to 15 each create a preference store under a fixed key; the three
                // app-list stores pass a decoder lambda and AppListCodec.encode, a Set-and-boolean
                // to String function, and differ only in key, lambda and the FunctionRef's last
                // argument.
                return Factories.prefStore("action_count", new IndexedLambda(17), new IndexedLambda(18), null, 56);
            case 13:
                {
                    IndexedLambda decoder = new IndexedLambda(19);
                    AppListCodec codec = AppListCodec.INSTANCE;
                    return Factories.prefStore("block_match_app_list", decoder,
                            new FunctionRef(1, codec, AppListCodec.class, "encode",
                                    "encode(Ljava/util/Set;Z)Ljava/lang/String;", 0, 4),
                            null, 56);
                }
            case 14:
                {
                    IndexedLambda decoder = new IndexedLambda(16);
                    AppListCodec codec = AppListCodec.INSTANCE;
                    return Factories.prefStore("block_a11y_app_list", decoder,
                            new FunctionRef(1, codec, AppListCodec.class, "encode",
                                    "encode(Ljava/util/Set;Z)Ljava/lang/String;", 0, 3),
                            null, 56);
                }
            case 15:
                {
                    IndexedLambda decoder = new IndexedLambda(15);
                    AppListCodec codec = AppListCodec.INSTANCE;
                    return Factories.prefStore("a11y_scope_app_list", decoder,
                            new FunctionRef(1, codec, AppListCodec.class, "encode",
                                    "encode(Ljava/util/Set;Z)Ljava/lang/String;", 0, 2),
                            null, 56);
                }
            // Cases 16, 19 and 22 return a fresh IntCell at 0 and cases 17 and 18 a fresh mutable
            // false state, so no two calls share one.
            case 16:
                return new IntCell(0);
            case 17:
                return States.mutable(Boolean.FALSE);
            case 18:
                return States.mutable(Boolean.FALSE);
            case 19:
                return new IntCell(0);
            case 20:
                // While a subscription refresh is running, only a toast is shown; otherwise a
                // refresh starts. Case 23 refreshes without this check.
                if (((FlagState) SubsState.refreshState.flag).isOn()) {
                    Toasts.show("\u6b63\u5728\u5237\u65b0\u8ba2\u9605,\u8bf7\u7a0d\u540e\u64cd\u4f5c", false, 0L,
                            "li.songe.gkd.ui.home.useSubsManagePage(SubsManagePage.kt:217)", 6);
                } else {
                    SubsState.refresh(true);
                }
                return UnitValue.INSTANCE;
            case 21:
                StatusControl.refresh();
                return UnitValue.INSTANCE;
            case 22:
                return new IntCell(0);
            case 23:
                {
                    SubsState.refresh(true);
                    return UnitValue.INSTANCE;
                }
            case 24:
                // Cases 24 and 25 watch one named table each through its database and map it; the
                // subscription list starts as EmptyItems and the action log starts null.
                return UiUtils.stateIn(ComposeUtils.observe(DatabaseProvider.subsItemDao().database,
                        new String[]{"subs_item"}, new QueryMapper(26)), AppGlobals.getScope(), SharingPolicy.DEFAULT,
                        EmptyItems.INSTANCE);
            case 25:
                return UiUtils.stateIn(ComposeUtils.observe(DatabaseProvider.actionLogDao().database,
                        new String[]{"action_log"}, new LogMapper(19)), AppGlobals.getScope(), SharingPolicy.DEFAULT,
                        null);
            case 26:
                // Combines the subscription config, subscription items and rule cache flows
                // through TripleCombiner; the shared value starts null.
                return UiUtils.stateIn(UiUtils.combine((StateFlow) SubsState.configFlow.getValue(), SubsState.items,
                        RuleCache.getFlow(), new TripleCombiner(4, null, 2)), AppGlobals.getScope(),
                        SharingPolicy.DEFAULT, null);
            case 27:
                {
                    StateFlow current = SubsState.currentFlow();
                    StateCell items = SubsState.items;
                    PairCombiner combiner = new PairCombiner(3, null, 1);
                    // Pairs the current subscription flow with the item cell; the shared value
                    // starts as EmptyItems.
                    return UiUtils.stateIn(new CombinedFlow(current, items, combiner, 0), AppGlobals.getScope(),
                            SharingPolicy.DEFAULT, EmptyItems.INSTANCE);
                }
            case 28:
                {
                    StateFlow status = (StateFlow) SubsState.statusFlow.getValue();
                    // Maps the subscription status flow with MappedFlow 8, starting at EmptyItems.
                    return UiUtils.stateIn(new MappedFlow(status, 8), AppGlobals.getScope(), SharingPolicy.DEFAULT,
                            EmptyItems.INSTANCE);
                }
            default:
                {
                    StateFlow subs = (StateFlow) SubsState.subsFlow.getValue();
                    StateFlow rules = RuleCache.getFlow();
                    // Each config query also names subs_item, so app, subscription and category
                    // configs are observed again when subscription items change, not only their
                    // own table.
                    CombinedFlow appConfigs = ComposeUtils.observe(DatabaseProvider.appConfigDao().database,
                            new String[]{"app_config", "subs_item"}, new ConfigMapper(12));
                    CombinedFlow subsConfigs = ComposeUtils.observe(DatabaseProvider.subsConfigDao().database,
                            new String[]{"subs_config", "subs_item"}, new QueryMapper(9));
                    CombinedFlow categoryConfigs = ComposeUtils.observe(DatabaseProvider.categoryConfigDao().database,
                            new String[]{"category_config", "subs_item"}, new CategoryMapper(13));
                    ConfigCombiner combiner = new ConfigCombiner(1, null);
                    kotlinx.coroutines.flow.Flow[] flows = {subs, rules, appConfigs, subsConfigs, categoryConfigs};
                    // Combines the five sources above through ConfigCombiner.
                    DataFlow flow = new ArrayCombineFlow(5, flows, combiner);
                    CoroutineCtx context = Pools.DEFAULT;
                    // the flow context must not carry a job
                    if (context.get(SharedKeys.JOB) == null) {
                        // An empty context leaves the flow as it is; otherwise a fusible flow
                        // takes the context by fusing, and any other flow is wrapped in a
                        // ContextFlow.
                        if (context != EmptyContext.INSTANCE) {
                            if (flow instanceof FusibleSource) {
                                flow = FusibleSource.fuse((FusibleSource) flow, context, 0, null, 6);
                            } else {
                                flow = new ContextFlow(flow, context, 0, null, 12);
                            }
                        }
                        result = UiUtils.stateIn(flow, AppGlobals.getScope(), SharingPolicy.DEFAULT, new InitialState());
                    } else {
                        // A context holding a job goes to Errors.fail instead of building the
                        // state flow.
                        Errors.fail(context, "Flow context cannot contain job in it. Had ");
                    }
                    return result;
                }
        }
    }
}
