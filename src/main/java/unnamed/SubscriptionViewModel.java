/*
 * A view model for one subscription page, keyed by settings.key. Its constructor builds a chain of
 * state flows: repository items and global state are mapped, queries on named database tables
 * become flows, and these are combined into sortedFlow and resultFlow. Each field is built from
 * fields assigned above it, so moving a line up can read a field that is still null. Two InitTask
 * coroutines start in the view model's scope, and collectItems turns the current resultFlow value
 * into a set.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;

public final class SubscriptionViewModel extends ViewModelBase {

   public final SubsPageArgs settings;
   public final uj4 configFlow;
   public final wg5 mergedFlow;
   public final uj4 subsFlow;
   public final uj4 configItemsFlow;
   public final uj4 rawItemsFlow;
   public final uj4 filteredFlow;
   public final uj4 sortedFlow;
   public final zg5 selectedState;
   public final uj4 resultFlow;
   public final uj4 resultState;
   public final zg5 loadingState;
   public final zg5 errorState;
   public final zg5 userState;

   public SubscriptionViewModel(SubsPageArgs settings) {
      this.settings = settings;
      this.configFlow = this.mapState(SubsRepository.itemsFlow(), new SubsMappers(7));
      this.mergedFlow = ContinuationHelper.combineMap(SubsRepository.itemsFlow(), new SubsMappers(8), new SubsMappers(9));
      uj4 appState = this.mapState(GlobalFlows.stateFlow(), new SubsMappers(10));
      DaoHandle dao = DatabaseProvider.getLogDao();
      String key = settings.key;
      // x21.t is given the log database, the app_config and subs_item table names, and a binder
      // holding the page key.
      zs1 configQuery = this.wrapFlow(x21.t(dao.database, new String[]{"app_config", "subs_item"}, new StringBinder(key, 5)));
      EnabledItemFilter itemFilter = new EnabledItemFilter(3, null, 0);
      // subsFlow joins appState and the config query through itemFilter, starting from appState's
      // current value.
      this.subsFlow = this.toState(new ut1(appState, configQuery, itemFilter, 0), appState.j.getValue());
      DispatchRoute configRoute = new DispatchRoute(this.configFlow, this, 0);
      int flowMode = kt1.a;
      zs1 configSource = this.wrapFlow(new k2(configRoute, 5));
      hj1 emptyList = hj1.j;
      // configState starts as hj1.j until configSource emits.
      uj4 configState = this.toState(configSource, emptyList);
      // Built here because rulesState and sortedFlow below both read configItemsFlow.
      this.configItemsFlow = this.toState(this.wrapFlow(x21.t(DatabaseProvider.getAppInfoDao().database, new String[]{"subs_config", "subs_item"}, new TaskRunner(11))), null);
      DispatchRoute subsRoute = new DispatchRoute(this.subsFlow, this, 1);
      this.rawItemsFlow = this.toState(this.wrapFlow(new k2(subsRoute, 5)), null);
      ItemFlowSource itemSource = new ItemFlowSource(this.subsFlow, 0);
      this.filteredFlow = this.toState(this.wrapFlow(new k2(itemSource, 5)), null);
      // rulesState joins subsFlow, the global lazy state and configItemsFlow through RuleCombiner,
      // starting at hj1.j.
      uj4 rulesState = this.toState(hl6.r(this.subsFlow, (xg5) GlobalFlows.lazyStateFlow.getValue(), this.configItemsFlow, new RuleCombiner(this, null)), emptyList);
      ListCombiner listCombiner = new ListCombiner(this, null);
      fs1[] flows = {rulesState, this.configItemsFlow, this.filteredFlow, this.rawItemsFlow};
      // All four flows must already be assigned; ListCombiner receives their latest values, and
      // sortedFlow starts as oj1.j.
      xs1 combined = new xs1(4, flows, listCombiner);
      oj1 emptyMap = oj1.j;
      this.sortedFlow = this.toState(combined, emptyMap);
      this.selectedState = f46.c(emptyMap);
      // Collected in the view model's scope through collectIn, with MergedCollector receiving each
      // value.
      this.collectIn(this.mergedFlow, new MergedCollector(this, 0));
      // Started through f46.w in hm0.L(this), the same call and flag that collectIn uses.
      f46.w(hm0.L(this), null, null, new InitTask(this, null, 0), 3);
      // Two stages: rulesState, mergedFlow and selectedState go through FilterCombiner into a
      // state starting at hj1.j, which then joins configState and configFlow through
      // ResultCombiner.
      xs1 resultSource = hl6.r(this.toState(hl6.r(rulesState, this.mergedFlow, this.selectedState, new FilterCombiner(4, null, 0)), emptyList), configState, this.configFlow, new ResultCombiner(4, null, 0));
      // lazyState is declared below, but Java runs field initializers before the constructor body,
      // so it is already set here.
      xg5 sharedState = (xg5) this.lazyState.getValue();
      ListMerger listMerger = new ListMerger(3, null, 2);
      this.resultFlow = this.toState(new ut1(resultSource, sharedState, listMerger, 0), emptyList);
      this.resultState = this.mapState(this.resultFlow, new SubsMappers(11));
      this.loadingState = f46.c(Boolean.FALSE);
      this.errorState = f46.c(emptyMap);
      TargetRule target = settings.target;
      // userState exists only when a target is given, and is null otherwise. It holds the id, the
      // order and the extra value; extra is kept only when type is 2, so a type 1 target stores
      // null.
      this.userState = target != null ? f46.c(new x26(Long.valueOf(target.id), target.type == 2 ? target.extra : null, Integer.valueOf(target.order))) : null;
      // The second task starts last, after every field has been assigned.
      f46.w(hm0.L(this), null, null, new InitTask(this, null, 1), 3);
   }

   /**
    * Reads only the current resultFlow value and does not wait for new emissions. Each entry's j
    * is a UsedSubsEntry and its k an iterable of GroupItem. Every group is converted by dm2.F with
    * the entry's subsItem id and the page key, the results are flattened, and fm0.j1 makes the
    * set.
    */
   public final Set collectItems() {
      Iterable entries = (Iterable) this.resultFlow.j.getValue();
      ArrayList items = new ArrayList<>();

      for (p04 entry : (Iterable<p04>) entries) {
         Iterable groups = (Iterable) entry.k;
         ArrayList converted = new ArrayList<>(hm0.u(groups, 10));

         for (GroupItem group : (Iterable<GroupItem>) groups) {
            converted.add(dm2.F(group, ((UsedSubsEntry) entry.j).subsItem.id, this.settings.key));
         }

         fm0.r0(items, converted);
      }

      return fm0.j1(items);
   }

   // Helpers of this view model (the app's flow helpers over its scope).

   /** The subs_item rows, reached lazily (the order the page's entries follow). */
   public final SyncLazy lazyState = new SyncLazy(() -> new uj4((kotlinx.coroutines.flow.StateFlow) SubsState.items));

   /** source's values through transform, as a state flow in this view model's scope. */
   public final uj4 mapState(kotlinx.coroutines.flow.StateFlow source, kotlin.jvm.functions.Function1 transform) {
      // hm0.L(this) supplies the scope that the constructor's launches and collectIn also use.
      return LaunchUtils.mapStateIn(source, hm0.L(this), transform);
   }

   /** flow without repeated equal values. */
   public final zs1 wrapFlow(kotlinx.coroutines.flow.Flow flow) {
      return new zs1(kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(flow));
   }

   /** Collects flow with collector in this view model's scope. */
   public final void collectIn(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.FlowCollector collector) {
      // The lambda passes its continuation straight to flow.collect, so collecting happens inside
      // the coroutine f46.w starts and not in the caller.
      f46.w(hm0.L(this), null, null, (kotlin.jvm.functions.Function2) (scope, continuation) -> flow.collect(collector, (kotlin.coroutines.Continuation) continuation), 3);
   }
}
