/*
 * Runs one of several small UI and service actions chosen by an integer kind, each reading its
 * inputs from three untyped argument slots. A constructor fills the slots once, and f() later
 * casts them to the types the chosen branch expects, so the caller must pair each kind with
 * arguments in the matching order. Most branches update state holders, navigate, or launch work on
 * a scope and return c76.a. Branches 8, 10, 14, 15 and 16 return a computed value instead, and
 * branches 8 and 9 can return null. Kind values 0 to 25 have their own branch, and any other value
 * takes the default branch.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;

import com.google.android.accessibility.selecttospeak.SelectToSpeakService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

import li.songe.gkd.MainActivity;

/**
 * Holds one deferred action; f() does nothing until it is called, and kind decides how the three
 * slots are read.
 */
public final class SwitchTask implements Action {
   /**
    * Branch selector read by f(); values 0 to 25 pick a case, and any other value reaches the
    * default branch.
    */
   public final int kind;
   /**
    * Untyped argument slots whose meaning depends on kind; a wrong type for the chosen kind fails
    * with ClassCastException inside f().
    */
   public final Object firstArg;
   public final Object secondArg;
   public final Object thirdArg;

   @Override
   public final Object f() {
      int kind = this.kind;
      // Only case 18 uses this value, writing hj1.j into extraItems; case 20 uses it when target
      // ids are null.
      Iterable emptyList = hj1.j;
      // Stays null for case 8 when no rect is produced and for case 9 when the mode ordinal has no
      // branch.
      Object result = null;
      c76 unit = c76.a;
      Object thirdArg = this.thirdArg;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (kind) {
      case 0: {
         AppListState state = (AppListState) firstArg;
         MainActivity activity = (MainActivity) secondArg;
         ug5 showEditor = (ug5) thirdArg;
         // When nothing changed, only the second message is shown and the store is left as it is;
         // the keyboard and editor are closed in both cases.
         if (state.hasChanges()) {
            StoreFlow store = AccessibilityUtils2.a11yScopeAppsFlow();
            String text = (String) state.textState.getValue();
            // The text is split on newlines, and only pieces accepted by
            // ScheduleDispatcher.isValid are kept. For "a\n\nb", the empty middle piece is stored
            // only if isValid accepts it.
            Iterable parts = si5.G0(text, new char[]{'\n'}, 6);
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
               if (ScheduleDispatcher.isValid((String) part)) {
                  list.add(part);
               }
            }
            store.setValue(fm0.c1(list));
            ResultSink.show("", false, 0L, "li.songe.gkd.ui.A11yScopeAppListPage(A11yScopeAppListPage.kt:145)", 6);
         } else {
            ResultSink.show("", false, 0L, "li.songe.gkd.ui.A11yScopeAppListPage(A11yScopeAppListPage.kt:147)", 6);
         }

         // Runs after the store write, so the keyboard is hidden and the editor flag is cleared
         // whether or not anything was saved.
         activity.hideSoftInput();
         showEditor.setValue(Boolean.FALSE);
         return unit;
      }
      case 1: {
         Context context = (SelectToSpeakService) firstArg;
         rm4 overlayRef = (rm4) secondArg;
         hq5 windowManager = (hq5) thirdArg;
         // Any earlier view is removed first and the reference cleared, so overlayRef.j holds at
         // most one added view at a time.
         if (overlayRef.j != null) {
            ((WindowManager) windowManager.getValue()).removeView((View) overlayRef.j);
            overlayRef.j = null;
         }

         // Adds a fresh 1×1 view built from the service context, with a package name taken from
         // that context.
         View view = new View(context);
         WindowManager.LayoutParams params = new WindowManager.LayoutParams();
         params.type = 2032;
         params.format = -3;
         params.flags |= 24;
         params.gravity = 8388659;
         params.width = 1;
         params.height = 1;
         params.packageName = context.getPackageName();

         try {
            ((WindowManager) windowManager.getValue()).addView(view, params);
            // The reference is set only after addView returns. If addView throws, it is left null
            // and the error is logged and reported, so the next call does not try to remove a view
            // that was never added.
            overlayRef.j = view;
         } catch (Throwable e) {
            Object[] logArgs = {e};
            overlayRef.j = null;
            AppLog.log(logArgs, "li.songe.gkd.service.useAliveOverlayView.addA11View(A11yService.kt:191)", "A11yService.kt");
            ResultSink.show("", false, 0L, "li.songe.gkd.service.useAliveOverlayView.addA11View(A11yService.kt:192)", 6);
         }

         return unit;
      }
      case 2: {
         sx1 onChange = (sx1) firstArg;
         SubsUiState uiState = (SubsUiState) secondArg;
         rk3 editing = (rk3) thirdArg;
         // Passes onChange a copy of uiState whose items are filtered by a new SubsFilter, then
         // clears editing.
         onChange.G(SubsUiState.copyDefault(uiState, null, null, null, null, null, null, false, null, null, null,
               fm0.O0(uiState.items, new SubsFilter(null, null, 7)), 8191));
         editing.setValue(null);
         return unit;
      }
      case 3: {
         ScanState scanState = (ScanState) firstArg;
         rk3 openDialog = (rk3) secondArg;
         rk3 selected = (rk3) thirdArg;
         // Closes the dialog before storing the chosen scan state as the selection.
         openDialog.setValue(Boolean.FALSE);
         selected.setValue(scanState);
         return unit;
      }
      case 4: {
         AiConfig config = (AiConfig) firstArg;
         bz0 scope = (bz0) secondArg;
         MainViewModel viewModel = (MainViewModel) thirdArg;
         // Starts a SnapshotTask for viewModel and config on the given scope; this branch returns
         // at once without waiting for it.
         f46.w(scope, null, null, new SnapshotTask(viewModel, config, null, 6), 3);
         return unit;
      }
      case 5: {
         a00 gate = (a00) firstArg;
         b00 owner = (b00) secondArg;
         pm4 marker = (pm4) thirdArg;
         // gate.a() runs before the counter update.
         gate.a();
         AtomicInteger counter = (mx) owner.m;
         int expected = marker.j;
         int current;
         // Decrements the counter only when its tag bits match the marker
         do {
            current = counter.get();
         } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current));
         return unit;
      }
      case 6: {
         ReloadState reloadState = (ReloadState) firstArg;
         bz0 scope = (bz0) secondArg;
         rk3 showDialog = (rk3) thirdArg;
         // When isReady() is false, nothing starts and the dialog stays open.
         if (reloadState.isReady()) {
            f46.w(scope, null, null, new ReloadTask(reloadState, null, 2), 3);
            showDialog.setValue(Boolean.FALSE);
         }

         return unit;
      }
      case 7: {
         BlockAppListState state = (BlockAppListState) firstArg;
         MainActivity activity = (MainActivity) secondArg;
         ug5 showEditor = (ug5) thirdArg;
         if (state.hasChanges()) {
            StoreFlow store = AccessibilityUtils2.blockA11yAppsFlow();
            String text = (String) state.textState.getValue();
            Iterable parts = si5.G0(text, new char[]{'\n'}, 6);
            ArrayList list = new ArrayList<>();
            for (Object part : parts) {
               if (ScheduleDispatcher.isValid((String) part)) {
                  list.add(part);
               }
            }
            store.setValue(fm0.c1(list));
            ResultSink.show("", false, 0L, "li.songe.gkd.ui.BlockA11yAppListPage(BlockA11yAppListPage.kt:153)", 6);
         } else {
            ResultSink.show("", false, 0L, "li.songe.gkd.ui.BlockA11yAppListPage(BlockA11yAppListPage.kt:155)", 6);
         }

         activity.hideSoftInput();
         showEditor.setValue(Boolean.FALSE);
         return unit;
      }
      case 8: {
         c80 node = (c80) firstArg;
         // Returns null when l1 yields no rect. Otherwise the XOR flips bit 63 and bit 31, the top
         // bit of each 32-bit half of the long returned by p1, before passing it to rect.k.
         jm4 rect = c80.l1(node, (bp3) secondArg, (yf) thirdArg);
         if (rect != null) {
            ov0 container = node.x;
            // The of2.c message is raised before the offset is computed, whenever th2.a matches
            // container.E against -1L.
            if (th2.a(container.E, -1L)) {
               of2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
            }

            result = rect.k(container.p1(rect, container.m1(), 0L) ^ 0x8000000080000000L);
         }

         return result;
      }
      case 9: {
         tg5 onClickState = (rk3) firstArg;
         Mode mode = (Mode) secondArg;
         tg5 hapticState = (rk3) thirdArg;
         // The click callback is read from state at call time and runs only when one is present,
         // before the haptic feedback.
         ix1 onClick = (ix1) onClickState.getValue();
         if (onClick != null) {
            onClick.f();
         }

         b32 haptic = (b32) hapticState.getValue();
         int ordinal = mode.ordinal();
         int type;
         // Maps mode ordinal 0 to 22, 1 to 21 and 2 to 26. Any other ordinal reports through
         // ErrorReporter and returns null without feedback.
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  ErrorReporter.noBranchMatched();
                  return result;
               }
               type = 26;
            } else {
               type = 21;
            }
         } else {
            type = 22;
         }

         ((q64) haptic).a(type);
         result = unit;
         return result;
      }
      case 10: {
         ah0 holder = (ah0) firstArg;
         y22 source = (y22) secondArg;
         nb request = (nb) thirdArg;
         ce3 target = holder.b;
         List items = source.a();
         // Reads the current items from source and hands them to holder.b together with
         // request.h.d, returning whatever q produces.
         return target.q(request.h.d, items);
      }
      case 11: {
         ov0 node = (ov0) firstArg;
         g86 measured = (g86) secondArg;
         f80 constraints = (f80) thirdArg;
         v70 requests = node.C;

         while (true) {
            // Works through requests.a from its last entry. The loop stops when the vector is
            // empty, or when the last entry's rect is non-null and n1 returns false.
            vk3 vector = requests.a;
            int size = vector.l;
            if (size == 0) {
               break;
            }

            if (size == 0) {
               bu2.h("MutableVector is empty.");
               return result;
            }

            size--;
            jm4 rect = (jm4) ((lv0) vector.j[size]).a.f();
            if (rect == null ? false : !ov0.n1(node, rect, 0L, 0L, 3)) {
               break;
            }

            // Takes the entry at the last index and calls z(unit) on its b before looking at the
            // next one. An entry whose rect is null is taken the same way.
            vk3 pending = requests.a;
            ((lv0) pending.k(pending.l - 1)).b.z(unit);
         }

         // The D flag is cleared only when B yields a rect and n1 returns true for it; otherwise
         // it stays set for a later pass.
         if (node.D) {
            jm4 rect = (jm4) node.B.f();
            if (rect != null && ov0.n1(node, rect, 0L, 0L, 3)) {
               node.D = false;
            }
         }

         // The measurement is written after the pending requests are processed, so it is computed
         // against the state left by the loop.
         measured.e = ov0.l1(node, constraints, 0L);
         result = unit;
         return result;
      }
      case 12: {
         bz0 scope = (bz0) firstArg;
         qy0 context = (qy0) secondArg;
         vx1 block = (vx1) thirdArg;
         // Wraps block in a vy0 task and passes it with context and ez0.DEFAULT to f46.v on the
         // given scope.
         vy0 task = new vy0(block, null, 0);
         f46.v(scope, context, ez0.DEFAULT, task);
         return unit;
      }
      case 13: {
         Window window = (Window) firstArg;
         View view = (View) secondArg;
         Activity activity = (Activity) thirdArg;
         // Turns off dimming, then copies the activity window's attributes onto this window but
         // keeps this window's own type, so only the copied values and the dialog animation
         // change.
         window.setDimAmount(0.0F);
         WindowManager.LayoutParams params = new WindowManager.LayoutParams();
         params.copyFrom(activity.getWindow().getAttributes());
         params.type = window.getAttributes().type;
         params.windowAnimations = android.R.style.Animation_Dialog;
         window.setAttributes(params);
         // Reads the decor view's current size. Before the decor view has been laid out both
         // values are 0, and the view gets a zero size.
         int width = activity.getWindow().getDecorView().getWidth();
         int height = activity.getWindow().getDecorView().getHeight();
         view.setLayoutParams(new FrameLayout.LayoutParams(width, height));
         // Color 0 makes the view's background fully transparent.
         view.setBackgroundColor(0);
         return unit;
      }
      case 14: {
         tg5 firstState = (rk3) firstArg;
         tg5 secondState = (rk3) secondArg;
         ix1 countProvider = (ix1) thirdArg;
         xx1 first = (xx1) firstState.getValue();
         sx1 second = (sx1) secondState.getValue();
         // Reads both state values and the count at call time and bundles them; later state
         // changes do not affect the returned object.
         int count = ((Number) countProvider.f()).intValue();
         return new cz3(first, second, count);
      }
      case 15: {
         r61 stateRef = (r61) firstArg;
         x43 owner = (x43) secondArg;
         j13 extra = (j13) thirdArg;
         j43 current = (j43) stateRef.getValue();
         oh2 other = (oh2) ((n33) owner.e.e).getValue();
         // Pairs the value read from owner.e.e with the current state value and builds a k43 from
         // owner, that value, extra and the pair.
         gi pair = new gi(other, current);
         return new k43(owner, current, extra, pair);
      }
      case 16: {
         hz1 anchor = (hz1) firstArg;
         qb5 layout = (qb5) secondArg;
         bv3 source = (bv3) thirdArg;
         // With a null anchor, layout.a is not called and ranges are built from the unchanged
         // layout.t.
         if (anchor != null) {
            layout.a(layout.c(anchor) - layout.t);
         }

         List ranges = la.u(layout, null, layout.t, null);
         pr0 last = (pr0) fm0.I0(ranges);
         Integer lastIndex;
         // lastIndex is the b of the final range, or null when la.u returns an empty list.
         if (last != null) {
            lastIndex = last.b;
         } else {
            lastIndex = null;
         }

         List extra = source.c(lastIndex);
         // Merges the first extra range with the last existing one. If lastIndex is 9 and extra
         // starts with a range whose a is 5, that head is replaced by pr0(5, null, 9) and the rest
         // follow unchanged.
         if (lastIndex != null && !extra.isEmpty()) {
            pr0 first = (pr0) fm0.z0(extra);
            List rest = fm0.w0(extra, 1);
            int start = first.a;
            extra = fm0.N0(hm0.S(new pr0(start, null, lastIndex)), rest);
         }

         ArrayList combined = fm0.N0(ranges, extra);
         boolean flag = source.k();
         return new nr0(combined, flag);
      }
      case 17: {
         sk3 pending = (sk3) firstArg;
         Launcher launcher = (Launcher) thirdArg;
         MainActivity activity = (MainActivity) secondArg;
         // Clears the pending value before the launcher runs with the activity.
         pending.setValue(null);
         launcher.onLaunch.G(activity);
         return unit;
      }
      case 18: {
         Holder holder = (Holder) firstArg;
         Status status = (Status) secondArg;
         List items = (List) thirdArg;
         holder.status.setValue(status);
         holder.items.setValue(items);
         // Resets extraItems to hj1.j every time status and items are replaced.
         holder.extraItems.setValue(emptyList);
         return unit;
      }
      case 19: {
         ix1 onDismiss = (ix1) firstArg;
         MainViewModel viewModel = (MainViewModel) secondArg;
         RouteArgs route = (RouteArgs) thirdArg;
         // Dismisses the dialog before navigating.
         onDismiss.f();
         viewModel.navigate(route, false, "li.songe.gkd.ui.component.RuleGroupDialog(RuleGroupDialog.kt:148)");
         return unit;
      }
      case 20: {
         ix1 onDismiss = (ix1) firstArg;
         MainViewModel viewModel = (MainViewModel) secondArg;
         RuleGroupDto group = (RuleGroupDto) thirdArg;
         onDismiss.f();
         Object listCompanion = ModelListParams.Companion;
         String name = group.getName();
         LinkedHashMap map = new LinkedHashMap<>();
         Iterable groupTargets = group.getTargetIds();
         // First maps every group-level target id to the group name; null target id lists are
         // treated as hj1.j.
         for (Iterator iterator = (groupTargets == null ? emptyList : groupTargets).iterator(); iterator.hasNext();) {
            String target = (String) iterator.next();
            ContinuationHelper.addToSet(map, target, group.getName());
         }

         for (RuleKey rule : (List<RuleKey>) group.getRules()) {
            String ruleName = rule.getName();
            String label;
            // Label choice per rule: the name when non-null and si5.s0 rejects it, else "key="
            // plus the key, else the matches joined with commas, else null. A rule with no name
            // and key 3 gives "key=3".
            if (ruleName != null && !si5.s0(ruleName)) {
               label = rule.getName();
            } else if (rule.getKey() != null) {
               label = "key=" + rule.getKey();
            } else {
               Collection matches = rule.getMatches();
               if (matches != null && !matches.isEmpty()) {
                  List matchList = rule.getMatches();
                  label = "".concat(fm0.F0(matchList, ",", null, null, null, 62));
               } else {
                  label = null;
               }
            }

            Iterable ruleTargets = rule.getTargetIds();
            if (ruleTargets == null) {
               ruleTargets = emptyList;
            }

            for (String target : (Iterable<String>) ruleTargets) {
               ContinuationHelper.addToSet(map, target, label);
            }
         }

         // LinkedHashMap keeps the order in which targets were first added, so entries follow
         // group targets first, then rule targets.
         int size = map.size();
         ArrayList entries = new ArrayList<>(size);
         for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            String key = (String) entry.getKey();
            LinkedHashSet names = (LinkedHashSet) entry.getValue();
            Object itemCompanion = ModelItem.Companion;
            List nameList = fm0.e1(names);
            // Each target becomes one ModelItem carrying its collected names, which are read as a
            // LinkedHashSet.
            entries.add(new ModelItem(2, key, nameList));
         }

         viewModel.navigate(new ModelListParams(name, null, entries, 6), false,
               "li.songe.gkd.ui.component.RuleGroupDialog(RuleGroupDialog.kt:154)");
         return unit;
      }
      case 21: {
         ViewStateHolder holder = (ViewStateHolder) firstArg;
         AppRules app = (AppRules) secondArg;
         MatchedKeyItem item = (MatchedKeyItem) thirdArg;
         ConfigState change = holder.computeChange();
         RenderCallback dismiss = (RenderCallback) holder.retryTrigger;
         // A null change means nothing to save: a message is shown and the dialog is dismissed
         // without starting any task.
         if (change == null) {
            ResultSink.show("", false, 0L, "li.songe.gkd.ui.component.RuleGroupState.Render(RuleGroupState.kt:410)", 6);
            dismiss.f();
         } else {
            SubsConfig config = (SubsConfig) ((ConfigFlowHolder) holder.combinedState).flow.getValue();
            // When the flow has no config yet, a new SubsConfig is built from the app's id and the
            // item's appId and groupKey.
            if (config == null) {
               long appRulesId = app.id;
               String appId = item.appId;
               int groupKey = item.groupKey;
               config = new SubsConfig(2, null, appRulesId, appId, groupKey, 69);
            }

            ConfigState defaultState = ConfigState.DEFAULT;
            SubsConfig updated = SubsConfig.copyDefault(config, null, change.encode(null), 63);
            // Dismisses before launching the save, so the dialog closes without waiting for the
            // write.
            dismiss.f();
            LaunchUtils.launchSafely(hm0.L((MainViewModel) holder.source), null, false, new SubsConfigSaveTask(updated, null, 2), 7);
         }

         return unit;
      }
      case 22: {
         Integer value = (Integer) firstArg;
         tg5 settingsState = (tg5) secondArg;
         rk3 showDialog = (rk3) thirdArg;
         // A null value or a value equal to the current stored one skips the write; the dialog is
         // closed in every case.
         if (value != null) {
            int current = kq2.k(((AppSettings) settingsState.getValue()).selectedValue, 2, 120);
            if (value.intValue() != current) {
               StoreFlow store = AccessibilityUtils2.settingsFlow();
               Object expected;
               AppSettings updated;
               do {
                  Object old;
                  expected = old = store.flow.getValue();
                  // Only the selected value changes; the loop rebuilds the copy from a fresh read
                  // and repeats while store.flow.i returns false for that old value and copy.
                  updated = AppSettings.copyDefault((AppSettings) old, false, 0, false, false, false, false, false, null, null, 0, 0L,
                        false, false, null, false, false, null, false, false, false, false, false,
                        false, false, 0, value, false, null, null, 0, 0, false, 0, 0, 0, 0, 0, false,
                        false, 0, false, false, false, false, false, 0, 0, 0, 0, 0, 0, false, false,
                        null, null, null, -33554433, 33554431);
               } while (!store.flow.i(expected, updated));

               // The message is shown once, after the write has gone through.
               ResultSink.show("" + value + "", false, 0L, "li.songe.gkd.ui.home.useSettingsPage(SettingsPage.kt:243)", 6);
            }
         }

         showDialog.setValue(Boolean.FALSE);
         return unit;
      }
      case 23: {
         MainViewModel viewModel = (MainViewModel) firstArg;
         AppRules app = (AppRules) secondArg;
         RuleGroup group = (RuleGroup) thirdArg;
         // Passes the app's id and the group key to CategoryRoute.
         long appRulesId = app.id;
         String groupKey = group.key;
         viewModel.navigate(new CategoryRoute(appRulesId, groupKey, null), false,
               "li.songe.gkd.ui.SubsCategoryGroupPage(SubsCategoryGroupPage.kt:246)");
         return unit;
      }
      case 24: {
         MainViewModel viewModel = (MainViewModel) firstArg;
         AppRules app = (AppRules) secondArg;
         CategoryItem category = (CategoryItem) thirdArg;
         long appRulesId = app.id;
         int categoryKey = category.key;
         // Passes the category key and the app's id to SubsCategoryGroupRoute.
         viewModel.navigate(new SubsCategoryGroupRoute(categoryKey, appRulesId), false,
               "li.songe.gkd.ui.CategoryItemCard(SubsCategoryPage.kt:139)");
         return unit;
      }
      case 25: {
         rk3 showDialog = (rk3) firstArg;
         tg5 itemsState = (rk3) secondArg;
         rk3 selectedIds = (rk3) thirdArg;
         // Closes the dialog, then selects the ids of all items currently in the list.
         showDialog.setValue(Boolean.FALSE);
         Iterable items = (List) itemsState.getValue();
         int capacity = hm0.u(items, 10);
         ArrayList ids = new ArrayList<>(capacity);
         for (SubItem item : (Iterable<SubItem>) items) {
            ids.add(Long.valueOf(item.id));
         }

         selectedIds.setValue(fm0.j1(ids));
         return unit;
      }
      default: {
         Position[] items = (Position[]) firstArg;
         MainViewModel viewModel = (MainViewModel) secondArg;
         i14 index = (i14) thirdArg;
         // Moves to the next position until the last one is reached. With 3 positions, index 1
         // becomes 2, and at index 2 the auto-check flag is set to true. An empty array sets the
         // flag at once, because no index is below -1.
         if (index.f() < items.length - 1) {
            index.g(index.f() + 1);
         } else {
            ((sk3) viewModel.autoCheckFlow.getValue()).setValue(Boolean.TRUE);
         }

         return unit;
      }
      }
   }

   /**
    * General constructor; the kind argument comes last, after the three slots.
    */
   public SwitchTask(Object firstArg, Object secondArg, Object thirdArg, int kind) {
      this.kind = kind;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.thirdArg = thirdArg;
   }

   /**
    * Fixes kind 17 and stores launcher in thirdArg and activity in secondArg, matching the casts
    * in case 17 despite the parameter order.
    */
   public SwitchTask(sk3 pending, Launcher launcher, MainActivity activity) {
      this.kind = 17;
      this.firstArg = pending;
      this.thirdArg = launcher;
      this.secondArg = activity;
   }

   /**
    * Fixes kind 12 with the scope, context and block in slot order.
    */
   public SwitchTask(bz0 scope, qy0 context, vx1 block) {
      this.kind = 12;
      this.firstArg = scope;
      this.secondArg = context;
      this.thirdArg = block;
   }
}
