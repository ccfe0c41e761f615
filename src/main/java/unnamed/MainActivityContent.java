/*
 * Builds the main activity's composable content as one callable with three bodies, chosen by
 * switchId. Body 0 applies the view model's theme around a remembered body 1 and launches a
 * remembered coroutine tied to the activity. Body 1 wraps a remembered body 2 in ScreenFrame.show.
 * Body 2 sets up entry decorators, a scoped view model state and a route registry, hosts
 * navigation over the view model's page stack, and then shows either a waiting view or the dialogs
 * and hosts held by the view model. Each remembered object is rebuilt only when one of its keys
 * changes or its slot is still empty.
 */
package unnamed;

import android.os.Bundle;

import java.lang.ref.WeakReference;
import java.util.LinkedHashMap;
import java.util.List;

import li.songe.gkd.MainActivity;

/**
 * The instances built inside invoke carry the same activity with switchId 1 or 2, so one activity
 * drives the whole chain.
 */
public final class MainActivityContent implements BiCallable {
    /**
     * 0 and 1 select their own bodies; any other value runs the default body.
     */
    public final int switchId;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int switchId) {
        this.switchId = switchId;
        this.activity = activity;
    }

    /**
     * o1 is the ComposeContext and o2 the Integer flags. Each body returns UnitValue.INSTANCE,
     * except that the default body returns null when no store owner is found.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        switch (switchId) {
            case 0: {
                ComposeContext composer = (ComposeContext) o1;
                int switchId2 = ((Integer) o2).intValue();
                WeakReference weakReference = MainActivity.instanceRef;
                // The first argument is the lowest flag bit. The second is false only when the low
                // two bits equal 2, for example flags 2 or 6; flags 0, 1 or 3 give true. When
                // shouldExecute returns false, skipGroup is called and nothing is rendered.
                if (composer.shouldExecute(switchId2 & 1, (switchId2 & 3) != 2)) {
                    // The body-1 lambda goes through ComposableLambdas.remember with a fixed key,
                    // so the child is a MainActivityContent with switchId 1 rather than this
                    // instance.
                    ThemeHost.render(ThemeSources.DEFAULT.themeFor(this.activity.viewModel()), ComposableLambdas.remember(-766399759, new MainActivityContent(this.activity, 1), composer), composer, 56);
                    boolean activityChanged = composer.changed(this.activity);
                    Object updateBlock = composer.nextRemembered();
                    // The launch block is rebuilt when the activity instance changes or the slot
                    // is still empty, so a new activity gets its own MainActivityLaunchCoroutine.
                    if (activityChanged || updateBlock == ComposeSentinels.EMPTY) {
                        updateBlock = new MainActivityLaunchCoroutine(this.activity, null, 0);
                        composer.storeRemembered(updateBlock);
                    }
                    // launchEffect gets the remembered block itself, whose identity changes only
                    // when the block above is rebuilt.
                    IconFactory.launchEffect((BiCallable) updateBlock, composer, null);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) o1;
                int switchId3 = ((Integer) o2).intValue();
                WeakReference weakReference2 = MainActivity.instanceRef;
                if (composer.shouldExecute(switchId3 & 1, (switchId3 & 3) != 2)) {
                    // Body 1 does nothing but frame body 2, which is remembered under its own
                    // fixed key.
                    ScreenFrame.show(false, ComposableLambdas.remember(-8745241, new MainActivityContent(this.activity, 2), composer), composer, 48, 1);
                } else {
                    composer.skipGroup();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ComposeContext composer = (ComposeContext) o1;
                // Stays null on the missing-owner path below, so that path returns null instead of
                // UnitValue.INSTANCE.
                UnitValue unit = null;
                int switchId4 = ((Integer) o2).intValue();
                WeakReference weakReference3 = MainActivity.instanceRef;
                if (composer.shouldExecute(switchId4 & 1, (switchId4 & 3) != 2)) {
                    SaveableStateProvider saveableStateProvider = PointerUtils.rememberStateProvider(composer);
                    boolean providerChanged = composer.changed(saveableStateProvider);
                    Object stateDecorator = composer.nextRemembered();
                    // The saveable state decorator wraps the provider in two lambdas and is
                    // rebuilt only when rememberStateProvider hands back a changed provider.
                    if (providerChanged || stateDecorator == ComposeSentinels.EMPTY) {
                        stateDecorator = new SaveableStateDecorator(new StateLambdas(7, saveableStateProvider), new DialogAction(-1320822745, true, new ContentLambdas(17, saveableStateProvider)));
                        composer.storeRemembered(stateDecorator);
                    }
                    SaveableStateDecorator saveableStateProvider2 = (SaveableStateDecorator) stateDecorator;
                    StoreOwner current = OwnerLocals.current(composer);
                    // With no owner, the error is reported and the rest of this body, including
                    // navigation and every dialog, is not composed.
                    if (current == null) {
                        ErrorReporter.report("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        return unit;
                    }
                    // An empty Bundle, a factory derived from the owner and the owner's default
                    // extras seed the scoped view model state. EmptyExtras is used when the owner
                    // does not implement HasDefaultExtras.
                    Bundle bundle = AppHelpers.bundleOf(new Position[0]);
                    StoreFactory factory = FactoryDefaults.forOwner(current);
                    ExtrasBundle store = current instanceof HasDefaultExtras ? ((HasDefaultExtras) current).defaultExtras() : EmptyExtras.INSTANCE;
                    Long key = composer.compositeKey;
                    // The non-short-circuit | makes both changed calls run every time, so the
                    // composer receives the same sequence of calls whatever the first result is.
                    // The state is rebuilt if either the owner or compositeKey differs.
                    boolean ownerChanged = composer.changed(current) | composer.changed(key);
                    Object viewModelState = composer.nextRemembered();
                    if (ownerChanged || viewModelState == ComposeSentinels.EMPTY) {
                        viewModelState = new ScopedViewModelState(current, key, bundle, factory, store);
                        composer.storeRemembered(viewModelState);
                    }
                    ScopedViewModelState savedStateViewModel = (ScopedViewModelState) viewModelState;
                    // The lifecycle is read from the LifecycleLocals.OWNER local at this point in
                    // the tree.
                    LifecycleHandle lifecycle = ((LifecycleSource) composer.consume(LifecycleLocals.OWNER)).lifecycle();
                    // changedInstance compares both keys, again joined with | so that both calls
                    // always run.
                    boolean lifecycleChanged = composer.changedInstance(savedStateViewModel) | composer.changedInstance(lifecycle);
                    Object observer = composer.nextRemembered();
                    if (lifecycleChanged || observer == ComposeSentinels.EMPTY) {
                        observer = new ObserverLambdas(26, savedStateViewModel, lifecycle);
                        composer.storeRemembered(observer);
                    }
                    // disposableEffect takes the view model state and the lifecycle as keys,
                    // together with the observer built from those same two objects.
                    IconFactory.disposableEffect(savedStateViewModel, lifecycle, (Callback) observer, composer);
                    boolean viewModelChanged = composer.changed(savedStateViewModel);
                    Object viewModelDecorator = composer.nextRemembered();
                    if (viewModelChanged || viewModelDecorator == ComposeSentinels.EMPTY) {
                        // Like the saveable decorator, this one pairs an action with a
                        // DialogAction and is rebuilt only when the scoped view model state
                        // changes.
                        viewModelDecorator = new ViewModelDecorator(new ActionRouter(17, savedStateViewModel), new DialogAction(-1481256515, true, new ContentLambdas(25, savedStateViewModel)));
                        composer.storeRemembered(viewModelDecorator);
                    }
                    // The decorator order is fixed: the saveable state decorator first, then the
                    // view model decorator.
                    List providers = ListUtils.listOf(new EntryDecorator[]{saveableStateProvider2, (ViewModelDecorator) viewModelDecorator});
                    PageStack navState = this.activity.viewModel().pageStack;
                    MainViewModel popPageOwner = this.activity.viewModel();
                    boolean popPageOwnerChanged = composer.changed(popPageOwner);
                    Object popPage = composer.nextRemembered();
                    if (popPageOwnerChanged || popPage == ComposeSentinels.EMPTY) {
                        // Points at MainViewModel.popPage(String) on the current view model and is
                        // rebuilt whenever the view model object changes. It is handed to the
                        // navigation host as navAction.
                        popPage = new PopPageAction(0, popPageOwner, MainViewModel.class, "popPage", "popPage(Ljava/lang/String;)V", 0, 1);
                        composer.storeRemembered(popPage);
                    }
                    Action navAction = (Action) popPage;
                    // destinations of the navigation graph, in registration order
                    RouteRegistry navArgContext = new RouteRegistry(0);
                    navArgContext.register(TypeReflection.FACTORY.classOf(FirstRoute.class), MappingFunction.FIRST_ROUTE, new RouteLambdas(16), RouteContents.first);
                    navArgContext.register(TypeReflection.FACTORY.classOf(SecondRoute.class), RouteMappings.SECOND_ROUTE, new RouteLambdas(27), RouteContents.second);
                    navArgContext.register(TypeReflection.FACTORY.classOf(ThirdRoute.class), RouteMappings.THIRD_ROUTE, new ExtraRouteLambdas(0), RouteContents.third);
                    navArgContext.register(TypeReflection.FACTORY.classOf(FourthRoute.class), RouteMappings.FOURTH_ROUTE, new ExtraRouteLambdas(1), RouteContents.fourth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(FifthRoute.class), RouteMappings.FIFTH_ROUTE, new RouteLambdas(6), RouteContents.fifth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(SixthRoute.class), MappingFunction.SIXTH_ROUTE, new RouteLambdas(7), RouteContents.sixth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(SeventhRoute.class), MappingFunction.SEVENTH_ROUTE, new RouteLambdas(8), RouteContents.seventh);
                    navArgContext.register(TypeReflection.FACTORY.classOf(EighthRoute.class), MappingFunction.EIGHTH_ROUTE, new RouteLambdas(9), RouteContents.eighth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(NinthRoute.class), MappingFunction.NINTH_ROUTE, new RouteLambdas(10), RouteContents.ninth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TenthRoute.class), MappingFunction.TENTH_ROUTE, new RouteLambdas(11), RouteContents.tenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(EleventhRoute.class), MappingFunction.ELEVENTH_ROUTE, new RouteLambdas(12), RouteContents.eleventh);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwelfthRoute.class), MappingFunction.TWELFTH_ROUTE, new RouteLambdas(13), RouteContents.twelfth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(ThirteenthRoute.class), MappingFunction.THIRTEENTH_ROUTE, new RouteLambdas(14), RouteContents.thirteenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(FourteenthRoute.class), RouteMappings.FOURTEENTH_ROUTE, new RouteLambdas(15), RouteContents.fourteenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(FifteenthRoute.class), RouteMappings.FIFTEENTH_ROUTE, new RouteLambdas(17), RouteContents.fifteenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(SixteenthRoute.class), RouteMappings.SIXTEENTH_ROUTE, new RouteLambdas(18), RouteContents.sixteenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(SeventeenthRoute.class), RouteMappings.SEVENTEENTH_ROUTE, new RouteLambdas(19), RouteContents.seventeenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(EighteenthRoute.class), RouteMappings.EIGHTEENTH_ROUTE, new RouteLambdas(20), RouteContents.eighteenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(NineteenthRoute.class), RouteMappings.NINETEENTH_ROUTE, new RouteLambdas(21), RouteContents.nineteenth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwentiethRoute.class), RouteMappings.TWENTIETH_ROUTE, new RouteLambdas(22), RouteContents.twentieth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwentyFirstRoute.class), RouteMappings.TWENTY_FIRST_ROUTE, new RouteLambdas(23), RouteContents.twentyFirst);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwentySecondRoute.class), RouteMappings.TWENTY_SECOND_ROUTE, new RouteLambdas(24), RouteContents.twentySecond);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwentyThirdRoute.class), RouteMappings.TWENTY_THIRD_ROUTE, new RouteLambdas(25), RouteContents.twentyThird);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwentyFourthRoute.class), RouteMappings.TWENTY_FOURTH_ROUTE, new RouteLambdas(26), RouteContents.twentyFourth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwentyFifthRoute.class), RouteMappings.TWENTY_FIFTH_ROUTE, new RouteLambdas(28), RouteContents.twentyFifth);
                    navArgContext.register(TypeReflection.FACTORY.classOf(TwentySixthRoute.class), RouteMappings.TWENTY_SIXTH_ROUTE, new RouteLambdas(29), RouteContents.twentySixth);
                    // the AI provider pages, which PageNavigationTask 18 and the provider list open
                    navArgContext.register(TypeReflection.FACTORY.classOf(AiProvidersPageRoute.class), null, null, RouteContents.aiProviders);
                    navArgContext.register(TypeReflection.FACTORY.classOf(ProviderRoute.class), null, null, RouteContents.provider);
                    // Like the two registrations above it, this route has a null mapping and a
                    // null lambda, unlike the 26 routes registered before them.
                    navArgContext.register(TypeReflection.FACTORY.classOf(ModelListParams.class), null, null, RouteContents.images);
                    // A fresh empty map is created on each run and handed to GraphLambdas together
                    // with the registry.
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // Hosts navigation over the view model's pageStack with the remembered pop
                    // action and the two decorators; every other option slot is passed as null.
                    NavigationHost.host(navState, null, null, navAction, providers, null, null, null, null, null, null, new GraphLambdas(25, navArgContext, linkedHashMap), composer, 0);
                    // readyFlow is collected as composition state. Until it reports true, only the
                    // waiting view is composed and none of the dialogs or hosts below it are.
                    if (!((Boolean) StateFlows.collect((StateStream) this.activity.viewModel().readyFlow.getValue(), composer, 0).getValue()).booleanValue()) {
                        // Each branch opens a replaceable group with its own key and closes it
                        // before the body ends, keeping starts and ends paired.
                        composer.startReplaceable(1466133528);
                        FlowUtils.showWaiting(composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceable(1466229814);
                        ShizukuScreens.ServiceStatusCard(composer, 0);
                        ShizukuScreens.AccessibilityGuard(composer, 0);
                        ShizukuScreens.ShizukuErrorDialog(this.activity.viewModel().shizukuErrorState, composer, 0);
                        DialogHosts.show(this.activity.viewModel().dialogState, composer, 0);
                        MiscUtils.promptHost(this.activity.viewModel().promptState, composer, 0);
                        this.activity.viewModel().overlayHost.RenderContent(composer, 8);
                        AppHelpers.renderOverlay(composer, 0);
                        UpdateManager updateManager = this.activity.viewModel().updateManager;
                        // Null and non-null update managers open groups with different keys. The
                        // null group stays empty, and the endGroup after the if closes whichever
                        // one was opened.
                        if (updateManager == null) {
                            composer.startReplaceable(1466645771);
                        } else {
                            composer.startReplaceable(185858486);
                            updateManager.Content(composer, 8);
                        }
                        composer.endGroup(false);
                        // The remaining hosts all read their state from the same view model, in
                        // this fixed order.
                        ViewModelDialogs.show(this.activity.viewModel(), this.activity.viewModel().resultState, composer, 0);
                        this.activity.viewModel().bottomHost.Render(composer, 8);
                        UtilsKt.showLoadingSubscription(composer, 0);
                        MainViewModel mainViewModel = this.activity.viewModel();
                        mainViewModel.noticeHost.Render(composer, 0);
                        AppUtilsKt.NetworkUrlLink(this.activity.viewModel().linkState, composer, 0);
                        PointerUtils.RuleSetScreen(this.activity.viewModel().ruleSetState, composer, 0);
                        // Closes the replaceable group opened for the ready branch.
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipGroup();
                }
                // Reached on both the composed path and the skipped path.
                unit = UnitValue.INSTANCE;
                return unit;
            }
        }
    }
}
