/*
 * Renders one row of a rule list as a four-argument function that takes an item scope, a row
 * index, the composer and a flag word. It picks the SubRule at that index, finds the matching
 * SubsConfig in itemsState and checks whether selectedIds holds the rule. It then passes both,
 * with two remembered click actions, to AppSettingsKt.showItem. The constructor captures every
 * input, and invoke only reads them.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class ItemListContent implements Function4 {
    public final List callbacks;
    public final boolean enabled;
    public final List items;
    public final AnimatedState itemsState;
    public final long now;
    public final AppRules scheme;
    public final Set selectedIds;
    public final SubsConfigViewModel viewModel;

    public ItemListContent(List list, SubsConfigViewModel subsConfigViewModel, Set set, AppRules appRules, boolean z, List list2, long j, AnimatedState animatedState) {
        this.items = list;
        this.viewModel = subsConfigViewModel;
        this.selectedIds = set;
        this.scheme = appRules;
        this.enabled = z;
        this.callbacks = list2;
        this.now = j;
        this.itemsState = animatedState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        // obj2 is the row index into items; a value outside the list makes List.get throw.
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int i2 = intValue3;
        // A flag group the caller left zero is filled by asking the composer: with obj4 = 0, a
        // changed scope and an unchanged index give i2 = 4 | 16 = 20.
        if ((intValue3 & 6) == 0) {
            i2 = intValue3 | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((intValue3 & 48) == 0) {
            i2 |= composer.changed(intValue2) ? 32 : 16;
        }
        // The body is skipped only when i2 & 147 equals 146, which needs bit 128 from obj4; in the
        // example above 20 & 147 = 16, so the row is drawn.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            SubRule subRule = (SubRule) this.items.get(intValue2);
            composer.startReplaceGroup(561878430);
            // Linear search for the first SubsConfig whose groupKey equals subRule.id; an empty
            // list or no match leaves null, which goes to showItem unchanged.
            Iterator it = ((List) this.itemsState.getValue()).iterator();
            Object next;
            do {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
            } while (((SubsConfig) next).groupKey != subRule.id);
            SubsConfig subsConfig = (SubsConfig) next;
            Modifier fillWidth = UiUtils.fillWidth(itemScope);
            SubsConfigViewModel subsConfigViewModel = this.viewModel;
            MutableBooleanState mutableBooleanState = subsConfigViewModel.selectedCategoryState;
            Set set = this.selectedIds;
            Iterable iterable = (Iterable) set;
            boolean selected;
            search: {
                // selected becomes true at the first MatchedKeyItem whose id equals subRule.id; an
                // empty collection skips the loop and gives false.
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    Iterator it2 = iterable.iterator();
                    while (it2.hasNext()) {
                        MatchedKeyItem matchedKeyItem = (MatchedKeyItem) it2.next();
                        if (matchedKeyItem.id.intValue() == subRule.id) {
                            selected = true;
                            break search;
                        }
                    }
                }
                selected = false;
            }
            // The first action is rebuilt only when callbacks, the view model, the rule instance
            // or now changes; otherwise the stored one is reused.
            boolean changed = composer.changedInstance(this.callbacks) | composer.changedInstance(subsConfigViewModel) | composer.changedInstance(subRule);
            long j = this.now;
            boolean changed2 = changed | composer.changed(j);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = Markers.empty;
            // The empty marker means no value has been stored yet, so the first composition always
            // builds the action.
            if (changed2 || rememberedValue == empty) {
                long j2 = this.now;
                List list = this.callbacks;
                RuleItemAction ruleItemAction = new RuleItemAction(list, subsConfigViewModel, subRule, j2, 1);
                composer.updateRememberedValue(ruleItemAction);
                rememberedValue = ruleItemAction;
            }
            Action action = (Action) rememberedValue;
            // The second action depends on the selection set in place of callbacks, so a new
            // selectedIds instance rebuilds only this one.
            boolean changed3 = composer.changedInstance(subsConfigViewModel) | composer.changedInstance(set) | composer.changedInstance(subRule) | composer.changed(j);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed3 || rememberedValue2 == empty) {
                long j3 = this.now;
                RuleItemAction ruleItemAction2 = new RuleItemAction(subsConfigViewModel, set, subRule, j3, 2);
                composer.updateRememberedValue(ruleItemAction2);
                rememberedValue2 = ruleItemAction2;
            }
            Action action2 = (Action) rememberedValue2;
            AppRulesCompanion appRulesCompanion = AppRules.Companion;
            SubRuleCompanion subRuleCompanion = SubRule.Companion;
            AppSettingsKt.showItem(fillWidth, this.scheme, null, subRule, subsConfig, null, mutableBooleanState, this.enabled, selected, action, action2, composer, 196992, 0);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
